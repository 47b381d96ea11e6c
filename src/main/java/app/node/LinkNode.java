/*
 * Node holding a destination string; describe stays empty, so it prints as LinkNode{}.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class LinkNode extends Node{

    public String destination;
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
