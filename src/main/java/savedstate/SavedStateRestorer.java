/*
 * Registers itself with the registry under a fixed key at construction. Whenever the registry
 * saves state, it returns a Bundle listing classesToRestore under "classes_to_restore" in
 * insertion order. Nothing shown adds to the set, so an empty set yields an empty list.
 */
package savedstate;

import androidx.savedstate.SavedStateRegistry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

public final class SavedStateRestorer implements SavedStateRegistry.SavedStateProvider {
    /**
     * A LinkedHashSet drops duplicate entries and keeps the order in which they were first added.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public SavedStateRestorer(SavedStateRegistry registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionsKt.toList(this.classesToRestore);

        // putStringArrayList requires an ArrayList, so another List type is copied into one first.
        ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list);
        bundle.putStringArrayList("classes_to_restore", arrayList);
        return bundle;
    }
}
