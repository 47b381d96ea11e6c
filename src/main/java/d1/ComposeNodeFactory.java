package d1;

// Stands for androidx.compose.ui.node.ComposeUiNode under the name AlertsContentItem uses: A is the Companion, and
// Companion holds its node factory and setters under the callers' letters (b_5 = Constructor, g_4 = SetMeasurePolicy,
// f_4 = SetResolvedCompositionLocals, j = SetCompositeKeyHash), as d1.e_2.a_2 does.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion A = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class Companion {
        private Companion() {}

        public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> b_5 = e_2.a_2.b_5;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> g_4 = e_2.a_2.g_4;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> f_4 = e_2.a_2.f_4;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> j = e_2.a_2.j;
    }
}
