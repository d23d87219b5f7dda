// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name u1.w_2).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
