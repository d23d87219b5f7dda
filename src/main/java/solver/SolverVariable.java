/*
 * Tracks the ArrayRows that reference one solver variable, so that a fixed value or a new
 * definition can be pushed into each of them. addRow and removeRow maintain that list.
 * setFinalValue and updateReferencesWithNewDefinition notify every listed row and then drop all
 * references. reset returns the object to a blank, reusable state.
 */
package solver;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;

import java.util.Arrays;

/**
 * compareTo orders by id. rows holds each ArrayRow at most once, in insertion order, in the first
 * rowCount slots.
 */
public final class SolverVariable implements Comparable {
    public int id = -1;
    public int definitionId = -1;
    public int type = 0;
    public boolean isFinalValue = false;
    public float computedValue;
    public final float[] weights = new float[9];
    public final float[] scratch = new float[9];
    public ArrayRow[] rows = new ArrayRow[16];
    public int rowCount = 0;
    public int usageCount = 0;
    public boolean inGoal;
    public int index;

    public SolverVariable(int index) {
        this.index = index;
    }

    public final void addRow(ArrayRow row) {
        int i = 0;
        // The linear scan returns early on a duplicate, so past the loop i equals rowCount.
        while (i < this.rowCount) {
            if (this.rows[i] == row) {
                return;
            } else {
                i++;
            }
        }
        // The array doubles when full: adding a 17th row to 16 slots copies into 32.
        if (i >= this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length * 2);
        }
        this.rows[this.rowCount] = row;
        this.rowCount++;
    }

    public final void removeRow(ArrayRow row) {
        int count = this.rowCount;
        // Removing b from [a, b, c] shifts c down to slot 1 and sets rowCount to 2. A row not in
        // the list changes nothing.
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
        // The index is set to 5 rather than kept at its constructed value. Only the first rowCount
        // row slots and scratch are cleared.
        this.index = 5;
        this.type = 0;
        this.id = -1;
        this.definitionId = -1;
        this.computedValue = 0.0F;
        this.isFinalValue = false;
        int count = this.rowCount;
        for (int i = 0; i < count; ++i) {
            this.rows[i] = null;
        }

        this.rowCount = 0;
        this.usageCount = 0;
        this.inGoal = false;
        Arrays.fill(this.scratch, 0.0F);
    }

    @Override
    public final int compareTo(Object other) {
        SolverVariable variable = (SolverVariable) other;
        // The result is the id difference, for example 3 against 7 gives -4.
        return this.id - variable.id;
    }

    public final void setFinalValue(LinearSystem system, float value) {
        this.computedValue = value;
        this.isFinalValue = true;
        int count = this.rowCount;
        // -1 marks the variable as having no defining row once its value is final.
        this.definitionId = -1;

        for (int i = 0; i < count; ++i) {
            // Each referencing row folds in the final value, and rowCount is then zeroed because
            // no row needs this variable any more.
            this.rows[i].updateFromFinalVariable(system, this, false);
        }

        this.rowCount = 0;
    }

    public final void updateReferencesWithNewDefinition(LinearSystem system, ArrayRow row) {
        int count = this.rowCount;
        for (int i = 0; i < count; ++i) {
            // Each referencing row is rewritten using the new defining row before the list is
            // emptied.
            this.rows[i].updateFromRow(system, row, false);
        }

        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        // The result is just the id, for example "7", or "-1" before an id is assigned.
        return "" + this.id;
    }
}
