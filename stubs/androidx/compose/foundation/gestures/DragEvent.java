// Stand-in for androidx.compose.foundation.gestures.DragEvent: DragCancelled (R8 name v.m_2).
package androidx.compose.foundation.gestures;

/**
 * Only DragCancelled is here; Compose has more events.
 */
public abstract class DragEvent {
    private DragEvent() {
    }

    public static final class DragCancelled extends DragEvent {
        public static final DragCancelled INSTANCE = new DragCancelled();

        private DragCancelled() {
        }
    }
}
