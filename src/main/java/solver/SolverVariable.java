package solver;

import java.util.Arrays;

/**
 * compareTo orders by id. rows holds each b_2 at most once, in insertion order, in the first
 * rowCount slots.
 */
public final class SolverVariable implements Comparable {
    public int id = -1;
    public int definitionId = -1;
    public int type = 0;
    public boolean inGoal = false;
    public float value;
    public final float[] weights = new float[9];
    public final float[] scratch = new float[9];
    public b_2[] rows = new b_2[16];
    public int rowCount = 0;
    public int usageCount = 0;
    public boolean finalValue;
    public int index;

    public SolverVariable(int index) {
        this.index = index;
    }

    /**
     * Adds row only if it is not already listed. When the array is full it doubles, so adding a
     * 17th row grows 16 slots to 32.
     */
    public final void addRow(b_2 row) {
        int i = 0;
        while (i < this.rowCount) {
            if (this.rows[i] == row) {
                return;
            } else {
                i++;
            }
        }
        if (i >= this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length * 2);
        }
        this.rows[this.rowCount] = row;
        this.rowCount++;
    }

    /**
     * Removes only the first match by shifting later entries left one place. A row that is not
     * listed leaves rowCount unchanged.
     */
    public final void removeRow(b_2 row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            if (this.rows[i] == row) {
                int j = i;
                while (true) {
                    if (j >= count - 1) {
                        this.rowCount--;
                        return;
                    } else {
                        this.rows[j] = this.rows[j + 1];
                        j++;
                    }
                }
            }
        }
    }

    public final void reset() {
        this.index = 5;
        this.type = 0;
        this.id = -1;
        this.definitionId = -1;
        this.value = 0.0F;
        this.inGoal = false;
        int count = this.rowCount;
        // Only the first rowCount slots are nulled.
        for (int i = 0; i < count; ++i) {
            this.rows[i] = null;
        }

        this.rowCount = 0;
        this.usageCount = 0;
        this.finalValue = false;
        Arrays.fill(this.scratch, 0.0F);
    }

    @Override
    public final int compareTo(Object other) {
        SolverVariable variable = (SolverVariable) other;
        return this.id - variable.id;
    }

    /**
     * Stores the value and hands this variable to every listed row. count is read once before the
     * loop, and the list is emptied afterwards.
     */
    public final void updateFromRow(c_2 system, float value) {
        this.value = value;
        this.inGoal = true;
        int count = this.rowCount;
        this.definitionId = -1;

        for (int i = 0; i < count; ++i) {
            this.rows[i].h(system, this, false);
        }

        this.rowCount = 0;
    }

    /**
     * Passes row to every listed row, then empties the list.
     */
    public final void clearRows(c_2 system, b_2 row) {
        int count = this.rowCount;
        for (int i = 0; i < count; ++i) {
            this.rows[i].i(system, row, false);
        }

        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }
}
