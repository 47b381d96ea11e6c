package node;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use; each member forwards to the real one.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Factories = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Setters = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * The type app/dotted/DottedLayouts imports as node.ComposeNodeFactory.Nodes.SetMeasurePolicy for the node setter it
     * declares (`SetMeasurePolicy set = ComposeNodeFactory.Nodes.setMeasurePolicy`, read from app.node.ComposeNodeFactory.Nodes:
     * the field Nodes above is the real Companion, so the values are there). By the order the inlined Layout uses it, it
     * is the compound-key-hash setter: it sets the hash exactly as the setter it holds. Only a type; never read as a field.
     */
    public static final class Nodes {
        private Nodes() {
        }

        public static final class SetMeasurePolicy implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
            private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter;

            public SetMeasurePolicy(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                this.setter = setter;
            }

            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer value) {
                return setter.invoke(node, value);
            }
        }
    }
}
