// Stand-in for androidx.compose.animation.AnimatedContentScope (seed name app.motion.AnimatedScope).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
