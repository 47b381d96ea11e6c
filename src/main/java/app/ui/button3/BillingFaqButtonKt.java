/*
 * Shows a list row labelled with the ticket FAQ text that opens the "how tickets work" URL when
 * tapped. Defaults are resolved between startDefaults and endDefaults: ICON_TRAILING for the icon
 * position, and a Hilt-created BillingFaqButtonViewModel from the current ViewModelStoreOwner. The
 * composable then asks that view model for an Intent built from the URL string. The icon position
 * decides which of the row's two icon arguments gets the open drawable. A restart lambda replays
 * the call with the resolved values, so later recompositions reuse them.
 */
package app.ui.button3;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.update.ActivityResultLauncherHelper;
import app.sticky.section.SectionUtils;
import app.support.IntentLauncher;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.presentation.components.button.BillingFaqButtonViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListEntryRowKt;

public final class BillingFaqButtonKt {
    public static final void BillingFaqButton(final IconPosition iconPosition, BillingFaqButtonViewModel billingFaqButtonViewModel, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1723847228);
        int i4 = i2 & 1;
        IconPosition iconPositionVar = iconPosition;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(iconPosition) ? 4 : 2) | i;
        }
        BillingFaqButtonViewModel billingFaqButtonViewModel3 = billingFaqButtonViewModel;
        // The view model's group is reported as changed (32) only when the caller supplied it and
        // the composer detects a change. An omitted view model always counts as unchanged (16).
        if ((i & 112) == 0) {
            i3 |= ((i2 & 2) == 0 && composerImplStartRestartGroup.changed(billingFaqButtonViewModel)) ? 32 : 16;
        }
        // As in the other buttons, 18 means both flag groups report unchanged, so the body can be
        // skipped.
        if ((i3 & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // Bit 0 of i is set on the restart path. When the stored defaults are still valid, the
            // default computation is skipped and the values passed in, already resolved by the
            // previous run, are kept.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                if (i4 != 0) {
                    iconPositionVar = IconPosition.ICON_TRAILING;
                }
                if ((i2 & 2) != 0) {
                    // Default view model resolved from the current ViewModelStoreOwner
                    composerImplStartRestartGroup.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, 0);
                    if (owner == null) {
                        // Without an owner no view model can be created, so composition fails here
                        // with a clear message.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImplStartRestartGroup, 0);
                    composerImplStartRestartGroup.startReplaceableGroup(1729797275);
                    // Owners that have a default factory contribute their creation extras; any
                    // other owner gets the empty set.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(BillingFaqButtonViewModel.class, owner, null, factory, extras, composerImplStartRestartGroup, 0, 0);
                    composerImplStartRestartGroup.endReplaceableGroup();
                    // Closes the two replaceable groups opened above, inner one first, so the
                    // group structure stays balanced on both paths.
                    composerImplStartRestartGroup.endReplaceableGroup();
                    billingFaqButtonViewModel3 = (BillingFaqButtonViewModel) viewModel;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            final IntentLauncher intentLauncherRememberLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImplStartRestartGroup);
            final String string4 = SectionUtils.getString4(composerImplStartRestartGroup, R.string.url_how_tickets_work);
            final String string42 = SectionUtils.getString4(composerImplStartRestartGroup, R.string.ticket_faq_button);
            // Rebuilt on every composition that reaches this point. It may be null, which the
            // click action handles.
            final Intent intentCreateOpenUrlIntent = billingFaqButtonViewModel3.createOpenUrlIntent(string4);
            Pair<Integer, Integer> messageEntry;
            // For ICON_LEADING the open drawable fills the first half of the pair and so ends up
            // in listEntryRow's first icon argument. For ICON_TRAILING it fills the second half
            // and lands in the later icon argument.
            switch (iconPositionVar) {
                case ICON_LEADING:
                    messageEntry = new Pair<>(R.drawable.ic_open, null);
                    break;
                case ICON_TRAILING:
                    messageEntry = new Pair<>(null, R.drawable.ic_open);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final class OpenFaqLinkAction extends Lambda implements Function0 {
                OpenFaqLinkAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Intent intent = intentCreateOpenUrlIntent;
                    // If the view model produced no Intent, a tap does nothing.
                    if (intent != null) {
                        // Only the launcher and the Intent are given; the remaining launch
                        // parameters are left to their defaults.
                        IntentLauncher.launch$default(intentLauncherRememberLauncher, intent, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The row's label is the ticket_faq_button string, and its click action launches the
            // Intent computed above.
            ListEntryRowKt.listEntryRow(null, string42, null, false, (Integer) messageEntry.getFirst(), false, false, (Integer) messageEntry.getSecond(), false, new OpenFaqLinkAction(), composerImplStartRestartGroup, 0, 365);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The resolved position and view model are captured, so a restart does not repeat
            // default resolution while the defaults stay valid.
            final IconPosition iconPosition4 = iconPositionVar;
            final BillingFaqButtonViewModel billingFaqButtonViewModel5 = billingFaqButtonViewModel3;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    BillingFaqButtonKt.BillingFaqButton(iconPosition4, billingFaqButtonViewModel5, (Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
