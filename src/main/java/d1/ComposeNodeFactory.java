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

    /**
     * The companion as a value, for the callers that read it as a field (`ComposeNodeFactory.Companion.getClass()`,
     * DepartureLineContent); its members are Companion's static fields.
     */
    public static final Companion Companion = new Companion();

    /** The node factory and setters under the names DepartureLineContent reads (as Companion's b_5, g_4, f_4, j). */
    public static final class Setters {
        private Setters() {}

        public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = e_2.a_2.b_5;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = e_2.a_2.g_4;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setCompositionLocalMap = e_2.a_2.f_4;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setCompositeKeyHash = e_2.a_2.j;
    }
}
