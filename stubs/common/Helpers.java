// Stands in for a small library helper under the seed name common.Helpers: validateData is
// WorkManager's size check of a Data.
package common;

public final class Helpers {
    public static void validateData(Object data) {
        if (data instanceof InputData) {
            data = ((InputData) data).value;
        }
        if (data instanceof androidx.work.Data) {
            androidx.work.Data.toByteArrayInternalV1((androidx.work.Data) data);
        }
    }

    private Helpers() {
    }
}
