/*
 * Node with reference, label and content strings; both constructors leave them null, and the int
 * argument is ignored.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class FootnoteNode extends Node {
    public String reference;
    public String label;
    public String content;

    public FootnoteNode() {
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

    public FootnoteNode(int i) {
    }
}
