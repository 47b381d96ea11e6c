/*
 * Holds one shared Function3 that draws an empty button row. It takes the scope, composer and
 * change flags like a real row, but composes nothing.
 */
package dialog;

/** Shared lambdas of AlertDialogKt: defaultButtons is BasicAlertDialog's button row when the caller gives none (empty). */
public final class AlertDialogSingletons {
    private AlertDialogSingletons() {
    }

    public static final kotlin.jvm.functions.Function3 defaultButtons = new NoButtons();

    private static final class NoButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        NoButtons() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // With nothing to draw, the only work is telling the composer to skip the group when
            // the flags under mask 81 read 16 and skipping is allowed. Otherwise it emits nothing.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
