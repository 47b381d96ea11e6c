package d1;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use; each member forwards to the real one.
// a_2 holds the Companion's node factory and setters under the callers' names (b_5 = Constructor, g_4 = SetMeasurePolicy,
// f_4 = SetResolvedCompositionLocals, j = SetCompositeKeyHash) and the real getters.
public final class e_2 {
    private e_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion A = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class a_2 {
        private a_2() {}

        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> b_5 = C.getConstructor();
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> g_4 = C.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> f_4 = C.getSetResolvedCompositionLocals();
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> j = C.getSetCompositeKeyHash();

        public static kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> getConstructor() { return C.getConstructor(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() { return C.getSetMeasurePolicy(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> getSetResolvedCompositionLocals() { return C.getSetResolvedCompositionLocals(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() { return C.getSetCompositeKeyHash(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> getSetModifier() { return C.getSetModifier(); }
    }
}
