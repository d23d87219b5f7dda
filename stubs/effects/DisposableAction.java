// Stands in for the DisposableEffect results that R8 merged into effects.DisposableAction: kind 5
// unregisters a content observer from its resolver.
package effects;

import android.content.ContentResolver;
import android.database.ContentObserver;

public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
        }
    }
}
