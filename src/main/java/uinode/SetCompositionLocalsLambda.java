package uinode;

// Stands for Function2<ComposeUiNode, CompositionLocalMap, Unit>, the type TransitLegRows declares for ComposeUiNode.Companion.SetResolvedCompositionLocals
// (as d1.e_2$a_2$f for the scrambled callers, whose body it is); it calls the real setter.
public final class SetCompositionLocalsLambda extends d1.e_2$a_2$f {
    public SetCompositionLocalsLambda(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter) {
        super(setter);
    }
}
