package compose.uinode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under the name the decompiled callers use
 * (app.payment3.MLoginComposablesKt): `Companion` holds the real Companion's node factory and setters under the names
 * and types those callers declare (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash), each a thin call
 * into the real one (the bodies are d1.e_2$a_2$d / $f / $a's), as uinode.ComposeNodeFactory does for its callers.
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
        public static final class MeasurePolicySetter extends d1.e_2$a_2$d {
            public MeasurePolicySetter() {
                super(C.getSetMeasurePolicy());
            }
        }

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals as the callers declare it; calls the real setter. */
        public static final class LocalMapSetter extends d1.e_2$a_2$f {
            public LocalMapSetter() {
                super(C.getSetResolvedCompositionLocals());
            }
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash as the callers declare it; calls the real setter. */
        public static final class KeyHashSetter extends d1.e_2$a_2$a {
            public KeyHashSetter() {
                super(C.getSetCompositeKeyHash());
            }
        }
    }
}
