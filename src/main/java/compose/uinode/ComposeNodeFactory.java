package compose.uinode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use
 * (app.payment3.MLoginComposablesKt): `Companion` holds the real Companion's node factory and setters under the names
 * and types those callers declare (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash), each a thin call
 * into the real one, as uinode.ComposeNodeFactory does for its callers.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
        public final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public final LocalMapSetter setLocalMap = new LocalMapSetter();
        public final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();

        private Companion() {}

        /** ComposeUiNode.Companion.SetMeasurePolicy as the callers declare it; calls the real setter. */
        public static final class MeasurePolicySetter implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
                return C.getSetMeasurePolicy().invoke(node, value);
            }
        }

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals as the callers declare it; calls the real setter. */
        public static final class LocalMapSetter implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
                return C.getSetResolvedCompositionLocals().invoke(node, value);
            }
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash as the callers declare it; calls the real setter. */
        public static final class KeyHashSetter implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer value) {
                return C.getSetCompositeKeyHash().invoke(node, value);
            }
        }
    }
}
