/*
 * Block node with no fields; accept sends it to the ParagraphBlock visit overload.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class ParagraphBlock extends ContainerBlock {
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
