package savedstate;

import a2.u_2;

import androidx.lifecycle.t_2;

/**
 * Gives access to the registry that providers such as SavedStateRestorer join by key.
 */
public interface SavedStateOwner extends t_2 {
    u_2 getSavedStateRegistryOwner();
}
