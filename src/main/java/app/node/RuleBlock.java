/*
 * Field-free block node whose parent must also be a ContainerBlock.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class RuleBlock extends ContainerBlock{
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
}
