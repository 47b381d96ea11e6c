/*
 * Field-free block node dispatched to the QuoteBlock visit overload.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class QuoteBlock extends ContainerBlock {
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
