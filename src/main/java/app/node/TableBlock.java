/*
 * Field-free block node dispatched to the TableBlock visit overload.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class TableBlock extends ContainerBlock {
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
