// Stand-in for androidx.compose.foundation.gestures.ScrollScope under R8's name v.x0_2, the
// receiver of the merged scrollToItem body.
package v;

public interface x0_2 {
}
