/*
 * Renders the settings menu section for a GeneralSettingsViewModel. Two switch values are kept as
 * remembered local state, seeded once from the view model's ticket data source and preference
 * store. _aboState and hasSeasonOrDeutschlandTicketState are collected from the view model as
 * state. When the flag is true, the section shows a ticket id copy row, two external links, a
 * notifications header and two switches; otherwise it shows a single order link. Handlers launch
 * coroutines in viewModelScope, except the email switch, which writes its preference and calls
 * save directly.
 */
package app.settings.generalsettings;
import de.elnovel.syvevia.R;
import remember.RememberHelper;

import Yb.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.model.MenuItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import menu.MenuComponents;
import menu.MenuEntriesKt;
import menu.MenuSwitchKt;

import util.ProviderIdResolver;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.Dispatchers;

public final class SettingsMenuKt {

    /**
     * viewModel must be non-null, or checkNotNullParameter throws. i holds the changed flags and
     * is passed on with bit 0 set on restart.
     */
    public static final void settingsMenu(GeneralSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1343943214));
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.e(665159949);
        Object remembered = composerImpl.f();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // The first slot holds Composer.Empty only on the first composition. The state is seeded
        // from isAboNotificationEnabled then, and afterwards changes only through the switch
        // callback, not when the data source changes.
        if (remembered == empty) {
            remembered = Db.StateFactory.mutableStateOf(viewModel.ticketDataSource.isAboNotificationEnabled(), structuralEqualityPolicy);
            composerImpl.D(remembered);
        }
        MutableState createMutableState = (MutableState) remembered;
        // The second slot is read through RememberHelper and seeded the same way from the
        // preference store, with true as the fallback for the key.
        Object remembered2 = RememberHelper.nextRememberedValue(composerImpl, false, 665162853);
        if (remembered2 == empty) {
            remembered2 = Db.StateFactory.mutableStateOf(viewModel.aboStore.preferences.store.getBoolean("MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION", true), structuralEqualityPolicy);
            composerImpl.D(remembered2);
        }
        MutableState createMutableState2 = (MutableState) remembered2;
        composerImpl.endReplaceableGroup();
        // _aboState values are cast to String and may be null. They feed both the ticket id row
        // and its copy handler.
        State observeState = Db.StateFactory.collectAsState(viewModel._aboState, composerImpl);
        // This flag chooses between the full subscription menu and the single order link.
        State observeState2 = Db.StateFactory.collectAsState(viewModel.hasSeasonOrDeutschlandTicketState, composerImpl);
        MenuComponents.MenuSpacer(0, 0, 0, 0, composerImpl, 0, 15);
        String string = context.getString(R.string.settings_bookmark);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        MenuComponents.MenuHeader(string, composerImpl, 0);
        if (((Boolean) observeState2.getValue()).booleanValue()) {
            composerImpl.e(-854462287);
            String value;
            // The row shows an empty string while _aboState is null.
            MenuItem.IconButton iconButton = new MenuItem.IconButton(R.string.settings_bookmark_ticketid, R.drawable.copy2,
                    (value = (String) observeState.getValue()) == null ? "" : value, null, new Function0() {
                @Override
                public final Object invoke() {
                    // The handler rereads the state at call time. With null it neither copies nor
                    // launches the toast coroutine.
                    String str = (String) observeState.getValue();
                    if (str != null) {
                        ProviderIdResolver.copyToClipboard(context, str);
                        viewModel.getClass();
                        // The toast coroutine runs on Dispatchers.IO and receives the context and
                        // the view model.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowCopiedToastCoroutine(context, null, viewModel));
                    }
                    return Unit.INSTANCE;
                }
            });
            MenuEntriesKt.iconButtonEntry(iconButton, composerImpl, 0);
            // Launches the customer service coroutine in viewModelScope with the captured context
            // and view model.
            MenuItem.ExternalLink externalLink = new MenuItem.ExternalLink(R.string.settings_kundencenter, null, null, false, new Function0() {
                @Override
                public final Object invoke() {
                    GeneralSettingsViewModel generalSettingsViewModel = viewModel;
                    generalSettingsViewModel.getClass();
                    Context context2 = context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenCustomerServiceCoroutine(context2, null, viewModel));
                    return Unit.INSTANCE;
                }
            });
            MenuEntriesKt.externalLinkEntry(externalLink, composerImpl, 0);
            // The cancel coroutine receives only the context, not the view model.
            MenuItem.ExternalLink externalLink2 = new MenuItem.ExternalLink(R.string.settings_kundencenter_abo_cancel, null, null, false, new Function0() {
                @Override
                public final Object invoke() {
                    GeneralSettingsViewModel generalSettingsViewModel = viewModel;
                    generalSettingsViewModel.getClass();
                    Context context2 = context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenAboCancelCoroutine(context2, null));
                    return Unit.INSTANCE;
                }
            });
            MenuEntriesKt.externalLinkEntry(externalLink2, composerImpl, 0);
            String string2 = context.getString(R.string.settings_notifications);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            MenuComponents.MenuHeader(string2, composerImpl, 0);
            String string3 = context.getString(R.string.settings_abo_notifications);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // The switch shows the remembered state. Its callback sets that state before launching
            // PushAboNotificationChangeCoroutine with the new value, so the toggle flips without
            // waiting for the push.
            MenuSwitchKt.MenuSwitchRow(string3, R.string.settings_abo_notifications_desc, ((Boolean) createMutableState.getValue()).booleanValue(), false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    createMutableState.setValue(Boolean.valueOf(booleanValue));
                    GeneralSettingsViewModel generalSettingsViewModel = viewModel;
                    generalSettingsViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PushAboNotificationChangeCoroutine(viewModel, booleanValue, null));
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0, 8);
            String string4 = context.getString(R.string.settings_send_email_notifications);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            // The email switch writes the preference key on the calling thread and then calls
            // save. No coroutine is involved.
            MenuSwitchKt.MenuSwitchRow(string4, R.string.settings_send_email_notifications_desc, ((Boolean) createMutableState2.getValue()).booleanValue(), false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    createMutableState2.setValue(Boolean.valueOf(booleanValue));
                    viewModel.aboStore.preferences.store.putBoolean("MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION", booleanValue);
                    viewModel.save();
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0, 8);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.e(-852939443);
            // When the flag is false, only the order and manage link is shown.
            MenuItem.ExternalLink externalLink3 = new MenuItem.ExternalLink(R.string.settings_season_ticket_order, null, null, false, new Function0() {
                @Override
                public final Object invoke() {
                    GeneralSettingsViewModel generalSettingsViewModel = viewModel;
                    generalSettingsViewModel.getClass();
                    Context context2 = context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenAboOrderAndManageCoroutine(context2, null, viewModel));
                    return Unit.INSTANCE;
                }
            });
            MenuEntriesKt.externalLinkEntry(externalLink3, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        // Runs after either branch and adds a final element built with the value 10.
        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.g_2.a_2.a, 10), composerImpl);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart recomposes with the same captured view model and with i having
                    // bit 0 set.
                    int updateChangedFlags = D7.a_2.g(i | 1);
                    SettingsMenuKt.settingsMenu(viewModel, restartComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
