/*
 * Builds the create-favorite name dialog and its screen. CreateFavoriteScreen gets a
 * CreateFavoriteViewModal keyed by the favorite id and reads its suggested name, typed input,
 * validity, error and saving values. It passes them into FavoriteNameDialog, wiring edits to
 * FavoriteNameUpdater, save to FavoriteSaveAction, and cancel or dismiss to a callback that hides
 * the keyboard and sends NavigateBack. FavoriteNameDialog takes every value from its parameters
 * and lays out a title block, a text field with optional error lines, and a save/cancel row inside
 * DialogKt.DialogFrame. Each function stores a Restart lambda on the scope from Z(); that lambda
 * calls the function again with the captured arguments.
 */
package favorites;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ButtonsKt2;

import config.FavoriteCreateConfig;

import d1.e_2$a_2$a;

import dialog.DialogKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import events.UiEvent;
import events.UiEventSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.text.KeyboardOptions;

import l1.E_2;

import resources.Strings;

import app.theme.J4_2;

import app.ui.theme.AppTheme;

import app.tracking.Tracker;
import tracking.ScreenTracking;

import app.immutable.P7_2;

import unnamed.TextFieldKt;

import v0.K0_2;
import v0.d1_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class FavoriteDialogKt {

    /**
     * Screen entry point. favoriteId selects which view model instance is used, and
     * favoriteCreateConfig is only used when a new view model has to be created. A null
     * favoriteCreateConfig throws immediately.
     */
    public static final void CreateFavoriteScreen(long favoriteId, FavoriteCreateConfig favoriteCreateConfig,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(favoriteCreateConfig, "favoriteCreateConfig");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-811161250));
        // Using the id as the key gives each favorite id its own CreateFavoriteViewModal in the
        // owner's store. For example, id 42 becomes key "42": a later call with 42 reuses the
        // stored instance, while 43 gets a new one.
        String viewModelKey = String.valueOf(favoriteId);
        // Factory initializer that runs only when no view model exists under the key, building one
        // from the config captured from the enclosing call.
        final class ViewModelInitializer extends Lambda implements Function1 {
            public ViewModelInitializer() {
                super(1);
            }

            @Override
            public final Object invoke(Object extras) {
                Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) extras, "$this$viewModel");
                return new CreateFavoriteViewModal(favoriteCreateConfig);
            }
        }
        ViewModelInitializer initializer = new ViewModelInitializer();
        restartComposer.e(419377738);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
        // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
        // model, so the screen fails fast with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(CreateFavoriteViewModal.class);
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factoryBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(CreateFavoriteViewModal.class), initializer);
        // Owners that supply default creation extras have them passed through; any other owner
        // gets CreationExtras.Empty.
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, viewModelKey, factoryBuilder.build(),
                owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, restartComposer, 0, 0);
        restartComposer.V(false);
        CreateFavoriteViewModal viewModel = (CreateFavoriteViewModal) model;
        Context context = (Context) restartComposer.C(AndroidCompositionLocals_androidKt.getLocalContext());
        // The keyboard controller may be null. Both DismissAction and FavoriteSaveAction check for
        // that before hiding the keyboard.
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.C(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // Each view model value goes through Db.d_2.j here. DialogContent then reads it with
        // getValue every time it runs, so the dialog always receives the values current at that
        // run.
        v0.d1_2 placeholderState = Db.d_2.j(viewModel.getName(), restartComposer);
        v0.d1_2 nameState = Db.d_2.j(viewModel.getNameInput(), restartComposer);
        v0.d1_2 nameValidState = Db.d_2.j(viewModel.getValid(), restartComposer);
        v0.d1_2 messageState = Db.d_2.j(viewModel.getError(), restartComposer);
        v0.d1_2 busyState = Db.d_2.j(viewModel.getSaving(), restartComposer);
        ScreenTracking.trackScreen(Tracker.ScreenName.FAVORITES_ADD, restartComposer, 6);
        // Shared by the dialog host's dismiss and the Cancel button. It hides the keyboard when a
        // controller exists, then sends a NavigateBack event through UiEventSender for this view
        // model.
        final class DismissAction extends Lambda implements Function0 {
            public DismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SoftwareKeyboardController controller = keyboardController;
                if (controller != null) {
                    controller.hide();
                }
                CreateFavoriteViewModal currentModel = viewModel;
                UiEventSender.send(currentModel, new UiEvent.NavigateBack());
                return Unit.INSTANCE;
            }
        }
        DismissAction onDismiss = new DismissAction();
        // Dialog body that re-reads the five values and builds a fresh FavoriteNameUpdater and
        // FavoriteSaveAction on every run. The validity and saving values are unboxed to boolean,
        // so they must not be null. A null error value only hides the message line.
        final class DialogContent extends Lambda implements Function3 {
            public DialogContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object contentComposerArg, Object changedArg) {
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) contentComposerArg);
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogContainer");
                if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    CreateFavoriteViewModal currentModel;
                    FavoriteNameDialog((String) ((d1_2) nameState).getValue(),
                            (String) ((d1_2) placeholderState).getValue(),
                            new FavoriteNameUpdater(currentModel = viewModel),
                            (Boolean) ((d1_2) nameValidState).getValue(),
                            (Integer) ((d1_2) messageState).getValue(),
                            (Boolean) ((d1_2) busyState).getValue(),
                            new FavoriteSaveAction(keyboardController, currentModel, context), (Function0) onDismiss,
                            contentComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // onDismiss goes both to the dialog host and to FavoriteNameDialog as onCancel, so
        // dismissing and cancelling leave the screen the same way.
        DialogKt.Dialog(onDismiss, null, D0.b_2.b(restartComposer, -1013527046, new DialogContent()),
                restartComposer, 384, 2);
        // When Z() yields a scope, a Restart lambda is stored in its d field so this screen can be
        // called again with the captured id and config.
        w0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the original changed flags before they pass through
                    // D7.a_2.g. The incoming changedArg value is read but not used.
                    int flags = D7.a_2.g(changed | 1);
                    CreateFavoriteScreen(favoriteId, favoriteCreateConfig, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Name dialog driven entirely by its arguments. The four strings and callbacks must not be
     * null and throw otherwise, while messageRes may be null to show no message. The changed
     * argument packs three bits per parameter in parameter-list order, starting at bit 1.
     */
    public static final void FavoriteNameDialog(String newFavoriteName, String placeholder,
            Function1<? super String, Unit> onValueChange, boolean nameValid, Integer messageRes, boolean saving,
            Function0<Unit> onSave, Function0<Unit> onCancel, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(newFavoriteName, "newFavoriteName");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-891536032));
        // Collect which arguments changed since the last composition
        if ((changed & 0xe) == 0) {
            // A slot the caller left at zero is filled here: newFavoriteName gets 4 when J returns
            // true and 2 otherwise. The checks that follow do the same with values shifted three
            // bits per parameter, for example 32 or 16 for placeholder and 2048 or 1024 for
            // nameValid.
            dirty = (restartComposer.J(newFavoriteName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(placeholder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(nameValid) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(messageRes) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(saving) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.k(onSave) ? 1048576 : 524288;
        }
        // The onCancel slot is filled inline here. Mask 0x16db6db keeps bit 0 plus the lowest and
        // highest bit of each of the eight slots. The target 4793490 is 0x492492, which is the
        // lowest bit alone in every slot. So x() replaces the whole body only when every slot
        // holds its lower value, bit 0 is clear and u() is true. A single slot at its higher
        // value, such as newFavoriteName marked 4, breaks the match.
        if ((((0x1c00000 & changed) == 0 ? dirty | (restartComposer.k(onCancel) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // Middle section: a column with the name field, then the invalid-name line when
            // nameValid is false, then the messageRes text when it is non-null. Both lines can
            // appear at the same time.
            final class NameContent extends Lambda implements Function3 {
                public NameContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object contentComposerArg, Object changedArg) {
                    androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) contentComposerArg);
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogLayout");
                    if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                        // Column layout node holding the text field and its messages
                        contentComposer.e(-483455358);
                        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int keyHash = contentComposer.E();
                        q0_2 localMap = contentComposer.A();
                        e_2$a factory = d1.e_2.a_2.b_5;
                        D0.a_2 skippableContent = b1.t_2.b(modifier);
                        // When v() is not an Applier, this branch ends in a throw, so nothing
                        // below runs.
                        if (!(contentComposer.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(factory);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, contentComposer);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, contentComposer);
                        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), keyHash)) {
                            unnamed.v_2.b(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        skippableContent.invoke(K0_2.box(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        KeyboardOptions keyboardOptions = app.search.SearchTextValues.keyboardOptions(0, 1, 7, true);
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.f_2.j(modifier,
                                0.0F, 0.0F, 0.0F, 16, 7);
                        // The label draws placeholder through FavoriteTitleText, so
                        // CreateFavoriteScreen shows its suggested name as the label.
                        // FavoriteSaveAction falls back to that same name.
                        kotlin.jvm.functions.Function2 label = D0.b_2.b(contentComposer, -1502351490, new FavoriteTitleText(placeholder));
                        // In CreateFavoriteScreen, onValueChange is FavoriteNameUpdater, which
                        // writes nameInput. That is the same value read back as newFavoriteName,
                        // which links typing to what this call displays.
                        TextFieldKt.TextFieldWithState(newFavoriteName, onValueChange, fieldModifier, keyboardOptions, null, false, null, label,
                                null, null, contentComposer, 12586368, 880);
                        contentComposer.e(-885713862);
                        // The invalid-name line uses a fixed string resource in the theme's error
                        // color and body style, independent of messageRes.
                        if (!nameValid) {
                            J4_2.b(Strings.string(contentComposer, 2131887473),
                                    androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.j(
                                    modifier, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F), AppTheme.colors(contentComposer).error,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.typography(contentComposer).body, contentComposer, 48, 0, 65528);
                        }
                        contentComposer.H();
                        contentComposer.e(-885699512);
                        // A null messageRes emits nothing here. Otherwise the id is resolved
                        // through Strings.string and drawn with the same error styling as the
                        // invalid-name line.
                        Number number = messageRes;
                        if (number != null) {
                            String message = Strings.string(contentComposer, number.intValue());
                            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.g_2.e(
                                    androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                            androidx.compose.ui.text.TextStyle messageStyle = AppTheme.typography(contentComposer).body;
                            J4_2.b(message, messageModifier, AppTheme.colors(contentComposer).error, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, contentComposer, 48,
                                    0, 65528);
                        }
                        unnamed.v_2.c(contentComposer, false, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Bottom section: Save is enabled only when nameValid is true and saving is false, and
            // Cancel only while saving is false. For example, nameValid true with saving true
            // disables both buttons, while nameValid false with saving false leaves only Cancel
            // usable.
            final class ButtonsContent extends Lambda implements Function3 {
                public ButtonsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object contentComposerArg, Object changedArg) {
                    androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) contentComposerArg);
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogLayout");
                    if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        String saveLabel = Strings.string(contentComposer, 2131887468);
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.g_2.e(modifier,
                                1.0F);
                        boolean valid = nameValid;
                        boolean busy = saving;
                        boolean saveEnabled = valid && !busy;
                        ButtonsKt2.PrimaryButton(48, 0, buttonModifier, saveLabel, onSave, contentComposer, saveEnabled);
                        ButtonsKt2.SecondaryButton(Strings.string(contentComposer, 2131887273),
                                androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), null, !busy, onCancel,
                                contentComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Assembles the frame from three parts: the FavoriteDialogTextContent title block,
            // NameContent in the middle and ButtonsContent at the bottom. The title block is
            // created under key -241479469, the same key and lambda held by
            // FavoriteDialogs.dialogIconContent.
            DialogKt.DialogFrame(2131231506, null, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-241479469, false, FavoriteDialogTextContent.instance),
                    D0.b_2.b(restartComposer, 558095060, new NameContent()),
                    D0.b_2.b(restartComposer, 1357669589, new ButtonsContent()), null, restartComposer, 1794048, 142);
        }
        // Stores a Restart lambda that calls the dialog again with the same eight parameters and
        // the original changed flags with bit 0 forced on.
        w0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // Recomposes this dialog with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    Function0<Unit> save = onSave;
                    Function0<Unit> cancel = onCancel;
                    FavoriteNameDialog(newFavoriteName, placeholder, onValueChange, nameValid, messageRes, saving, save,
                            cancel, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
