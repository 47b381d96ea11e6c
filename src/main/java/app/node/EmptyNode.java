/*
 * Node without data; the int constructor ignores its argument and gives the same kind-0 node.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class EmptyNode extends Node {

    public EmptyNode() {
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

    public EmptyNode(int i) {
    }

}
