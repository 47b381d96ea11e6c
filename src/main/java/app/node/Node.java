/*
 * Base of a doubly linked tree: each node keeps parent, first and last child, and sibling links,
 * which appendChild and unlink keep consistent. A second form, built from a context and a task
 * executor, reuses the same fields as observable state, and notifyChanged stores the newest value
 * and posts the listeners to the main thread. Tree nodes print as their class name with describe()
 * in braces.
 */
package app.node;

import android.content.Context;

import Yb.G_2;

import Zb.w_2;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class Node {

    /**
     * 0 for tree nodes, 1 for the executor form; only toString reads it.
     */
    public final int kind;
    /**
     * These are typed Object so both forms can share them; the tree methods cast them to Node.
     */
    public Object next, parent, firstChild, lastChild, previous;

    // Executor form: parent holds the task executor, firstChild the application context,
    // lastChild the lock and previous the listeners.
    public Node(Context context, TaskExecutor taskExecutor) {
        this.kind = 1;

        mc.l_2.g(taskExecutor, "taskExecutor");
        this.parent = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        mc.l_2.f(applicationContext, "context.applicationContext");
        this.firstChild = applicationContext;
        this.lastChild = new Object();
        this.previous = new LinkedHashSet();

    }

    public Node() {
        this.kind = 0;
    }

    public abstract void accept(NodeVisitor nodeVisitor);

    /**
     * Unlinks block first, so re-appending an existing child moves it to the end. Appending C
     * after A and B sets B.next and C.previous and makes C the lastChild. If setParent rejects
     * this parent, the block is left detached.
     */
    public void appendChild(Node block) {
        block.unlink();
        block.setParent(this);
        if (this.lastChild != null) {
            Node lastNode = (Node) this.lastChild;
            lastNode.next = block;
            block.previous = lastNode;
            this.lastChild = block;
        } else {
            firstChild = block;
            lastChild = block;
        }
    }

    // Only subclasses built with a task executor provide the following three.
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Node getParent() {
        return (Node) this.parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public void enterNode() {
        throw new UnsupportedOperationException();
    }

    public void exitNode() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged(Object newValue) {
        synchronized (lastChild) {
            // While next is null this always publishes, so storing a null newValue keeps every
            // later call publishing until a non-null value is stored.
            if (this.next == null || !mc.l_2.b(next, newValue)) {
                this.next = newValue;
                List list = w_2.w0((LinkedHashSet) this.previous);
                TaskExecutor executor = (TaskExecutor) this.parent;

                // Listeners are not called here; the runnable is handed to the main-thread
                // executor.
                executor.getMainThreadExecutor().execute(new ListenerNotifyRunnable(list, this));
                kotlin.Unit unit = G_2.a;
                return;
            }
        }
    }

    public String describe() {
        return "";
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return getClass().getSimpleName() + '{' + describe() + '}';
            default:
                return super.toString();
        }
    }

    public void unlink() {
        Node prev = (Node) this.previous;
        // No previous sibling means this was the first child, so the parent's firstChild moves to
        // the next sibling, or to null if there is none.
        if (prev != null) {
            prev.next = (Node) this.next;
        } else if (parent != null) {
            Node oldParent = (Node) this.parent;
            oldParent.firstChild = (Node) this.next;
        }

        Node next = (Node) this.next;
        if (next != null) {
            next.previous = prev;
        } else if (parent != null) {
            Node oldParent = (Node) this.parent;
            oldParent.lastChild = prev;
        }

        this.parent = null;
        this.next = null;
        this.previous = null;
    }
}
