package uinode;

// Stands for Function2<ComposeUiNode, MeasurePolicy, Unit>, the type TransitLegRows declares for ComposeUiNode.Companion.SetMeasurePolicy
// (as d1.e_2$a_2$d for the scrambled callers, whose body it is); it calls the real setter.
public final class SetMeasurePolicyLambda extends d1.e_2$a_2$d {
    public SetMeasurePolicyLambda(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter) {
        super(setter);
    }
}
