// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name f0.u0_2).
package androidx.compose.foundation.text;

public class KeyboardActionScope {
}
