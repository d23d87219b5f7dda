// Stands in for the helpers R8 merged into p5.d_2: D = kotlin.ranges' until (from until to, as
// the IntRange q8.b_2); e = androidx.core's bundleOf (pairs w7.h_2).
package p5;

public final class d_2 {
    private d_2() {
    }

    public static q8.b_2 D(int from, int to) {
        return new q8.b_2(from, to - 1, 1);
    }

    public static android.os.Bundle e(w7.h_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (w7.h_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
