// Stands in for WorkManager's Data converter under R8's name: z is Data.toByteArrayInternalV1.
package p5;

import androidx.work.Data;

public final class i_2 {
    private i_2() {
    }

    public static byte[] z(j data) {
        return Data.toByteArrayInternalV1(data.value);
    }
}
