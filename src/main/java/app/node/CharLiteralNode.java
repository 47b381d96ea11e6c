/*
 * Node holding one character; through InlineLeafNode it is a ContainerBlock and so needs a block
 * parent.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class CharLiteralNode extends InlineLeafNode {
    public char s;
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
