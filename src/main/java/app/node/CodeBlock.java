/*
 * Block node with an info string that stays null until set; its parent must be a ContainerBlock.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class CodeBlock extends ContainerBlock{
    public String info;
    public CodeBlock() {
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
}
