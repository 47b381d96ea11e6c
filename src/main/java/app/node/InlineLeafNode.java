/*
 * Abstract inline base with a closed flag that keeps ContainerBlock's block-only parent rule.
 */
package app.node;

public abstract class InlineLeafNode extends ContainerBlock {
    public boolean closed;

    public InlineLeafNode() {
    }
}
