// Part of the Compose renderer stand-in (see README): BackHandler. While enabled, a back press that
// reaches the activity's OnBackPressedDispatcher runs onBack; a "BackHandler" leaf shows it.
package standin.leaf;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;
import standin.ui.Node;
import standin.ui.Tree;

public final class Back {
    private Back() {
    }

    static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void handler(Object composer, boolean enabled, Function0 onBack) {
        Callback callback = (Callback) Leaves.remember(composer, () -> {
            Callback cb = new Callback();
            OnBackPressedDispatcherOwner owner = owner((Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(cb);
            }
            return cb;
        });
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Node node = Tree.leaf(composer, "BackHandler", null);
        node.enabled = enabled;
    }

    private static OnBackPressedDispatcherOwner owner(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
