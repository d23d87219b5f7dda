// Stands in for androidx.compose.runtime.RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl; runtime.RestartScope was a
// seed name for its ScopeUpdateScope side): the restart scope of a restart group; block holds the
// restart block (updateScope, which R8 inlined as a field write). release() is called by the
// library code merged into app files that removes a group; the stand-in asks for a recomposition
// there. The stand-in recomposes from the root, so the block is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;

    public void release() {
        compose.ComposeHost.stateChanged();
    }
}
