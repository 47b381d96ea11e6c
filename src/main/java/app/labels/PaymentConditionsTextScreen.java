/*
 * Renders the short payment-conditions text, followed by a link-styled label, as one clickable
 * text. When the caller omits the view model, one is obtained through Hilt for the current
 * LocalViewModelStoreOwner. The click handler is remembered; each tap hands that view model popup
 * content built from the same conditions. A restart lambda calls the function again with the
 * resolved view model.
 */
package app.labels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions;
import de.elnovel.mvgo.presentation.components.PaymentConditionsTextViewModel;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import popup.MobilityContentLambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.AnnotatedString;

import app.ui.theme.ThemeTokens;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PaymentConditionsTextScreen {
    /**
     * Shows a text with link for the payment conditions.
     */
    public static final void PaymentConditionsText(MobilityItemPaymentConditions paymentConditions, PaymentConditionsTextViewModel paymentConditionsTextViewModel, Composer composer, int changed, int defaults) {
        // Change mask: paymentConditions in bits 1 to 3, the view model in bits 4 to 6, bit 0 from
        // the caller.
        int dirty;
        Intrinsics.checkNotNullParameter(paymentConditions, "paymentConditions");
        Composer restartComposer = composer.startRestartGroup(2142319162);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(paymentConditions) ? 4 : 2;
            }
        }
        if ((changed & 112) == 0) {
            // An omitted view model is marked unchanged (16), since the value used is looked up
            // below rather than passed in.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(paymentConditionsTextViewModel) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of both slots; 18 = 2 + 16 means both are
        // unchanged.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    restartComposer.startReplaceableGroup(1890788296);
                    // The view model is scoped to the nearest LocalViewModelStoreOwner; with none
                    // provided the call throws IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    if (viewModelStoreOwner != null) {
                        var factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                        restartComposer.startReplaceableGroup(1729797275);
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets CreationExtras.Empty.
                        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = ViewModelKt.viewModel(PaymentConditionsTextViewModel.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, restartComposer, 0, 0);
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                        PaymentConditionsTextViewModel paymentConditionsTextViewModel2 = (PaymentConditionsTextViewModel) viewModel;
                        // Clears bits 4 to 6 (~112) so the looked-up view model carries no change
                        // state; the remember check below then asks the composer about it.
                        dirty &= -113;
                        paymentConditionsTextViewModel = paymentConditionsTextViewModel2;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(ModifiersKt.withResourceTag(Modifier.Companion, "text_payment_conditions"), 1.0f), ThemeTokens.contentPadding, 0.0f, 2);
            String str = paymentConditions.getShortText();
            String conditions = SectionUtils.getString4(restartComposer, R.string.infoScreen_description_payters_conditions_link_completeLabel);
            restartComposer.startReplaceableGroup(2005804254);
            // Short text, one space, then the label under ThemeTokens.linkStyle; pop closes that
            // style so only the label is link-styled.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(str);
            builder.append(" ");
            builder.pushStyle(ThemeTokens.linkStyle(restartComposer));
            builder.append(conditions);
            builder.pop();
            AnnotatedString text = builder.toAnnotatedString();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-952604149);
            // onClick is rebuilt when paymentConditions changed (marker 4) or when the view model
            // may have changed. Slot value 0 (after clearing) gives 0 ^ 48 = 48 > 32 and asks the
            // composer, 32 (changed) meets the second test, and 16 (unchanged) meets neither.
            boolean invalid = ((dirty & 14) == 4) | (((dirty & 112) ^ 48) > 32 && restartComposer.changed(paymentConditionsTextViewModel) || (dirty & 48) == 32);
            Object onClick = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty marks a position where nothing has been remembered yet,
            // as on the first composition.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                final PaymentConditionsTextViewModel viewModel = paymentConditionsTextViewModel;
                final class ConditionsClick extends Lambda implements Function1 {
                    public ConditionsClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ((Number) obj).intValue();
                        MobilityContentLambda content = new MobilityContentLambda(0, paymentConditions);
                        viewModel.setPopupContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1920864390, true, content));
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ConditionsClick();
                restartComposer.updateRememberedValue(onClick);
            }
            restartComposer.endReplaceableGroup();
            app.labels.TextKt.clickableText(modifier, text, 3, (Function1) onClick, restartComposer, 0, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured, so a restart, whose bit 0 skips the defaults
            // block, reuses it instead of looking it up again.
            final PaymentConditionsTextViewModel paymentConditionsTextViewModel3 = paymentConditionsTextViewModel;
            final class PaymentConditionsTextRestart extends Lambda implements Function2 {
                public PaymentConditionsTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PaymentConditionsTextViewModel paymentConditionsTextViewModel4 = paymentConditionsTextViewModel3;
                    PaymentConditionsTextScreen.PaymentConditionsText(paymentConditions, paymentConditionsTextViewModel4, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PaymentConditionsTextRestart());
        }
    }
}
