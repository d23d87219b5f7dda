// Stands in for a ComposeUiNode setter (a Function2 of node and value) under the seed name
// node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
