// Stand-in for androidx.compose.ui.Modifier under a descriptive name: the same family as c1.r_2.
package c1;

public interface Modifier extends r_2 {
}
