package input;

/** The action a flow collector hands each value to (SuspendActionLambda kind 1). */
public interface ActionRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
