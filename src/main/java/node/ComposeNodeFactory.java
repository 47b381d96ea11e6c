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
     * ComposeUiNode.Companion's node setters under the type names RoutingOptionsInputKt imports
     * (node.ComposeNodeFactory.Companion.SetMeasurePolicy, SetCompositionLocals, SetCompositeKeyHash): INSTANCE of each
     * calls the real setter (setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash), as d1.e_2$a_2$d / $f /
     * $a do for the one-letter bodies. (The field Companion above stays the real ComposeUiNode.Companion.)
     */
    public static final class Companion {
        private Companion() {}

        public static final class SetMeasurePolicy implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
            public static final SetMeasurePolicy INSTANCE = new SetMeasurePolicy();

            private SetMeasurePolicy() {}

            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
            }
        }

        public static final class SetCompositionLocals implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
            public static final SetCompositionLocals INSTANCE = new SetCompositionLocals();

            private SetCompositionLocals() {}

            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, value);
            }
        }

        public static final class SetCompositeKeyHash implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
            public static final SetCompositeKeyHash INSTANCE = new SetCompositeKeyHash();

            private SetCompositeKeyHash() {}

            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer value) {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, value);
            }
        }
    }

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
