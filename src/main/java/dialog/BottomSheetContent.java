package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the composable emitted by the host. An empty instance renders nothing.
 */
public final class BottomSheetContent {
    public final Function2<v0.j_2, Integer, Unit> content;

    public BottomSheetContent() {
        this(0);
    }

    /**
     * The defaults argument is ignored. This constructor always falls back to DefaultContent.
     */
    public BottomSheetContent(int defaults) {
        this(DefaultContentHolder.DefaultContent);
    }

    public BottomSheetContent(Function2<? super v0.j_2, ? super Integer, Unit> content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = (Function2<v0.j_2, Integer, Unit>) content;
    }
}
