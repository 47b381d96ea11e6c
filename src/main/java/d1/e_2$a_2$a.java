package d1;

/**
 * Stands for the type of ComposeUiNode.Companion.SetCompositeKeyHash (the setter lambda) under the name the decompiled callers declare
 * their setter variables with; the matching d1.e_2.a_2 field is one and calls the real setter.
 */
public interface e_2$a_2$a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
}
