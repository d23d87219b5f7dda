// Stand-in for androidx.compose.foundation.MagnifierNode (R8 name t.j0_2), what the merged body of
// its update loop reads: magnifier, the pending PlatformMagnifier (updateContent() runs it), and
// drawSignalChannel, what the loop waits on (receive(continuation)).
package androidx.compose.foundation;

public final class MagnifierNode {
    public Object magnifier;
    public SignalChannel drawSignalChannel;

    public interface SignalChannel {
        Object receive(Object continuation);
    }
}
