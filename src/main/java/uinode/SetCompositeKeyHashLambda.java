package uinode;

// Stands for Function2<ComposeUiNode, Integer, Unit>, the type TransitLegRows declares for ComposeUiNode.Companion.SetCompositeKeyHash
// (as d1.e_2$a_2$a for the scrambled callers, whose body it is); it calls the real setter.
public final class SetCompositeKeyHashLambda extends d1.e_2$a_2$a {
    public SetCompositeKeyHashLambda(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
        super(setter);
    }
}
