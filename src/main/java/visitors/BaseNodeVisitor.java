/*
 * Gives a default visit for each node type it lists, and each default does nothing but descend
 * into the node's children. Traversal runs depth-first: a node's accept calls back into one of
 * these overloads, which calls visitChildren, which calls accept on each child in order. A
 * subclass overrides only the types it handles. An override that should still reach a node's
 * descendants must call visitChildren itself.
 */
package visitors;

import app.node.BreakNode;
import app.node.EmptyNode;
import app.node.FootnoteNode;
import app.node.HardBreakNode;
import app.node.ImageNode;
import app.node.LeafNode;
import app.node.LinkNode;
import app.node.LinkReferenceNode;
import app.node.LiteralNode;
import app.node.Node;
import app.node.NodeVisitor;
import app.node.SoftBreakNode;
import app.node.TextNode;
import app.node.CharLiteralNode;
import app.node.CodeBlock;
import app.node.DocumentBlock;
import app.node.EmphasisNode;
import app.node.HeadingBlock;
import app.node.ItemBlock;
import app.node.ListBlock;
import app.node.ParagraphBlock;
import app.node.QuoteBlock;
import app.node.RuleBlock;
import app.node.TableBlock;

/**
 * Visitor of the node tree that every node's accept dispatches to (as commonmark's AbstractVisitor):
 * each visit walks the node's children; subclasses override the visits they handle.
 */
public abstract class BaseNodeVisitor implements NodeVisitor {

    /**
     * Unless a subclass overrides it, each overload here only descends.
     */
    public void visit(BreakNode node) { visitChildren(node); }

    public void visit(EmptyNode node) { visitChildren(node); }

    public void visit(FootnoteNode node) { visitChildren(node); }

    public void visit(HardBreakNode node) { visitChildren(node); }

    public void visit(ImageNode node) { visitChildren(node); }

    public void visit(LeafNode node) { visitChildren(node); }

    public void visit(LinkNode node) { visitChildren(node); }

    public void visit(LinkReferenceNode node) { visitChildren(node); }

    public void visit(LiteralNode node) { visitChildren(node); }

    public void visit(SoftBreakNode node) { visitChildren(node); }

    public void visit(TextNode node) { visitChildren(node); }

    /** Visits the children of parent in order; a child may unlink itself while it is visited. */
    protected void visitChildren(Node parent) {
        Node node = (Node) parent.firstChild;
        // A parent with no children has a null firstChild, so the loop body never runs.
        while (node != null) {
            // The next sibling is read before the current node is visited. If the visit unlinks
            // the current node, the walk still continues with its former sibling. A sibling
            // removed during the visit is still visited, because it was captured here first.
            Node next = (Node) node.next;
            node.accept(this);
            node = next;
        }
    }

    /**
     * The block and remaining inline overloads follow the same default as the ones above.
     */
    public void visit(CharLiteralNode node) { visitChildren(node); }

    public void visit(CodeBlock node) { visitChildren(node); }

    public void visit(DocumentBlock node) { visitChildren(node); }

    public void visit(EmphasisNode node) { visitChildren(node); }

    public void visit(HeadingBlock node) { visitChildren(node); }

    public void visit(ItemBlock node) { visitChildren(node); }

    public void visit(ListBlock node) { visitChildren(node); }

    public void visit(ParagraphBlock node) { visitChildren(node); }

    public void visit(QuoteBlock node) { visitChildren(node); }

    public void visit(RuleBlock node) { visitChildren(node); }

    public void visit(TableBlock node) { visitChildren(node); }
}
