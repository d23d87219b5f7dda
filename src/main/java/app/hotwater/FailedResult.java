/*
 * Carries the message of a failed update check as an AppUpdateCheck variant. Equality, hash code
 * and the Failed(message=...) string all come from the message alone.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplates;

public final class FailedResult implements AppUpdateCheck {
   public final String message;

   public FailedResult(String message) {
      // Rejecting null here is what lets hashCode dereference message without a guard.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof FailedResult) {
            FailedResult that = (FailedResult)other;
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
