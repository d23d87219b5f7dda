// Stand-in for androidx.compose.ui.Modifier under a descriptive name: the narrowest name of the
// family c1.r_2 / c1.Modifier / modifier.UiModifier, which every stand-in modifier implements.
package modifier;

public interface UiModifier extends c1.Modifier {
}
