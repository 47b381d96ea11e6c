package node;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use; each member forwards to the real one.
// Companion holds the real Companion's node factory and setters: the getters, and the fields the humanised bodies read
// (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), typed as they declare them (as d1.e_2.a_2).
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion A = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final androidx.compose.ui.node.e_2$a Constructor = d1.e_2.a_2.b_5;
        public final d1.e_2$a_2$d SetMeasurePolicy = d1.e_2.a_2.g_4;
        public final d1.e_2$a_2$f SetResolvedCompositionLocals = d1.e_2.a_2.f_4;
        public final d1.e_2$a_2$a SetCompositeKeyHash = d1.e_2.a_2.j;

        private Companion() {}

        public kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> getConstructor() { return C.getConstructor(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() { return C.getSetMeasurePolicy(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> getSetResolvedCompositionLocals() { return C.getSetResolvedCompositionLocals(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() { return C.getSetCompositeKeyHash(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> getSetModifier() { return C.getSetModifier(); }

        /** The node factory and setters under the lower-case names DelayIndicatorKt reads. */
        public final androidx.compose.ui.node.LayoutNodeConstructor constructor = new androidx.compose.ui.node.LayoutNodeConstructor(C.getConstructor());
        public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = C.getSetMeasurePolicy();
        public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setCompositionLocalMap = C.getSetResolvedCompositionLocals();
        public final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(C.getSetCompositeKeyHash());

        /** Function2<ComposeUiNode, Integer, Unit>, the type DelayIndicatorKt declares for SetCompositeKeyHash; calls the real setter. */
        public static final class KeyHashSetter implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
            private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter;

            public KeyHashSetter(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                this.setter = setter;
            }

            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer value) {
                return setter.invoke(node, value);
            }
        }
    }
}
