// Stands in for androidx.constraintlayout.core.ArrayRow (R8 name solver.b_2): a row
// variable = constantValue + sum(coefficient x variable), with the two substitutions a variable
// hands its rows: h = updateFromFinalVariable, i = updateFromRow.
package solver;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public SolverVariable variable;
    public float constantValue;
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();

    /** Replaces a variable whose value is now known (inGoal) by that value. */
    public void h(c_2 system, SolverVariable known, boolean removeFromDefinition) {
        if (known == null || !known.inGoal) {
            return;
        }
        Float coefficient = variables.remove(known);
        if (coefficient != null) {
            constantValue += known.value * coefficient;
        }
        if (removeFromDefinition) {
            known.removeRow(this);
        }
    }

    /** Replaces the variable that definition defines by definition's right-hand side. */
    public void i(c_2 system, b_2 definition, boolean removeFromDefinition) {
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
