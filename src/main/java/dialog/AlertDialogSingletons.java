package dialog;

/** Shared lambdas of AlertDialogKt: defaultButtons is BasicAlertDialog's button row when the caller gives none (empty). */
public final class AlertDialogSingletons {
    private AlertDialogSingletons() {
    }

    public static final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> defaultButtons = new NoButtons();

    private static final class NoButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        NoButtons() {
            super(3);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
