/*
 * Block node for list settings; the numbers start at 0, the marker at '\0' and the strings at
 * null.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class ListBlock extends ContainerBlock{
    public int depth, startNumber;
    public char marker;
    public String language, info;

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
