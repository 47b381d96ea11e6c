package d1;

/**
 * Stands for the type of ComposeUiNode.Companion.SetMeasurePolicy (the setter lambda) under the name the decompiled callers declare
 * their setter variables with; the matching d1.e_2.a_2 field is one and calls the real setter.
 */
public interface e_2$a_2$d extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
}
