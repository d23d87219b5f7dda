// Stands in for the network request that androidx.work.Constraints.Builder keeps
// (androidx.work.impl.utils.NetworkRequestCompat); DEFAULT is the one without a request.
package constraints;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class ConstraintsBuilder {
    public static final Object DEFAULT = new ConstraintsBuilder(null);
    public final NetworkRequestCompat value;

    public ConstraintsBuilder(Object networkRequest) {
        this.value = new NetworkRequestCompat(networkRequest);
    }
}
