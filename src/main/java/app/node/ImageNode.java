/*
 * Node with destination and title strings, which describe exposes to toString.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class ImageNode extends Node {

    public String destination;
    public String title;

    public ImageNode() {
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

    @Override
    public final String describe() {
        // Unset fields print as null, so a fresh instance prints ImageNode{destination=null,
        // title=null}.
        return "destination=" + destination + ", title=" + title;
    }

    public ImageNode(int i) {
    }
}
