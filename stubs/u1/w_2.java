// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name).
package u1;

public class w_2 {
}
