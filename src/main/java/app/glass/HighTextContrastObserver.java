/*
 * A ContentObserver that keeps a Compose state in step with the secure high-text-contrast setting.
 * Each change notification re-reads the setting and writes true when it equals 1, and false
 * otherwise or when it is unset. Callbacks run on the handler passed to the constructor.
 */
package app.glass;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class HighTextContrastObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final MutableState contrastState;

    public HighTextContrastObserver(ContentResolver contentResolver, MutableState contrastState, Handler handler) {
        super(handler);
        this.resolver = contentResolver;
        this.contrastState = contrastState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContentResolver contentResolver = this.resolver;
        Intrinsics.checkNotNull(contentResolver);
        // Writing the state recomposes its readers, such as GlassSurfaceWithMode.
        this.contrastState.setValue(Boolean.valueOf(Settings.Secure.getInt(contentResolver, "high_text_contrast_enabled", 0) == 1));
    }
}
