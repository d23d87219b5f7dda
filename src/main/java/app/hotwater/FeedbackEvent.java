/*
 * Describes one status message for the user, tagged with a StatusLevel and given an id from
 * System.nanoTime() at construction. Because equals and hashCode include the id, two events with
 * the same level and text still differ when they were built at different nanoTime readings.
 */
package app.hotwater;

import hashing.DataClassHash;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackEvent {
    public final long id;
    public final String message;
    public final StatusLevel type;

    public FeedbackEvent(StatusLevel type, String message) {
        // nanoTime is not a wall-clock time; here it only serves to tell events apart.
        long nanoTime = System.nanoTime();
        this.type = type;
        this.message = message;
        this.id = nanoTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackEvent)) {
            return false;
        }
        FeedbackEvent feedbackEvent = (FeedbackEvent) other;
        if (this.type != feedbackEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.message, feedbackEvent.message) && this.id == feedbackEvent.id;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields that equals compares, so equal events always hash alike.
        return Long.hashCode(this.id) + DataClassHash.combine(this.message, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FeedbackEvent(type=" + this.type + ", message=" + this.message + ", id=" + this.id + ")";
    }
}
