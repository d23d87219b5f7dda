/*
 * Draws the About page's composable content: the update page for the activity's update checker,
 * with a back callback that finishes the activity. The back callback is kept in the composer's
 * remembered slot, so recompositions reuse the same instance.
 */
package app.ui;

import app.hotwater.UpdateChecker;
import app.update.AboutPageKt;
import cn.galdemex.hotwater.AboutActivity;
import kotlin.Unit;

/**
 * The About page's content inside its glass surface (kind 1, as CompositeLambda kind 1): the update
 * dialog root over the activity's update checker, with back finishing the activity.
 */
public final class AboutContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AboutActivity activity;

    public AboutContent(int kind, AboutActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        int changed = (Integer) p1;
        // Runs the body unless the changed bits allow skipping; when skipped, skipToGroupEnd keeps
        // the earlier output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UpdateChecker checker = activity.updateChecker;
            boolean changedActivity = composer.changedInstance(activity);
            Object back = composer.rememberedValue();
            // A new back lambda is built only on first composition or when the activity is a
            // different instance.
            if (changedActivity || back == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                back = (kotlin.jvm.functions.Function0) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(back);
            }
            AboutPageKt.AboutPage(checker, (kotlin.jvm.functions.Function0) back, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
