// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): a the platform bitmap.
package j1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
