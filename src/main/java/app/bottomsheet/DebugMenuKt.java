/*
 * Builds and shows a debug menu. DebugScreen resolves a CommonInfoService when none is passed,
 * remembers a derived state wrapping MenuBuilder, and hands the resulting MenuItem list to
 * MenuComponents.MenuItems. MenuBuilder lays out captioned sections whose rows carry callbacks
 * that write debug preferences, reset tours, launch view-model coroutines or trigger sample
 * errors. The view model's showDialog state links the menu and the screen: OpenDialogAction sets
 * it and the confirm dialog's callbacks clear it. Switch rows show values read when the list is
 * built, and their callbacks write new values back.
 */
package app.bottomsheet;
import de.elnovel.syvevia.R;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.checkin.MenuItemList;
import app.flow2.AboStorage;
import app.flow2.SharedPrefs;
import app.flow2.TourStorage;
import app.mobility.items.CallbackAction;
import app.syvevia.cart.OptionalMessageException;
import app.profile.navigation.ErrorActionRunner;
import app.usecase.LocationTaskHandler;
import app.usecase.ServiceException;
import app.usecase.UseCaseException;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaEnvironment;
import de.elnovel.syvevia.api.auth.SyveviaAuthException;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.error.AboClientIdNotFoundException;
import de.elnovel.syvevia.error.ErrorType;
import de.elnovel.syvevia.error.InvalidSessionError;
import de.elnovel.syvevia.error.InvalidSessionErrorOnBuy;
import de.elnovel.syvevia.error.NoSessionError;
import de.elnovel.syvevia.error.NoSessionErrorOnBuy;
import de.elnovel.syvevia.error.SessionError;
import de.elnovel.syvevia.error.UserError;
import de.elnovel.syvevia.model.MenuItem;

import dialog.AlertDialogKt;

import errortypes.ErrorTypeAction;

import forwarding.ForwardingAction;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import menu.MenuComponents;

import reporting.AboWorkerErrorAction;

import sessions.SessionErrorAction;

import toggle.AboWorkerToggle;

import usererrors.UserErrorAction;

public final class DebugMenuKt {

    /**
     * Zero-argument function that produces the whole menu. DebugScreen wraps it in derivedStateOf,
     * so invoke runs when that state is first read and again only if snapshot state read during a
     * run changes.
     */
    public static final class MenuBuilder extends Lambda<List<? extends MenuItem>> implements Function0<List<? extends MenuItem>> {
        public final CommonInfoService $viewModel;
        public final Context $context;

        public MenuBuilder(CommonInfoService commonInfoService, Context context) {
            super(0);
            this.$viewModel = commonInfoService;
            this.$context = context;
        }

