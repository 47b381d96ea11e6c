/*
 * Node pairing a label with a url, set through the two-argument constructor or assigned directly.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class LinkReferenceNode extends Node {
    public String label;

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
    public String url;

    public LinkReferenceNode() {
    }

    public LinkReferenceNode(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final String describe() {
        // With label a and url b this yields LinkReferenceNode{destination=a, title=b}.
        return "destination=" + label + ", title=" + url;
    }
}
