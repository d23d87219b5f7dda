/*
 * Carries the possibly null message of a rejected feedback submission as a FeedbackResult variant.
 * Its equality, hash code and Rejected(message=...) string depend on the message alone.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplates;

public final class RejectedFeedbackResult implements FeedbackResult {
   public final String message;

   public RejectedFeedbackResult(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof RejectedFeedbackResult) {
            RejectedFeedbackResult that = (RejectedFeedbackResult)other;
            if (Intrinsics.areEqual(this.message, that.message)) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The constructor accepts null, so a null message hashes to 0, and two null messages compare
      // equal through Intrinsics.areEqual.
      return this.message == null ? 0 : this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringTemplates.concat("Rejected(message=", this.message, ")");
   }
}
