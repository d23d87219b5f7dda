/*
 * Carries the feedbackId of a successful FeedbackResult. Its equality, hash code and
 * Success(feedbackId=...) string depend on that id alone.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplates;

public final class SuccessFeedbackResult implements FeedbackResult {
   public final String feedbackId;

   public SuccessFeedbackResult(String feedbackId) {
      // A null id throws here, which lets hashCode call feedbackId.hashCode() directly.
      Intrinsics.checkNotNullParameter(feedbackId, "feedbackId");
      this.feedbackId = feedbackId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof SuccessFeedbackResult) {
            SuccessFeedbackResult that = (SuccessFeedbackResult)other;
            if (Intrinsics.areEqual(this.feedbackId, that.feedbackId)) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.feedbackId.hashCode();
   }

   @Override
   public final String toString() {
      return StringTemplates.concat("Success(feedbackId=", this.feedbackId, ")");
   }
}
