/*
 * Wraps one composable that takes a Composer and changed flags, so it can travel through a
 * StateFlow to BottomSheetHostKt.renderContent. The constructors that take no function fall back
 * to DefaultContentHolder.DefaultContent.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent {
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> content;

    public BottomSheetContent() {
        this(0);
    }

    public BottomSheetContent(int defaults) {
        this((Function2) DefaultContentHolder.DefaultContent);
    }

    public BottomSheetContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content;
    }
}
