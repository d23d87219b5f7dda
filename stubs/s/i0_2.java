// Stand-in for an animation-core state holder (R8 name): c its running flag.
package s;

public final class i0_2 {
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
}
