// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name r.t_2).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
