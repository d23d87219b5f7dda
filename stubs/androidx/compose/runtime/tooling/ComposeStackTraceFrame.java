// Stands in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (b1.b_2): a frame of a
// composition stack trace, its source information and its group offset.
package androidx.compose.runtime.tooling;

public final class ComposeStackTraceFrame {
    public final Object sourceInformation;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(Object sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.groupOffset = groupOffset;
    }
}
