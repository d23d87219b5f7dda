/*
 * Holds the message of a failed feedback submission as one FeedbackResult variant. Two instances
 * are equal exactly when their messages are equal, and the hash code and string form are derived
 * from the message alone.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplates;

public final class FailedFeedbackResult implements FeedbackResult {
   public final String message;

   public FailedFeedbackResult(String message) {
      // A null message throws here, which lets hashCode call message.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof FailedFeedbackResult) {
            FailedFeedbackResult that = (FailedFeedbackResult)other;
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
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringTemplates.concat("Failed(message=", this.message, ")");
   }
}
