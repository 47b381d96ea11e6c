/*
 * Block node with a numeric level that is 0 until assigned and is not range-checked.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class HeadingBlock extends ContainerBlock{

    public int level;

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
}
