// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name).
package f0;

public class u0_2 {
}
