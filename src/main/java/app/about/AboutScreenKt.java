/*
 * Renders the version section of the about screen. AboutScreen obtains a VersionViewModel from the
 * current ViewModelStoreOwner when the caller passes none. It reads the view model's deviceInfo,
 * buildDate and message as states and keeps a State of menu rows in a composer slot. That State is
 * replaced only when one of the three strings changes or the slot is empty; each row's value is
 * taken when the list is built. The screen then emits a VERSION section header, a divider and
 * MenuList, which passes the rows to MenuComponents.MenuItems. Both composables register restart
 * lambdas that call them again with the same inputs.
 */
package app.about;

import Db.d_2;

import kotlin.Unit;

import Zb.p_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ui.components.DividedColumn;
import dates.DateFormats;
import app.preferences.WorkerStatusStore;
import app.repository.WorkerInfoRepository;
import app.section.SectionHeader;
import app.section.SectionKt;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaInfoHandler;
import de.elnovel.syvevia.model.MenuItem;

import menu.MenuComponents;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import mc.l_2;
import kotlin.jvm.internal.Lambda;

import uc.t_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AboutScreenKt {
    /**
     * Bit 0 of defaults marks viewModel as not supplied, so the argument is then replaced with an
     * instance from the ViewModelStoreOwner. changed carries the caller's flags, and defaults is
     * passed unchanged to the restart lambda.
     */
    public static final void AboutScreen(VersionViewModel viewModel, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1399202744));
        int viewModelDefault = defaults & 1;
        // With a default viewModel the middle operand is always changed | 2, so the test needs
        // bits 0 and 3 of changed clear. For changed = 0, (0 | 2) & 0xb = 2; for changed = 1 it is
        // 3 and the body runs. The body is skipped through x() only then and when composerImpl.u()
        // is true.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // Bit 0 of changed is set by the restart lambda. If composerImpl.f0() is then false,
            // the creation branch below is not taken and the viewModel argument is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
            } else if (viewModelDefault != 0) {
                composerImpl.e(1729797275);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Composing this screen with a default viewModel outside any ViewModelStoreOwner
                // fails here instead of creating an unscoped instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply a default factory also supply their own CreationExtras; all
                // other owners get CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel keys the instance by the VersionViewModel class in
                // storeOwner's store, so later compositions under the same owner get the same
                // instance back.
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(VersionViewModel.class)), storeOwner, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                viewModel = (VersionViewModel) createdViewModel;
            }
            composerImpl.W();
            // The Context is captured for the row lambda, which resolves its format and label
            // strings from resources.
            final Context androidContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each of the three view-model values becomes a MutableState. The plain reads just
            // below feed the change check, while the lambda reads the states again when it runs.
            final MutableState deviceInfoState = d_2.j(viewModel.deviceInfo, composerImpl);
            final MutableState buildDateState = d_2.j(viewModel.buildDate, composerImpl);
            final MutableState messageState = d_2.j(viewModel.message, composerImpl);
            String deviceInfo = (String) deviceInfoState.getValue();
            String buildDate = (String) buildDateState.getValue();
            String message = (String) messageState.getValue();
            composerImpl.e(-1807356724);
            // The non-short-circuit | makes composerImpl.J run for all three values on every
            // composition, even after one of them returns true.
            boolean valuesChanged = composerImpl.J(deviceInfo) | composerImpl.J(buildDate) | composerImpl.J(message);
            Object value = composerImpl.f();
            // A new row lambda is built and stored only on the first composition, when the slot
            // holds Composer.Companion.getEmpty(), or when a J check returned true; otherwise the
            // slot's value is reused.
            if (valuesChanged || value == Composer.Companion.getEmpty()) {
                final VersionViewModel currentViewModel = viewModel;
                // Captures androidContext, the three states and currentViewModel, which is the
                // resolved instance and not the possibly null parameter.
                final class MenuItemsLambda extends Lambda implements kotlin.jvm.functions.Function0 {
                    public MenuItemsLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        String currentDeviceInfo = (String) ((State) deviceInfoState).getValue();
                        String currentBuildDate = (String) ((State) buildDateState).getValue();
                        String currentMessage = (String) ((State) messageState).getValue();
                        Context context = androidContext;
                        WorkerInfoRepository workerInfo = currentViewModel.workerInfo;
                        // The format resource depends on statusStore.isEnabled() and receives two
                        // arguments: the last run time and the stored result text.
                        int formatRes = ((WorkerStatusStore) workerInfo.statusStore).isEnabled() ? 2131887847 : 2131887846;
                        WorkerStatusStore statusStore = (WorkerStatusStore) workerInfo.statusStore;
                        // A last run of 0, which is also the default when the key is absent, gives
                        // an empty time string. Any other value is read as epoch milliseconds and
                        // formatted with DateFormats. The result text defaults to an empty string.
                        String aboWorkerStatus = context.getString(formatRes,
                                statusStore.preferences.getLong("MOBILITYTICKETING_ABO_WORKER_RUN", 0L) == 0L ? ""
                                : DateFormats.format(new Date(statusStore.preferences.getLong("MOBILITYTICKETING_ABO_WORKER_RUN", 0L))),
                                statusStore.preferences.getString("MOBILITYTICKETING_ABO_WORKER_RESULT", ""));
                        // The notification worker line follows the same scheme under its own
                        // preference keys and uses the same isEnabled() check to pick the format.
                        String notificationWorkerStatus = context.getString(statusStore.isEnabled() ? 2131887847 : 2131887846,
                                statusStore.preferences.getLong("MOBILITYTICKETING_NOTIFICATION_WORKER_RUN", 0L) == 0L ? ""
                                : DateFormats.format(new Date(statusStore.preferences.getLong("MOBILITYTICKETING_NOTIFICATION_WORKER_RUN", 0L))),
                                statusStore.preferences.getString("MOBILITYTICKETING_NOTIFICATION_WORKER_RESULT", ""));
                        MenuItem.Caption caption = new MenuItem.Caption(2131887843);
                        SyveviaInfoHandler infoHandler = currentViewModel.infoHandler;
                        MenuItem.Text appVersionText = new MenuItem.Text(2131887849, infoHandler.getAppInfos().getAppVersion(),
                                null, false, null);
                        // The fourth argument is true exactly when the value is null, here and in
                        // the build date and message rows; the fixed and version rows pass false.
                        MenuItem.Text deviceInfoText = new MenuItem.Text(2131887850, currentDeviceInfo, null,
                                currentDeviceInfo == null, null);
                        MenuItem.Text v8Text = new MenuItem.Text(2131887848, "v8", null, false, null);
                        MenuItem.Text v89Text = new MenuItem.Text(2131887851, "V89 (2587  p)", null, false, null
                                );
                        MenuItem.Text mloginVersionText = new MenuItem.Text(2131887852, infoHandler.getAppInfos().getMloginVersion(), null,
                                false, null);
                        MenuItem.Text aboWorkerText = new MenuItem.Text(2131887844, aboWorkerStatus, null, false, null);
                        MenuItem.Text notificationWorkerText = new MenuItem.Text(2131887856, notificationWorkerStatus, null, false, null);
                        // A non-null build date that t_2.F accepts is shown as string 2131887854
                        // instead of its own text; a null date stays null and sets the flag.
                        MenuItem.Text buildDateText = new MenuItem.Text(2131887853,
                                currentBuildDate != null && t_2.F(currentBuildDate) ? context.getString(2131887854) : currentBuildDate, null,
                                currentBuildDate == null, null);
                        MenuItem.Text messageText = new MenuItem.Text(2131887855, currentMessage, null, currentMessage == null, null);
                        // The array order is the row order; the developer settings entry, when
                        // present, is appended after the message row.
                        List list = p_2.t(new MenuItem[]{caption, appVersionText, deviceInfoText, v8Text, v89Text,
                                mloginVersionText, aboWorkerText, notificationWorkerText, buildDateText, messageText});
                        // The developer settings entry is only offered in the test environment.
                        if (MobilityTicketing.INSTANCE.getServices().config.getEnvironment().isTestEnviroment()) {
                            // The entry has an empty title and ActionLambda id 0, which sends
                            // UiEvent.OpenSyvevia with SyveviaUseCase.DevSettings to
                            // currentViewModel.
                            list.add(new MenuItem.DrillDown("", Integer.valueOf(2131887338), new ActionLambda(0, currentViewModel)));
                        }
                        return list;
                    }
                }
                // The lambda is wrapped by d_2.n and the result is handed to composerImpl.D, so
                // compositions that reuse the slot cast the same object to State below.
                value = d_2.n(new MenuItemsLambda());
                composerImpl.D(value);
            }
            State menuItemsState = (State) value;
            composerImpl.endReplaceableGroup();
            SectionKt.Section(SectionHeader.SectionKind.VERSION, composerImpl, 6);
            DividedColumn.Divider(androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl, 0, 0);
            // MenuList receives the list that menuItemsState holds at this composition; its own
            // restart lambda reuses that same list reference.
            MenuList((List) menuItemsState.getValue(), composerImpl, 8);
        }
        // The restart lambda captures the resolved viewModel, so a restart always passes a
        // non-null instance. It also sets bit 0 of changed through D7.a_2.g(changed | 1). With the
        // bit 0 check above, a restart skips the creation branch unless composerImpl.f0() returns
        // true.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final VersionViewModel restartViewModel = viewModel;
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AboutScreenKt.AboutScreen(restartViewModel, composer2, D7.a_2.g(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Shows items filling the available size. items must be non-null, and the restart lambda
     * renders the same list again with changed | 1.
     */
    public static final void MenuList(final List<? extends MenuItem> items, Composer composer, int changed) {
        l_2.g(items, "items");
        Composer impl = composer.startRestartGroup(2081292618);
        MenuComponents.MenuItems(items, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0, impl, 56, 4);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AboutScreenKt.MenuList(items, composer2, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
