package app.node;

import visitors.BaseNodeVisitor;

/**
 * Abstract base whose final accept always selects the LeafNode visit overload.
 */
public abstract class LeafNode extends Node {

    @Override
    public final void accept(NodeVisitor visitor) {
       ((BaseNodeVisitor) visitor).visit(this);
    }

}
