// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver, which R8 put under
// app.lambda.c0_2 (with its ObservedScopeMap as app.lambda.b0_2): onChangedExecutor, the
// pendingChanges sets, drainChanges (whether a drain is due), observedScopeMaps (the lock),
// currentMap (the scope map being observed), sendNotifications (m, which the merged executor
// callback calls with null; here it clears the pending changes). Only library code merged into app
// files touches it; the stand-in runtime recomposes from its root.
package androidx.compose.runtime.snapshots;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public Object onChangedExecutor;
    public final AtomicReference pendingChanges = new AtomicReference();
    public final Object observedScopeMaps = new Object();
    public ObservedScopeMap currentMap;

    public boolean drainChanges() {
        return pendingChanges.get() != null;
    }

    public void sendNotifications(Set changed) {
        pendingChanges.set(null);
    }

    /**
     * SnapshotStateObserver.ObservedScopeMap (app.lambda.b0_2): currentScope, its reads (value ->
     * token), currentToken, the reads by scope (scopeToValues); recordRead records a read.
     */
    public static class ObservedScopeMap {
        public Object currentScope;
        public androidx.collection.MutableObjectIntMap currentScopeReads;
        public int currentToken;
        public final Reads scopeToValues = new Reads();

        /** The reads by scope (a MutableScatterMap): set(scope, reads) keeps a scope's reads. */
        public static final class Reads extends java.util.HashMap<Object, Object> {
            public void set(Object scope, Object reads) {
                put(scope, reads);
            }
        }

        public void recordRead(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap reads) {
            reads.put(value, token);
        }
    }
}
