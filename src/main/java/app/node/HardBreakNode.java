/*
 * Data-free node; either constructor yields a kind-0 tree node, and the int argument is ignored.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class HardBreakNode extends Node {
    public HardBreakNode() {
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

    public HardBreakNode(int i) {
    }

}
