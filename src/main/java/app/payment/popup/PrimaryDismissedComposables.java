package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Own class, written from its one caller: the content lambda singleton (a ComposableLambda, declared as the raw Function2 the caller's showPopup argument needs without a cast) that PrimaryDismissedPopupKt passes to
 * MessagePopups.showPopup (static, flag 100663296), like the sibling Popup*Composables holders. The tree has no
 * body for it (every other popup content lambda here belongs to another popup).
 * CHOICE: the content draws nothing (the headline and the button text carry the message); the group key is a fixed
 * value of its own, as only its stability matters.
 */
public final class PrimaryDismissedComposables {
    private PrimaryDismissedComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static final Function2 primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1610964372, false, ContentLambda.INSTANCE);

    /** The (empty) popup content: skips when nothing changed, otherwise emits nothing. */
    static final class ContentLambda extends Lambda implements Function2 {
        static final ContentLambda INSTANCE = new ContentLambda();

        ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
