/*
 * Block node carrying a label string, null until set, that needs a block parent.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class ItemBlock extends ContainerBlock{
    public String label;

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
}
