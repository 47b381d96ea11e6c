package app.compose.node;

/**
 * ComposeUiNode under the name ActiveReservationCardKt reads it (ComposeUiNode.A.getClass(); ComposeUiNode.Companion.b_5,
 * g_4, f_4, j): A is the real Companion, and Companion holds its node factory and setters under the callers' letters,
 * the same objects as d1.ComposeNodeFactory.Companion (d1.ComposeUiNode cannot, as its field Companion hides a nested
 * class of that name).
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion A = d1.ComposeNodeFactory.A;

    public static final class Companion {
        private Companion() {
        }

        public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> b_5 = d1.ComposeNodeFactory.Companion.b_5;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> g_4 = d1.ComposeNodeFactory.Companion.g_4;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> f_4 = d1.ComposeNodeFactory.Companion.f_4;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> j = d1.ComposeNodeFactory.Companion.j;
    }
}
