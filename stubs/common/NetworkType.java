// Stands in for androidx.work.NetworkType under its renamed name: it holds the served value.
package common;

public final class NetworkType {
    public static final NetworkType NOT_REQUIRED = new NetworkType(androidx.work.NetworkType.NOT_REQUIRED);
    public static final NetworkType CONNECTED = new NetworkType(androidx.work.NetworkType.CONNECTED);
    public final androidx.work.NetworkType value;

    private NetworkType(androidx.work.NetworkType value) {
        this.value = value;
    }
}
