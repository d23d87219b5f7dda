// Stands in for WorkManager's network constraint callback (a ConnectivityManager.NetworkCallback)
// under R8's name.
package t5;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
