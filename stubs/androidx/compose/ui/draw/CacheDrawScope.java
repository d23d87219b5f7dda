// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name g1.c_2; the seed name
// cache.DrawCacheScope): cacheParams, the draw scope whose size is cached (BuildDrawCacheParams in
// Compose), its width and height, onDrawBehind and onDrawWithContent (plain: they hand the block
// back).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class CacheDrawScope {
    public final DrawScope cacheParams;
    public float width;
    public float height;

    public CacheDrawScope(DrawScope scope) {
        this.cacheParams = scope;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public Object onDrawBehind(Object onDraw) {
        return onDraw;
    }

    public Object onDrawWithContent(Object block) {
        return block;
    }
}
