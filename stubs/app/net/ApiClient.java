// Stands in for androidx.collection.SimpleArrayMap under the seed name app.net.ApiClient (the
// dynamicanimation AnimationHandler's delayed start times); it is the served SimpleArrayMap.
package app.net;

import androidx.collection.SimpleArrayMap;

public class ApiClient extends SimpleArrayMap<Object, Long> {
    public ApiClient(int capacity) {
        super(capacity);
    }
}
