/*
 * Composable button-bar content for the exception popup. It places a single tertiary button,
 * labeled from a string resource, whose click dismisses the popup through the view model. The
 * click handler is remembered and rebuilt only when the view model instance changes.
 */
package popup;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.button3.ButtonsKt;
import de.elnovel.mvgo.presentation.components.popup.PopupExceptionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class ExceptionButtonBar extends Lambda implements Function3 {
    public final PopupExceptionViewModel model;

    public ExceptionButtonBar(PopupExceptionViewModel popupExceptionViewModel) {
        super(3);
        this.model = popupExceptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$VerticalButtonBar");
        // When the flags masked by 81 equal 16 and the composer is skipping, the button is not
        // recomposed.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources_androidKt.stringResource(2131886224, composer, 0);
            composer.startReplaceableGroup(-595533240);
            PopupExceptionViewModel popupExceptionViewModel = this.model;
            // Keying the cached reference on the model gives a new view model a new reference
            // bound to it. An unchanged model keeps the same instance across passes, so the button
            // sees a stable click handler.
            boolean changed = composer.changed(popupExceptionViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DismissPopupReference(0, 0, PopupExceptionViewModel.class, popupExceptionViewModel, "dismissPopup", "dismissPopup()V");
                composer.updateRememberedValue(objRememberedValue);
            }
            KFunction dismissFunction = (KFunction) objRememberedValue;
            composer.endReplaceableGroup();
            // The remembered reference is passed as the click action, and calling it runs the
            // model's dismissPopup().
            ButtonsKt.tertiaryButton(null, null, null, stringResource, true, false, null, null, null, (Function0) dismissFunction, composer, 24576, 487);
        }
        return Unit.INSTANCE;
    }
}
