// Stand-in for androidx.compose.foundation.PlatformMagnifier (R8 name t.v0_2), which MagnifierNode's
// loop updates (updateContent).
package androidx.compose.foundation;

public interface PlatformMagnifier {
    void updateContent();
}
