// Stands in for androidx.constraintlayout.core.ArrayRow (R8 name solver.b_2; constraintlayout is not
// served): a row variable = constantValue + sum(coefficient x variable), with the two substitutions
// a variable hands its rows, updateFromFinalVariable and updateFromRow.
package androidx.constraintlayout.core;

import solver.SolverVariable;

import java.util.LinkedHashMap;
import java.util.Map;

public class ArrayRow {
    public SolverVariable variable;
    public float constantValue;
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();

    /** Replaces a variable whose value is now known (isFinalValue) by that value. */
    public void updateFromFinalVariable(LinearSystem system, SolverVariable known, boolean removeFromDefinition) {
        if (known == null || !known.isFinalValue) {
            return;
        }
        Float coefficient = variables.remove(known);
        if (coefficient != null) {
            constantValue += known.computedValue * coefficient;
        }
        if (removeFromDefinition) {
            known.removeRow(this);
        }
    }

    /** Replaces the variable that definition defines by definition's right-hand side. */
    public void updateFromRow(LinearSystem system, ArrayRow definition, boolean removeFromDefinition) {
        Float coefficient = variables.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        constantValue += definition.constantValue * coefficient;
        for (Map.Entry<SolverVariable, Float> entry : definition.variables.entrySet()) {
            SolverVariable other = entry.getKey();
            float sum = variables.getOrDefault(other, 0f) + entry.getValue() * coefficient;
            if (sum == 0f) {
                variables.remove(other);
                if (removeFromDefinition) {
                    other.removeRow(this);
                }
            } else {
                variables.put(other, sum);
                other.addRow(this);
            }
        }
        if (removeFromDefinition) {
            definition.variable.removeRow(this);
        }
    }
}
