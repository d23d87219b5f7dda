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
 * direction and two flags.
 */
public final class ContentTransitionSpec implements Function1 {
    public final androidx.compose.ui.unit.LayoutDirection Direction;
    public final boolean animated;
    public final MutableState visible;

    public ContentTransitionSpec(androidx.compose.ui.unit.LayoutDirection direction, boolean animated, MutableState visible) {
        this.Direction = direction;
        this.animated = animated;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope $this$AnimatedContent = (AnimatedContentTransitionScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // 1 when moving to a higher Screen index, otherwise -1; equal indices also give -1.
        int direction = ((Screen) $this$AnimatedContent.getTargetState()).index > ((Screen) $this$AnimatedContent.getInitialState()).index ? 1 : -1;
        // Rtl flips the sign, so the same index change slides the other way.
        if (Direction == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            direction = -direction;
        }
        // visible takes precedence over animated: when it is true, tween(90) is used on both sides
        // whatever animated is.
        if (((Boolean) visible.getValue()).booleanValue()) {
            androidx.compose.animation.EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(90, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, null, 6), 2);
            return new androidx.compose.animation.ContentTransform(enter, exit);
        } else if (animated) {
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
            // The exit tween is 70 here while the enter tween is 90, unlike the visible branch.
            androidx.compose.animation.EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(90, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(70, 0, null, 6), 2);
            return new androidx.compose.animation.ContentTransform(enter, exit);
        }
    }
}
