package uinode;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use; each member forwards to the real one.
public final class ComposeNode {
    private ComposeNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Setters = androidx.compose.ui.node.ComposeUiNode.Companion;
}
