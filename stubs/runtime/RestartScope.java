// Stands in for androidx.compose.runtime.ScopeUpdateScope under the seed name runtime.RestartScope.
// The stand-in recomposes from the root, so the restart block is kept but not needed.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
