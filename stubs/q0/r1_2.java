// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name q0.r1_2: the
// restart scope of a restart group; d holds the restart block, d() invalidates. The stand-in
// recomposes from the root, so invalidating asks for a recomposition.
package q0;

public class r1_2 extends runtime.RestartScope {
    public Object d;

    public void d() {
        compose.ComposeHost.stateChanged();
    }
}
