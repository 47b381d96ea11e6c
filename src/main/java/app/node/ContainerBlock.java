/*
 * Base for block nodes that allows only another ContainerBlock as parent.
 */
package app.node;

public abstract class ContainerBlock extends Node{

    public ContainerBlock() {
        super();
    }

    @Override
    public final Node getParent() {
        return (ContainerBlock) super.getParent();
    }

    @Override
    public final void setParent(Node parent) {
        // A null parent also fails this test; unlink clears the parent field directly instead of
        // calling setParent, so detaching still works.
        if (parent instanceof ContainerBlock) {
            super.setParent(parent);
        } else {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
    }
}
