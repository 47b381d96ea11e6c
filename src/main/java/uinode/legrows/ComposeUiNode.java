package uinode.legrows;

/**
 * androidx.compose.ui.node.ComposeUiNode's companion as TransitLegRows reads it: `companion` is the real Companion;
 * `Companion` holds its node factory and setters in the fields the body reads (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash), typed as it declares them; each calls the real one.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final androidx.compose.ui.node.LayoutNodeConstructor Constructor = new androidx.compose.ui.node.LayoutNodeConstructor(C.getConstructor());
        public final uinode.SetMeasurePolicyLambda SetMeasurePolicy = new uinode.SetMeasurePolicyLambda(C.getSetMeasurePolicy());
        public final uinode.SetCompositionLocalsLambda SetResolvedCompositionLocals = new uinode.SetCompositionLocalsLambda(C.getSetResolvedCompositionLocals());
        public final uinode.SetCompositeKeyHashLambda SetCompositeKeyHash = new uinode.SetCompositeKeyHashLambda(C.getSetCompositeKeyHash());

        private Companion() {}
    }
}
