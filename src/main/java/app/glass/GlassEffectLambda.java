/*
 * A single Function1 class serves as four unrelated effect and drawing callbacks, selected by
 * kind, and each branch casts the three captured objects to the types it needs. Kind 0 paints
 * three brushes over the draw area. Kinds 1 and 2 are DisposableEffect bodies that register an
 * observer and return an object holding what is needed to undo it. Any other kind registers a
 * saveable-state registry holder under a key. Callers must pass objects that match the kind, or
 * the casts throw ClassCastException.
 */
package app.glass;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import effects.DisposableAction;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PlatformShaderBrush;
import androidx.compose.ui.graphics.ShaderBrush;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import lifecycleeffect.EffectDisposer;
import lifecycleeffect.EffectEvent;
import lifecycleeffect.EffectLifecycleObserver;

import java.util.LinkedHashMap;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import kotlin.Unit;

public final class GlassEffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes kind last but assigns it first; the three objects have meaning only
     * relative to the kind.
     */
    public GlassEffectLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Brush composeBrush = (Brush) this.first;
                ShaderBrush layerBrush = (ShaderBrush) this.second;
                PlatformShaderBrush overlayBrush = (PlatformShaderBrush) this.third;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Each rectangle covers the whole draw area and is painted in order, so later
                // brushes layer over earlier ones: composeBrush is at the bottom and overlayBrush
                // on top.
                DrawScope.drawRect(drawScope, composeBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScope.drawRect(drawScope, layerBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScope.drawRect(drawScope, overlayBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            case 1:
                ContentResolver contentResolver = (ContentResolver) this.first;
                Uri uri = (Uri) this.second;
                MutableState contrastState = (MutableState) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer gets a Handler on the main looper, so its onChange runs on the main
                // thread and writes contrastState there.
                HighTextContrastObserver highTextContrastObserver = new HighTextContrastObserver(contentResolver, contrastState, new Handler(Looper.getMainLooper()));
                // notifyForDescendants is false, so only changes to this exact URI are reported.
                contentResolver.registerContentObserver(uri, false, highTextContrastObserver);
                // The returned object carries both the resolver and the observer, giving disposal
                // what it needs; a new one is created on each run of the effect.
                return new DisposableAction(5, contentResolver, highTextContrastObserver);
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                EffectEvent event = (EffectEvent) this.second;
                Function1 actionFunction = (Function1) this.third;
                DisposableEffectScope lifecycleScope = (DisposableEffectScope) obj;
                // The empty ObjectRef is shared between the observer and the disposer, so whatever
                // the observer stores in it can be reached at disposal.
                Ref.ObjectRef anchorHolder = new Ref.ObjectRef();
                EffectLifecycleObserver lifecycleObserver = new EffectLifecycleObserver(event, anchorHolder, actionFunction);
                // The observer is added when the effect runs. The owner, the observer and the
                // holder are then handed to the disposer as its state.
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new EffectDisposer(lifecycleOwner, lifecycleObserver, anchorHolder, 0);
            default:
                // A key may be registered only once; a duplicate throws before either map is
                // touched. Any saved state under the key is dropped before the registry holder is put.
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
                SaveableStateHolderImpl.RegistryHolder registryHolder = (SaveableStateHolderImpl.RegistryHolder) this.third;
                DisposableEffectScope holderScope = (DisposableEffectScope) obj;
                LinkedHashMap registries = holder.registries;
                Object key = this.second;
                if (registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                holder.savedStates.remove(key);
                registries.put(key, registryHolder);
                // The disposer gets the holder, the key and the registry holder, so the same entry
                // can be found again when the effect leaves composition.
                return new EffectDisposer(holder, key, registryHolder, 2);
        }
    }
}
