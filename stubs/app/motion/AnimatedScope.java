// Stand-in for androidx.compose.animation.AnimatedContentScope under a descriptive name.
package app.motion;

public interface AnimatedScope extends r.t_2 {
}
