/*
 * Node holding text, set by the one-argument constructor or assigned later.
 */
package app.node;

import visitors.BaseNodeVisitor;

public final class LiteralNode extends Node {

    public String text;


    public LiteralNode(){
    }
    public LiteralNode(String text){
        this.text = text;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        ((BaseNodeVisitor) visitor).visit(this);
    }

    @Override
    public final String describe() {
        // Text x prints as LiteralNode{literal=x}, and null text prints literal=null.
        return "literal=" + text;
    }

}
