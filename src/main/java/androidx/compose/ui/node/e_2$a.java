package androidx.compose.ui.node;

/**
 * Stands for the type of ComposeUiNode.Companion.Constructor (LayoutNode's node factory lambda) under the name the decompiled
 * callers declare their factory variables with; d1.e_2.a_2.b_5 is one and calls the real factory.
 */
public interface e_2$a extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
