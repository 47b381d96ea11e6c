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
     * is d1.e_2$a_2$d / $f / $a (the one body) holding the real setter (setMeasurePolicy, setResolvedCompositionLocals,
     * setCompositeKeyHash). (The field Companion above stays the real ComposeUiNode.Companion.)
     */
    public static final class Companion {
        private Companion() {}

        public static final class SetMeasurePolicy extends d1.e_2$a_2$d {
            public static final SetMeasurePolicy INSTANCE = new SetMeasurePolicy();

            private SetMeasurePolicy() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        public static final class SetCompositionLocals extends d1.e_2$a_2$f {
            public static final SetCompositionLocals INSTANCE = new SetCompositionLocals();

            private SetCompositionLocals() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }

        public static final class SetCompositeKeyHash extends d1.e_2$a_2$a {
            public static final SetCompositeKeyHash INSTANCE = new SetCompositeKeyHash();

            private SetCompositeKeyHash() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
    }

    /**
     * The type app/dotted/DottedLayouts imports as node.ComposeNodeFactory.Nodes.SetMeasurePolicy for the node setter it
     * declares (`SetMeasurePolicy set = ComposeNodeFactory.Nodes.setMeasurePolicy`, read from app.node.ComposeNodeFactory.Nodes:
     * the field Nodes above is the real Companion, so the values are there). By the order the inlined Layout uses it, it
     * is the compound-key-hash setter: d1.e_2$a_2$a, setting the hash exactly as the setter it holds. Only a type; never read as a field.
     */
    public static final class Nodes {
        private Nodes() {
        }

        public static final class SetMeasurePolicy extends d1.e_2$a_2$a {
            public SetMeasurePolicy(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                super(setter);
            }
        }
    }
}