        /**
         * Each group gets a caption row followed by its rows. Groups are built as lists and
         * converted to arrays because addSpread takes an array.
         */
        public final List<MenuItem> invoke() {
            MenuItemList menuItemList = new MenuItemList(22);
            menuItemList.add(new MenuItem.Caption(R.string.admin));
            CommonInfoService commonInfoService = this.$viewModel;
            // Single admin row. Tapping it runs ResetCallback, which calls ResetLauncher to start
            // the abo data reset coroutine on the view model scope.
            menuItemList.addSpread(((Collection) CollectionsKt.listOf(new MenuItem.Text(R.string.reset_whole_abo_data, "zurücksetzen", null, false, new ResetCallback(new ResetLauncher(commonInfoService))))).toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.syvevia_show_tour));
            // Four tour rows: each of the two tours gets a reset row and a show row. Both rows
            // share one title resource and are told apart by their second text, zurücksetzen or
            // show.
            menuItemList.addSpread(((Collection) ArraysKt.asList(new MenuItem.Text[]{new MenuItem.Text(R.string.reset_about_tour, "zurücksetzen", null, false, ResetTourAction.instance), new MenuItem.Text(R.string.reset_about_tour, "show", null, false, new ShowOnboardingAction(commonInfoService)), new MenuItem.Text(R.string.reset_mobiabo_tour, "zurücksetzen", null, false, ResetMobiaboTourAction.instance), new MenuItem.Text(R.string.reset_mobiabo_tour, "show", null, false, new ResetAboActionHolder(commonInfoService))})).toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.about_worker));
            // The delegate is cast to AboStorage for the worker-disabled flag and both stored
            // exception texts. Any other delegate type throws ClassCastException while the menu is
            // built.
            LocationTaskHandler locationTaskHandler = commonInfoService.locationTaskHandler;
            // Function object carrying a reference named sendEmail on the view model with three
            // String parameters. Both worker-status rows receive it so they can forward a stored
            // stack trace.
            BuyCartUseCase sendEmail = new BuyCartUseCase(3, 0, CommonInfoService.class, commonInfoService, "sendEmail", "sendEmail(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
            // Debug flags are always off in the production environment
            MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
            SharedPrefs sharedPrefs = ticketing.getServices().getSharedPrefs();
            new Json();
            SyveviaEnvironment environment = ticketing.getServices().configuration.getEnvironment();
            // Outside environment P the switch shows the stored boolean, which defaults to false
            // when the key was never written. Example: outside P, with true stored, the switch
            // starts on.
            boolean showAnnouncement = environment == SyveviaEnvironment.P ? false : sharedPrefs.getBoolean("SHARED_PREF_DEBUG_SHOW_ABO_ANNOUNCEMENT", false);
            MenuItem.Switch announcementSwitch = new MenuItem.Switch(R.string.show_debug_announcement, showAnnouncement, null, SetAboAnnouncementAction.INSTANCE);
            SharedPrefs sharedPrefs2 = ticketing.getServices().getSharedPrefs();
            new Json();
            boolean showProcessing = ticketing.getServices().configuration.getEnvironment() == SyveviaEnvironment.P ? false : sharedPrefs2.getBoolean("SHARED_PREF_DEBUG_SHOW_ABO_PROCESSING", false);
            MenuItem.Switch processingSwitch = new MenuItem.Switch(R.string.show_debug_processing, showProcessing, null, SetAboProcessingAction.INSTANCE);
            SharedPrefs sharedPrefs3 = ticketing.getServices().getSharedPrefs();
            new Json();
            boolean showError = ticketing.getServices().configuration.getEnvironment() == SyveviaEnvironment.P ? false : sharedPrefs3.getBoolean("SHARED_PREF_DEBUG_SHOW_ABO_ERROR", false);
            MenuItem.Switch errorSwitch = new MenuItem.Switch(R.string.show_debug_error, showError, null, SetAboErrorAction.INSTANCE);
            // Unlike the preference switches, this value comes from AboStorage's own prefs and is
            // not gated on the environment, so it shows the stored value in P too.
            boolean workerDisabled = ((AboStorage) locationTaskHandler.delegate).prefs.getBoolean("MOBILITYTICKETING_ABO_WORKER_DISABLED", false);
            MenuItem.Switch workerSwitch = new MenuItem.Switch(R.string.complete_suspend_worker_for_abo, workerDisabled, null, new AboWorkerToggle(1, locationTaskHandler));
            AboStorage aboStorage = (AboStorage) locationTaskHandler.delegate;
            // isBlank treats empty and whitespace-only text as no error. A missing key (default
            // empty) or a stored string of spaces gives kein Fehler vorhanden, and any other text
            // gives Fehler vorhanden.
            String aboWorkerStatus = !StringsKt.isBlank(aboStorage.prefs.getStringOrDefault("MOBILITYTICKETING_ABO_WORKER_EXCEPTION", "")) ? "Fehler vorhanden" : "kein Fehler vorhanden";
            Context context = this.$context;
            // The label reflects the stored text only at build time. The callback gets the
            // handler, the sendEmail function and the context so it can act on the text when
            // tapped.
            MenuItem.Text aboWorkerText = new MenuItem.Text(R.string.about_worker_status, aboWorkerStatus, null, false, new AboWorkerErrorAction(locationTaskHandler, sendEmail, context, 1));
            String notificationWorkerStatus = !StringsKt.isBlank(aboStorage.prefs.getStringOrDefault("MOBILITYTICKETING_NOTIFICATION_WORKER_EXCEPTION", "")) ? "Fehler vorhanden" : "kein Fehler vorhanden";
            menuItemList.addSpread(((Collection) ArraysKt.asList(new MenuItem[]{announcementSwitch, processingSwitch, errorSwitch, workerSwitch, aboWorkerText, new MenuItem.Text(R.string.notification_worker_stacktrace, notificationWorkerStatus, null, false, new NotificationErrorReporter(locationTaskHandler, sendEmail, context))})).toArray(new MenuItem[0]));
            menuItemList.add(new MenuItem.Caption(R.string.dev_crash));
            // The first crash row invokes CrashAction, which throws as soon as it is tapped. The
            // second routes through ForwardingAction to OpenDialogAction, which sets showDialog so
            // DebugScreen shows the confirm dialog.
            menuItemList.addSpread(((Collection) ArraysKt.asList(new MenuItem.Text[]{new MenuItem.Text(R.string.dev_crash, "Perform app crash now", null, false, (Function0) CrashAction.INSTANCE), new MenuItem.Text(R.string.dev_crash, "show Crash", null, false, new ForwardingAction(1, new OpenDialogAction(commonInfoService)))})).toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.mvg_tickets_header));
            SharedPrefs sharedPrefs4 = ticketing.getServices().getSharedPrefs();
            new Json();
            boolean showMvgTicketsEol = ticketing.getServices().configuration.getEnvironment() == SyveviaEnvironment.P ? false : sharedPrefs4.getBoolean("SHARED_PREF_DEBUG_SHOW_MVG_TICKETS_EOL", false);
            menuItemList.addSpread(((Collection) CollectionsKt.listOf(new MenuItem.Switch(R.string.mvg_tickets_debug_header, showMvgTicketsEol, null, SetMvgTicketsEolAction.INSTANCE))).toArray(new MenuItem.Switch[0]));
            menuItemList.add(new MenuItem.Caption(R.string.session_header));
            // Four sample session errors. The loop turns each into a reset row (ErrorActionRunner)
            // and a show row (SessionErrorAction), giving eight rows labelled with the Kotlin
            // simple class name.
            List<SessionError> sessionErrors = ArraysKt.asList(new SessionError[]{new NoSessionError(null, 1, null), new NoSessionErrorOnBuy(null, 1, null), new InvalidSessionError(null, 1, null), new InvalidSessionErrorOnBuy(null, 1, null)});
            ArrayList<MenuItem.Text> sessionItems = new ArrayList<>();
            for (SessionError sessionError : sessionErrors) {
                String simpleName = Reflection.getOrCreateKotlinClass(sessionError.getClass()).getSimpleName();
                MenuItem.Text resetText = new MenuItem.Text(R.string.reset, simpleName, null, false, new ErrorActionRunner(2, sessionError));
                String simpleName2 = Reflection.getOrCreateKotlinClass(sessionError.getClass()).getSimpleName();
                CollectionsKt.addAll(sessionItems, ArraysKt.asList(new MenuItem.Text[]{resetText, new MenuItem.Text(R.string.show, simpleName2, null, false, new SessionErrorAction(1, sessionError))}));
            }
            menuItemList.addSpread(sessionItems.toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.user_error_header));
            // Four sample user errors. They differ in their message and in which one of three
            // boolean flags is set; the last has none set. Each becomes a pair of rows titled by
            // its message.
            List<UserError> userErrors = ArraysKt.asList(new UserError[]{new UserError(ErrorType.USER_ERROR, 0, 999, "suspended", null, true, false, false, 18, null), new UserError(ErrorType.USER_ERROR, 0, 999, "isNotFullAge", null, false, true, false, 18, null), new UserError(ErrorType.USER_ERROR, 0, 999, "missingData", null, false, false, true, 18, null), new UserError(ErrorType.USER_ERROR, 0, 999, "unknown / locked", null, false, false, false, 18, null)});
            ArrayList<MenuItem.Text> userErrorItems = new ArrayList<>();
            for (UserError userError : userErrors) {
                // The reset-titled row passes the error to handleError through
                // ShowUserErrorAction; the show row uses UserErrorAction.
                MenuItem.Text resetText = new MenuItem.Text(R.string.reset, userError.getMessage(), null, false, new ShowUserErrorAction(userError));
                CollectionsKt.addAll(userErrorItems, ArraysKt.asList(new MenuItem.Text[]{resetText, new MenuItem.Text(R.string.show, userError.getMessage(), null, false, new UserErrorAction(1, userError))}));
            }
            menuItemList.addSpread(userErrorItems.toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.api_exception_header));
            List<Exception> exceptions = ArraysKt.asList(new Exception[]{new ConnectException(), new UseCaseException(), new SyveviaAuthException(null, null, 3, null), new OptionalMessageException(null, 3), new ServiceException(), new AboClientIdNotFoundException()});
            // The capacity comes from the list's size, here 6, because a List is a Collection. The
            // default of 10 applies only to a non-collection iterable.
            ArrayList<MenuItem.Text> exceptionItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exceptions, 10));
            for (Exception exc : exceptions) {
                String simpleName = Reflection.getOrCreateKotlinClass(exc.getClass()).getSimpleName();
                exceptionItems.add(new MenuItem.Text(R.string.api_exception_header, simpleName, null, false, new CallbackAction(3, exc)));
            }
            menuItemList.addSpread(exceptionItems.toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.other_error_header));
            // One row per ErrorType constant, in declaration order and labelled by name(). A new
            // enum constant adds a row here with no other change.
            ErrorType[] values = ErrorType.values();
            ArrayList<MenuItem.Text> errorTypeItems = new ArrayList<>(values.length);
            for (ErrorType errorType : values) {
                String name = errorType.name();
                errorTypeItems.add(new MenuItem.Text(R.string.other_error_header, name, null, false, new ErrorTypeAction(3, errorType)));
            }
            menuItemList.addSpread(errorTypeItems.toArray(new MenuItem.Text[0]));
            menuItemList.add(new MenuItem.Caption(R.string.experiments));
            MobilityTicketing ticketing2 = MobilityTicketing.INSTANCE;
            ticketing2.getServices().getSharedPrefs();
            new Json();
            // The test flag switch shows the static TourStorage.migrated field outside environment
            // P, and false in P.
            boolean testFlag = ticketing2.getServices().configuration.getEnvironment() != SyveviaEnvironment.P ? TourStorage.migrated : false;
            menuItemList.add(new MenuItem.Switch(R.string.show_debug_test_flag, testFlag, null, SetTestFlagAction.INSTANCE));
            menuItemList.add(new MenuItem.Caption(R.string.workers));
            menuItemList.add(new MenuItem.Text(2131887329, "show", null, false, new RunWorkerAction(commonInfoService)));
            ArrayList<?> items = menuItemList.items;
            // The items are copied into a fresh array and wrapped with asList. The returned list
            // has a fixed size, and later changes to menuItemList.items do not show through.
            return ArraysKt.asList(items.toArray(new MenuItem[items.size()]));
        }
    }

    /**
     * Composable entry point. i carries the change flags, and the lowest bit of i2 set means the
     * caller passed no view model, so one is resolved from the current ViewModelStoreOwner.
     */
    public static final void DebugScreen(CommonInfoService commonInfoService, Composer composer, final int i, final int i2) {
        Composer composer2 = composer.startRestartGroup(-1687382762);
        int i3 = i2 & 1;
        // Skipping is only possible when the view model is defaulted and the flags show no change.
        // Example: i=0, i2=1 gives (0|2)&11 = 2, so the body is skipped if the composer is
        // skipping; i=1 gives 3, so the body runs.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // With the lowest bit of i set and the defaults still valid, default resolution is
            // skipped and the parameter keeps the passed value. On recomposition that value is the
            // view model captured in the restart lambda.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else if (i3 != 0) {
                // No view model passed in: resolve it from the current ViewModelStoreOwner
                composer2.startReplaceableGroup(1729797275);
                // Called without a view model, this screen needs an owner in scope, such as an
                // activity, fragment or navigation entry; otherwise it throws
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(CommonInfoService.class, owner, null, null, creationExtras, composer2, 0, 0);
                composer2.endReplaceableGroup();
                commonInfoService = (CommonInfoService) viewModel;
            }
            composer2.endDefaults();
            Object consume = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer2.startReplaceableGroup(1101511677);
            Object rememberedValue = composer2.rememberedValue();
            // The derived state is created once per slot and reused on later recompositions. A
            // view model or context passed in after the first composition never reaches the
            // builder.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new MenuBuilder(commonInfoService, (Context) consume));
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            MenuComponents.MenuItems((List) ((State) rememberedValue).getValue(), null, 0, composer2, 8, 6);
            // showDialog is read on every composition. OpenDialogAction sets it to true, and
            // either dialog callback sets it to false, which removes the dialog on the next
            // recomposition.
            if (((Boolean) commonInfoService.showDialog.getValue()).booleanValue()) {
                final CommonInfoService commonInfoService2 = commonInfoService;
                AlertDialogKt.ConfirmAlertDialog(new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Unit invoke() {
                        commonInfoService2.showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Unit invoke() {
                        commonInfoService2.showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, composer2, 0, 0);
            }
        }
        // When a restart scope exists, it gets a lambda that recomposes with the resolved view
        // model and the force bit set through i | 1.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final CommonInfoService commonInfoService4 = commonInfoService;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public final Unit invoke(Composer composer3, Integer i4) {
                    DebugMenuKt.DebugScreen(commonInfoService4, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
