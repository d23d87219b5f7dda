package app.ui;

import app.animspec.AnimationSpecs;
import app.core.AnimationOwner;
import kotlin.jvm.functions.Function1;
import app.hotwater.SlideOffset;
import app.motion.AnimatedContentTransition;
import app.motion.OffsetTransform;
import app.motion.SlideData;
import app.motion.SlideOffsetAdapter;
import app.motion.Transitions;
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
        AnimatedContentTransition $this$AnimatedContent = (AnimatedContentTransition) obj;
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
            r.h0_2 enter = Transitions.slideInFrom(AnimationSpecs.tween(90, 0, null, 6), 2);
            r.i0_2 exit = Transitions.slideOutTo(AnimationSpecs.tween(90, 0, null, 6), 2);
            int animationFlag = androidx.compose.animation.a_2.b_3;
            return new r.w_2(enter, exit);
        } else if (animated) {
            AnimationOwner defaultOwner = Transitions.defaultOwner;
            r.h0_2 enter = new r.h0_2(new SlideData(null,
                    new OffsetTransform(new SlideOffsetAdapter(new SlideOffset(direction, 2), 0),
                            AnimationSpecs.spring(1.0f, 400.0f, null, 4)),
                    null, null, null, 61))
                    .a(Transitions.slideInFrom(AnimationSpecs.tween(140, 0, null, 6), 2));
            r.i0_2 exit = new r.i0_2(new SlideData(null,
                    new OffsetTransform(new SlideOffsetAdapter(new SlideOffset(direction, 3), 2),
                            AnimationSpecs.spring(1.0f, 400.0f, null, 4)),
                    null, null, null, 61))
                    .a(Transitions.slideOutTo(AnimationSpecs.tween(140, 0, null, 6), 2));
            int animationFlag = androidx.compose.animation.a_2.b_3;
            return new r.w_2(enter, exit);
        } else {
            // The exit tween is 70 here while the enter tween is 90, unlike the visible branch.
            r.h0_2 enter = Transitions.slideInFrom(AnimationSpecs.tween(90, 0, null, 6), 2);
            r.i0_2 exit = Transitions.slideOutTo(AnimationSpecs.tween(70, 0, null, 6), 2);
            int animationFlag = androidx.compose.animation.a_2.b_3;
            return new r.w_2(enter, exit);
        }
    }
}
