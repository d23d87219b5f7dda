package app.savedstate;

import app.ui.RefreshBalanceAction;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import observer.RegistryLifecycleObserver;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;

import brush.ShaderBrushes;

public final class SavedStateRegistryAttacher {
    public boolean attached;
    public final RefreshBalanceAction restoreCallback;
    public final SavedStateRegistryOwner owner;
    public Bundle savedState;
    public boolean restored;
    public final ShaderBrushes savers;
    public boolean restartable;
    public final LinkedHashMap providers;

    public SavedStateRegistryAttacher(SavedStateRegistryOwner savedStateRegistryOwner, RefreshBalanceAction restoreCallback) {
        this.owner = savedStateRegistryOwner;
        this.restoreCallback = restoreCallback;
        this.savers = new ShaderBrushes(6);
        this.providers = new LinkedHashMap();
        this.restartable = true;
    }

    /**
     * Runs once, and only while the owner is at Lifecycle.State.INITIALIZED; either violation throws before
     * anything changes.
     */
    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The restore callback runs before the observer is added and before attached is set, so if
        // it throws, attached stays false.
        this.restoreCallback.invoke();
        lifecycleOwner.getLifecycle().addObserver(new RegistryLifecycleObserver(1, this));
        this.attached = true;
    }
}
