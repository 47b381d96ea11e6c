/*
 * Block node with no fields; only its type tells a visitor which overload to run.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class DocumentBlock extends ContainerBlock {
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
