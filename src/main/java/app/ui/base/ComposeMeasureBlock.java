package app.ui.base;

/** Stands for the skippable-update Function3 of LayoutKt.modifierMaterializerOf (MapScreen's inlined layouts). */
public interface ComposeMeasureBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
