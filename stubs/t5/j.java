// Stands in for WorkManager's NetworkRequestConstraintController under R8's name: a is its log tag.
package t5;

import androidx.work.Logger;

public final class j {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private j() {
    }
}
