// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name).
package r;

public interface t_2 {
}
