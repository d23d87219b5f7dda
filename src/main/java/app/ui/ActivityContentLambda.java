package app.ui;

import app.hotwater.UpdateChecker;
import app.update.FloatEncoder;
import cn.galdemex.hotwater.AboutActivity;
import kotlin.Unit;

/**
 * The About page's content inside its glass surface (kind 1, as CompositeLambda kind 1): the update
 * dialog root over the activity's update checker, with back finishing the activity.
 */
public final class ActivityContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AboutActivity activity;

    public ActivityContentLambda(int kind, AboutActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UpdateChecker checker = activity.contextHelper;
            boolean changedActivity = composer.h(activity);
            Object back = composer.K();
            if (changedActivity || back == q0.l_2.a) {
                back = (kotlin.jvm.functions.Function0) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                };
                composer.f0(back);
            }
            FloatEncoder.UpdateDialog(checker, (kotlin.jvm.functions.Function0) back, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
