// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name): E = clipPath, g = restore. Plain.
package m1;

public class d_2 {
    public void E(j1.l_2 path) {
    }

    public void g() {
    }
}
