// Stands in for androidx.compose.runtime.Composer under the seed name runtime.ComposeContext (the
// descriptive API of app/glass). The composer q0.q_2 extends it; see q0.q_2 for the behaviour.
package runtime;

public abstract class ComposeContext {
    /** Whether the current group is new in this composition (Composer.inserting). */
    public boolean inserting;
    /** Composer.compoundKeyHash of the current group. */
    public long compositeKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean shouldExecute(int force, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    public abstract LocalMap currentLocals();
}
