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

        /** The node factory and setters under the lower-case names DelayIndicatorKt reads. */
        public final androidx.compose.ui.node.LayoutNodeConstructor constructor = new androidx.compose.ui.node.LayoutNodeConstructor(C.getConstructor());
        public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = C.getSetMeasurePolicy();
        public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setCompositionLocalMap = C.getSetResolvedCompositionLocals();
        public final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(C.getSetCompositeKeyHash());

        /** Function2<ComposeUiNode, Integer, Unit>, the type DelayIndicatorKt declares for SetCompositeKeyHash; calls the real setter. */
        public static final class KeyHashSetter extends d1.e_2$a_2$a {
            public KeyHashSetter(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                super(setter);
            }
        }

        /*
         * The node factory and setters under the names the mobility item card reads (ComposeUiNode.Companion.CONSTRUCTOR,
         * SET_MEASURE_POLICY, ...), the setters typed as the classes it declares (SetMeasurePolicy, ...), each calling the
         * real setter.
         */
        public final androidx.compose.ui.node.e_2$a CONSTRUCTOR = d1.e_2.a_2.b_5;
        public final SetMeasurePolicy SET_MEASURE_POLICY = new SetMeasurePolicy(C.getSetMeasurePolicy());
        public final SetCompositionLocalMap SET_COMPOSITION_LOCAL_MAP = new SetCompositionLocalMap(C.getSetResolvedCompositionLocals());
        public final SetCompositeKeyHash SET_COMPOSITE_KEY_HASH = new SetCompositeKeyHash(C.getSetCompositeKeyHash());

        /** ComposeUiNode.Companion.SetMeasurePolicy as a type. */
        public static final class SetMeasurePolicy extends d1.e_2$a_2$d {
            SetMeasurePolicy(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter) {
                super(setter);
            }
        }

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals as a type. */
        public static final class SetCompositionLocalMap extends d1.e_2$a_2$f {
            SetCompositionLocalMap(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter) {
                super(setter);
            }
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash as a type. */
        public static final class SetCompositeKeyHash extends d1.e_2$a_2$a {
            SetCompositeKeyHash(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                super(setter);
            }
        }
    }
}
