package app.ui.common;

/**
 * Shows content, when visible, in a box that fills the available size and aligns the content at position.
 * Parameters: modifier, visible, position, content, then composer, changed and defaults (bit 0 set: modifier
 * omitted). Written from its caller (app.ui.components2.AlertDialogKt) in its plainest form.
 */
public final class AlignedBoxKt {
    private AlignedBoxKt() {
    }

    public static void AlignedBox(androidx.compose.ui.Modifier modifier, boolean visible, BoxPosition position,
            final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        composer.startReplaceableGroup(-1420532148);
        if (visible) {
            androidx.compose.foundation.layout.BoxKt.Box(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1F), position.alignment(), false,
                    new kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke(androidx.compose.foundation.layout.BoxScope scope,
                                androidx.compose.runtime.Composer boxComposer, Integer boxChanged) {
                            content.invoke(boxComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
