package savedstate;

import a2.u_2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Gives access to the registry that providers such as SavedStateRestorer join by key.
 */
public interface SavedStateOwner extends LifecycleOwner {
    u_2 getSavedStateRegistryOwner();
}
