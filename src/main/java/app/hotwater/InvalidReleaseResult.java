/*
 * Carries the message of the AppUpdateCheck outcome reported as InvalidRelease. Its equality, hash
 * code and string form depend only on the message.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplates;

public final class InvalidReleaseResult implements AppUpdateCheck {
   public final String message;

   public InvalidReleaseResult(String message) {
      // No null check is made here, and hashCode calls message.hashCode(), so a non-null message
      // is a precondition.
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof InvalidReleaseResult) {
            InvalidReleaseResult that = (InvalidReleaseResult)other;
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
      return StringTemplates.concat("InvalidRelease(message=", this.message, ")");
   }
}
