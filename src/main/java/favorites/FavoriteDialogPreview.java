package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview of the name dialog with a typed name, no message and no-op callbacks.
 */
public final class FavoriteDialogPreview extends Lambda implements Function2 {
    public static final FavoriteDialogPreview instance = new FavoriteDialogPreview(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Mask 0xb with result 2 means the composer argument is unchanged, so drawing may be
        // skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptySaveAction emptySaveAction = EmptySaveAction.instance;
            // Name "test" with an empty placeholder; nameValid true and saving false keep Save
            // enabled.
            FavoriteDialogKt.FavoriteNameDialog("test", "", EmptyValueChangeHandler.instance, true, null, false,
                    emptySaveAction, EmptyCancelAction.instance, composer, 14380470);
        }
        return Unit.INSTANCE;
    }

    public FavoriteDialogPreview(int i) {
        super(i);
    }
}
