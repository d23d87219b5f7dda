// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name v.x0_2), the receiver of the
// merged scrollToItem body.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
