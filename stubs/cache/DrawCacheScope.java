// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a descriptive name.
package cache;

public class DrawCacheScope {
    public float width;
    public float height;

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public Object onDrawWithContent(Object block) {
        return block;
    }
}
