package d1;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for the private helpers of compose-ui's DelegatableNodeKt (addLayoutNodeChildren, pop) that
// inlined node traversals call; javac cannot call their synthetic access$ bridges, so they are reached by handle.
public final class i_2 {
    private static final MethodHandle ADD_LAYOUT_NODE_CHILDREN;
    private static final MethodHandle POP;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ADD_LAYOUT_NODE_CHILDREN = lookup.findStatic(DelegatableNodeKt.class, "access$addLayoutNodeChildren",
                    MethodType.methodType(void.class, MutableVector.class, Modifier.Node.class));
            POP = lookup.findStatic(DelegatableNodeKt.class, "access$pop",
                    MethodType.methodType(Modifier.Node.class, MutableVector.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private i_2() {}

    /** addLayoutNodeChildren: pushes the first nodes of the layout node's children onto the stack. */
    public static void a(MutableVector stack, Modifier.Node node) {
        try {
            ADD_LAYOUT_NODE_CHILDREN.invokeExact(stack, node);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** pop: removes and returns the last node of the stack, or null when it is null or empty. */
    public static Modifier.Node b(MutableVector stack) {
        try {
            return (Modifier.Node) POP.invokeExact(stack);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
