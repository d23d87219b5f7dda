/*
 * Builds the enter and exit animation pair for a screen change. invoke reads the initial and
 * target Screen indices to get a slide direction and flips it for right-to-left layouts. It then
 * picks one of three ContentTransforms: short fades for back navigation, spring slides with 140 ms
 * fades when animations are on, or plain fades otherwise.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import app.hotwater.SlideOffset;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.SlideOffsetLambda;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.runtime.MutableState;

/**
 * Chooses enter and exit transitions for AnimatedContent from the screen indices, the layout
 * direction, whether animations are on and whether the change is a back navigation.
 */
public final class ContentTransitionSpec implements Function1 {
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final boolean animationsEnabled;
    /**
     * Holds a Boolean that is read on each invoke, so a change applies to the next transition.
     */
    public final MutableState backNavigation;

    public ContentTransitionSpec(androidx.compose.ui.unit.LayoutDirection layoutDirection, boolean animationsEnabled, MutableState backNavigation) {
        this.layoutDirection = layoutDirection;
        this.animationsEnabled = animationsEnabled;
        this.backNavigation = backNavigation;
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedContentTransitionScope $this$AnimatedContent = (AnimatedContentTransitionScope) value;
        // Throws NullPointerException for a null scope, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // A higher target index gives 1; a lower or equal index gives -1, so a change between
        // equal indices counts as backward. For example, index 1 to 3 gives 1, and 3 to 1 gives
        // -1.
        int direction = ((Screen) $this$AnimatedContent.getTargetState()).index > ((Screen) $this$AnimatedContent.getInitialState()).index ? 1 : -1;
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            // Under Rtl the sign flips, so the value passed to both slide offsets is mirrored.
            direction = -direction;
        }
        // backNavigation takes precedence over animationsEnabled: when it is true, tween(90) is used on both sides
        // whatever animationsEnabled is.
        if (((Boolean) backNavigation.getValue()).booleanValue()) {
            // Both fades last 90 ms with no delay.
            androidx.compose.animation.EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(90, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, null, 6), 2);
            return new androidx.compose.animation.ContentTransform(enter, exit);
        } else if (animationsEnabled) {
            // Enter and exit use the same spring (damping ratio 1, stiffness 400) plus a 140 ms
            // fade. The two SlideOffset instances share the direction and differ only in their
            // second argument.
            androidx.compose.animation.EnterTransition enter = new androidx.compose.animation.EnterTransition(new TransitionData(null,
                    new Slide(new SlideOffsetLambda(new SlideOffset(direction, 2), 0),
                            AnimationSpecKt.spring(1.0f, 400.0f, null, 4)),
                    null, null, null, 61))
                    .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(140, 0, null, 6), 2));
            androidx.compose.animation.ExitTransition exit = new androidx.compose.animation.ExitTransition(new TransitionData(null,
                    new Slide(new SlideOffsetLambda(new SlideOffset(direction, 3), 2),
                            AnimationSpecKt.spring(1.0f, 400.0f, null, 4)),
                    null, null, null, 61))
                    .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, null, 6), 2));
            return new androidx.compose.animation.ContentTransform(enter, exit);
        } else {
            // The exit tween is 70 here while the enter tween is 90, unlike the back-navigation branch.
            androidx.compose.animation.EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(90, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(70, 0, null, 6), 2);
            return new androidx.compose.animation.ContentTransform(enter, exit);
        }
    }
}
