/*
 * Data-free node which, unlike a ContainerBlock, may take any parent.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class SoftBreakNode extends Node{
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
}
