/*
 * Draws the single primary button inside a horizontal button bar for the consent screen.
 * ConsentScreenKt hands it to its padded container as a three-argument composable lambda. The
 * button's label comes from a string resource, and its two boolean flags come from the shared
 * consent state. A click runs ConsentInvokeAction with the same view model, callback and two
 * states.
 */
package app.deprecated;

import kotlin.Unit;

import app.sticky.section.SectionUtils;

import androidx.compose.foundation.layout.RowScope;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel;

import ui.base.PrimaryButtonPanel;

import androidx.compose.runtime.MutableState;

public final class ConsentButtonBarContent extends mc.n_2 implements lc.q_2 {
    public final MutableState<Boolean> consentChecked;
    public final kotlin.jvm.functions.Function0<Unit> onFinished;
    public final MutableState<UserAnalyticsPreferences> preferences;
    public final ConsentToMvgoPrivacyPolicyScreenViewModel viewModel;

    public ConsentButtonBarContent(
            ConsentToMvgoPrivacyPolicyScreenViewModel screenViewModel,
            kotlin.jvm.functions.Function0 finishedAction,
            MutableState consentState, MutableState preferencesState
    ) {
        // The 3 passed up matches the three parameters that invoke receives: the row scope, the
        // composer and the changed bits.
        super(3);
        viewModel = screenViewModel;
        onFinished = finishedAction;
        consentChecked = consentState;
        preferences = preferencesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope horizontalButtonBarScope = (RowScope) obj;
        mc.l_2.g(horizontalButtonBarScope, "$this$HorizontalButtonBar");
        // Drawing is skipped only when the masked bits equal 16 and the composer reports it may
        // skip. For example, changed 18 gives 18 & 81 = 16 and can skip, while 17 gives 17 and
        // always draws.
        if ((((Number) obj3).intValue() & 81) == 16 && ((androidx.compose.runtime.Composer) obj2).getSkipping()) {
            ((androidx.compose.runtime.Composer) obj2).skipToGroupEnd();
        } else {
            // The negated consent flag and the plain flag go in as the two boolean arguments, so
            // both flip together on the next recomposition after the click sets the flag to true.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString((androidx.compose.runtime.Composer) obj2, 2131886126), !consentChecked.getValue().booleanValue(), consentChecked.getValue().booleanValue(), null, null, new ConsentInvokeAction(viewModel, onFinished, consentChecked, preferences), (androidx.compose.runtime.Composer) obj2, 0, 399);
        }
        return Unit.INSTANCE;
    }
}
