/*
 * Inline node storing a delimiter character and a count, both zero until assigned.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class EmphasisNode extends InlineLeafNode{
    public char delimiter;
    public int count;

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

}
