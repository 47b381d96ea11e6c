/*
 * Data-free tree node; accept dispatches it to the base visitor's BreakNode overload.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class BreakNode extends Node{
    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }
}
