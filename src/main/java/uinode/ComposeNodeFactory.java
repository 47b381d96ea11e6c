package uinode;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use; each member forwards to the real one.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Companion Companion = new Companion();
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Setters = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * The real Companion's node factory and setters as JourneyItemKt / JourneyOverviewContent read them (CONSTRUCTOR,
     * SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_KEY_HASH, typed as they declare them; as node.ComposeUiNode.Companion and
     * d1.e_2.a_2 do for their callers), and the real getters the other callers use.
     */
    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final androidx.compose.ui.node.e_2$a CONSTRUCTOR = d1.e_2.a_2.b_5;
        public final SetMeasurePolicy SET_MEASURE_POLICY = new SetMeasurePolicy(C.getSetMeasurePolicy());
        public final SetLocalMap SET_LOCAL_MAP = new SetLocalMap(C.getSetResolvedCompositionLocals());
        public final SetKeyHash SET_KEY_HASH = new SetKeyHash(C.getSetCompositeKeyHash());
        /** The same factory and setters under the names app.labels.LetterBadgeKt reads. */
        public final androidx.compose.ui.node.e_2$a constructor = CONSTRUCTOR;
        public final SetMeasurePolicy setMeasurePolicy = SET_MEASURE_POLICY;
        public final SetLocalMap setLocalMap = SET_LOCAL_MAP;
        public final SetKeyHash setKeyHash = SET_KEY_HASH;

        private Companion() {}

        public kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> getConstructor() { return C.getConstructor(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() { return C.getSetMeasurePolicy(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> getSetResolvedCompositionLocals() { return C.getSetResolvedCompositionLocals(); }
        public kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() { return C.getSetCompositeKeyHash(); }

        /** ComposeUiNode.Companion.SetMeasurePolicy as the callers declare it; calls the real setter. */
        public static final class SetMeasurePolicy extends d1.e_2$a_2$d {
            SetMeasurePolicy(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter) {
                super(setter);
            }
        }

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals as the callers declare it; calls the real setter. */
        public static final class SetLocalMap extends d1.e_2$a_2$f {
            SetLocalMap(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter) {
                super(setter);
            }
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash as the callers declare it; calls the real setter. */
        public static final class SetKeyHash extends d1.e_2$a_2$a {
            SetKeyHash(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                super(setter);
            }
        }
    }
}
