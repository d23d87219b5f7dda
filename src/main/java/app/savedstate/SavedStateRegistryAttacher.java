/*
 * Ties a saved-state registry to its owner's lifecycle. attach must run once while the owner is
 * being initialized; it invokes the restore callback and then registers a lifecycle observer that
 * receives this attacher. The other fields hold restore data, a lock object, a saving flag and a
 * provider map, all created in the constructor.
 */
package app.savedstate;

import app.ui.RefreshBalanceAction;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import observer.RegistryLifecycleObserver;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;

public final class SavedStateRegistryAttacher {
    /**
     * Set only after attach has finished registering, which makes a second call throw.
     */
    public boolean attached;
    public final RefreshBalanceAction restoreCallback;
    public final SavedStateRegistryOwner owner;
    public Bundle restoredState;
    public boolean isRestored;
    public final androidx.savedstate.internal.SynchronizedObject lock;
    public boolean isAllowingSavingState;
    public final LinkedHashMap providers;

    public SavedStateRegistryAttacher(SavedStateRegistryOwner savedStateRegistryOwner, RefreshBalanceAction restoreCallback) {
        this.owner = savedStateRegistryOwner;
        this.restoreCallback = restoreCallback;
        this.lock = new androidx.savedstate.internal.SynchronizedObject();
        this.providers = new LinkedHashMap();
        // Saving state starts out allowed.
        this.isAllowingSavingState = true;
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
        // The callback runs before the observer is added and before attached is set. If it throws,
        // attached stays false and no observer is registered.
        this.restoreCallback.invoke();
        lifecycleOwner.getLifecycle().addObserver(new RegistryLifecycleObserver(1, this));
        this.attached = true;
    }
}
