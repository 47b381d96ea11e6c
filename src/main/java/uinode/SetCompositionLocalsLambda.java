package uinode;

// Stands for Function2<ComposeUiNode, CompositionLocalMap, Unit>, the type TransitLegRows declares for ComposeUiNode.Companion.SetResolvedCompositionLocals
// (as d1.e_2$a_2$a for the scrambled callers); it calls the real setter.
public final class SetCompositionLocalsLambda implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter;

    public SetCompositionLocalsLambda(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        return setter.invoke(node, value);
    }
}
