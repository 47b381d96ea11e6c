/*
 * Node with a literal string; describe stays empty, so it prints as TextNode{}.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class TextNode extends Node {
    public String literal;
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
