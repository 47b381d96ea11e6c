package d1;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use; each member forwards to the real one.
// a_2 holds the Companion's node factory and setters under the callers' names (b_5 = Constructor, g_4 = SetMeasurePolicy,
// f_4 = SetResolvedCompositionLocals, j = SetCompositeKeyHash; typed as the callers declare them) and the real getters.
public final class e_2 {
    private e_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion A = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class a_2 {
        private a_2() {}

        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a(C.getConstructor());
        public static final e_2$a_2$d g_4 = new e_2$a_2$d(C.getSetMeasurePolicy());
        public static final e_2$a_2$f f_4 = new e_2$a_2$f(C.getSetResolvedCompositionLocals());
        public static final e_2$a_2$a j = new e_2$a_2$a(C.getSetCompositeKeyHash());

        public static kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> getConstructor() { return C.getConstructor(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() { return C.getSetMeasurePolicy(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> getSetResolvedCompositionLocals() { return C.getSetResolvedCompositionLocals(); }
        public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() { return C.getSetCompositeKeyHash(); }
    }
}
