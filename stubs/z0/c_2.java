// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name
// z0.c_2 (f = the registry it was made under).
package z0;

public class c_2 extends app.saveable.StateRestorerImpl {
    public d_2 f;
}
