// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): a the path's commands,
// recorded by letter as the builder methods are called (moveTo, lineTo, curveTo, close ...).
package k4;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public i_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        a.add(sb.toString());
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        add("H", x);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        add("V", y);
    }

    public void o(float dy) {
        add("v", dy);
    }
}
