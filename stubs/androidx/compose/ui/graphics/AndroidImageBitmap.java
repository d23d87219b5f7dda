// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name j1.f_2): the platform bitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
