// Stands in for WorkManager's SharedNetworkCallback (R8's t5.h_2), the one network callback that
// the network-request constraint controllers share (newer than the served work-runtime, which has
// none): INSTANCE is the callback, requestsLock its lock, requests the constraint callbacks that
// share it, registered whether it is registered; d and f, two more values it clears when the last
// request leaves, are not identified.
package work;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object requestsLock = new Object();
    public static final Map requests = new LinkedHashMap();
    public static Object d;
    public static boolean registered;
    public static Object f;
}
