package uinode;

// Stands for Function2<ComposeUiNode, MeasurePolicy, Unit>, the type TransitLegRows declares for ComposeUiNode.Companion.SetMeasurePolicy
// (as d1.e_2$a_2$a for the scrambled callers); it calls the real setter.
public final class SetMeasurePolicyLambda implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter;

    public SetMeasurePolicyLambda(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return setter.invoke(node, value);
    }
}
