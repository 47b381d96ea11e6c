/*
 * Draws the app-wide popup overlay. popupOverlay resolves its view model, using a Hilt-provided
 * one when the caller leaves it to the default. It collects the model's popup state and, while the
 * state's darkMode flag is set, fills the screen with a scrim. On that scrim it opens a popup
 * centered with an offset computed from the remembered popup size. The popup surface hands off to
 * popupContent, which picks the composable for the state's type through the WhenMappings ordinal
 * table. Dismiss requests from the popup, and from base states without their own handler, go to
 * the view model's popup service. Both composables register restart lambdas so the runtime can
 * re-run them with the same arguments.
 */
package popup;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.ui.ZIndexModifierKt;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdas;

import D1.PopupHost;
import androidx.compose.ui.window.PopupProperties;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.RecomposeScopeImplKt;

import Db.StateFactory;

import androidx.compose.foundation.DarkThemeKt;

import E0.CollectionsUtils;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;



import app.payment.popup.PaymentErrorDetailsPopupKt;
import app.payment.popup.PopupConfig;


import androidx.compose.ui.Alignment;

import unnamed.n_2;

import L9.ComposeUtils;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import app.service.ScreenState;

import Yb.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;

import d1.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.components.popup.PopupOverlayViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import androidx.lifecycle.ViewModelProvider;

import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.v_2;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import v0.StructuralEqualityPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

public final class PopupComposables {
    public static final void popupOverlay(PopupOverlayViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Composer $composer = composer.startRestartGroup(-1030167039);
        int useDefaultViewModel = defaults & 1;
        // Skipping is only possible when bit 0 of defaults is set, meaning the view model is
        // defaulted. OR-ing 2 marks that parameter as unchanged, so the bits of changed valued 1
        // and 8 must also be clear.
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // earlier result kept; otherwise a defaulted view model is resolved anew.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (useDefaultViewModel != 0) {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lVM = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (lVM == null) {
                    // Composition fails here when no owner is in scope, since the view model
                    // cannot be scoped without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(lVM, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                // The owner's own creation extras are used when it provides them, and empty extras
                // otherwise.
                CreationExtras extras = lVM instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) lVM).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The model is scoped to the owner, so later compositions under the same owner get
                // the same instance.
                ViewModel vm = ViewModelKt.viewModel(PopupOverlayViewModel.class, lVM, null, factory, extras, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel = (PopupOverlayViewModel) vm;
            }
            $composer.endDefaults();
            // Until the state flow emits, a fresh ScreenState stands in as the initial value.
            State state$delegate = CollectionsUtils.collectWithInitial(viewModel.popupState, new ScreenState(), $composer);
            $composer.startReplaceableGroup(2069918142);
            Object it$iv = $composer.rememberedValue();
            // The size state is created only on the first composition and stored. Later
            // compositions read the same MutableState back instead of resetting it.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = StateFactory.mutableStateOf(ComposeUtils.intSize(0L), StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState popupSize$delegate = (MutableState) it$iv;
            $composer.endReplaceableGroup();
            // The scrim is black in sRGB with alpha 0.75 under a dark system theme and 0.5
            // otherwise.
            long scrimColor = ColorKt.Color(0.0f, 0.0f, 0.0f, DarkThemeKt.isSystemInDarkTheme($composer, 0) ? 0.75f : 0.5f, ColorSpaces.INSTANCE.getSrgb());
            // Nothing of the overlay is composed unless the collected state's darkMode flag is
            // true; the restart scope is still registered below.
            if (((ScreenState) state$delegate.getValue()).darkMode) {
                PopupUiState popupUiState = ((ScreenState) state$delegate.getValue()).details;
                // Only BasePopupState instances carry an onDismiss slot; other states get no
                // handler from here.
                if (popupUiState instanceof BasePopupState) {
                    BasePopupState basePopupState = (BasePopupState) popupUiState;
                    PopupOverlayViewModel dismissTarget = viewModel;
                    final class DismissOnRequest extends Lambda implements Function0 {
                        public DismissOnRequest() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            dismissTarget.popupService.dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    // A new handler is created on every composition, but it is stored only while
                    // the slot is still null.
                    DismissOnRequest onDismiss = new DismissOnRequest();
                    // A dismiss handler the popup already brings is kept.
                    if (basePopupState.onDismiss == null) {
                        basePopupState.onDismiss = onDismiss;
                    }
                }
                PopupOverlayViewModel popupViewModel = viewModel;
                // Runs inside the full-screen box with its constraints scope, computing the
                // centering offset and opening the popup.
                final class PopupBody extends Lambda implements Function3 {
                    public PopupBody() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                        Composer $composer2 = (Composer) o2;
                        int $changed = ((Number) o3).intValue();
                        // If the caller did not supply the scope's state in bits 14, it is checked
                        // here: 4 when changed, 2 when not. The body is skipped when the mask with
                        // 91 yields 18 and skipping is allowed.
                        if (((($changed & 14) == 0 ? $changed | ($composer2.changed(scope) ? 4 : 2) : $changed) & 91) == 18
                                && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                        } else {
                            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                            // The width comes from the scope's maximum width together with the
                            // current density from the composition local.
                            float maxWidthPx = Q0.e_2.D0((Density) $composer2.consume(localDensity), bottomsheet.SheetUnits.maxWidth(scope));
                            State popupSize = popupSize$delegate;
                            // Offset that centers the popup within the available space.
                            float freeWidth = maxWidthPx - (int) (ComposeUtils.packed((IntSize) popupSize.getValue()) >> 32);
                            // Example: max width 1080 and popup width 600 give freeWidth 480 and
                            // offsetX 240. While the remembered size is still 0 by 0, the offset
                            // is half the whole width.
                            float half = 2;
                            float offsetX = freeWidth / half;
                            // Height works the same way but takes the lower 32 bits of the packed
                            // size, where the width was the upper 32.
                            float offsetY = (Q0.e_2.D0((Density) $composer2.consume(localDensity), bottomsheet.SheetUnits.maxHeight(scope))
                                    - (int) (ComposeUtils.packed((IntSize) popupSize.getValue()) & 0xffffffffL)) / half;
                            $composer2.startReplaceableGroup(-483455358);
                            Modifier.Companion companion = Modifier.Companion;
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
                            $composer2.startReplaceableGroup(-1323940314);
                            int compositeKeyHash = $composer2.getCompoundKeyHash();
                            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
                            // The column gets a bare modifier, so its size comes from the popup
                            // alone.
                            kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(companion);
                            if (!($composer2.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            $composer2.startReusableNode();
                            if ($composer2.getInserting()) {
                                $composer2.createNode(factory$iv$iv);
                            } else {
                                $composer2.useNode();
                            }
                            h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
                            h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
                            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                                v_2.b(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            n_2.c(0, materialized, v0.K0_2.box($composer2), $composer2, 2058660585);
                            Alignment alignment = Alignment.Companion.getCenter();
                            // Fractional offsets are truncated toward zero when converted to int.
                            long offset = ComposeUtils.intOffset((int) offsetX, (int) offsetY);
                            // SecureFlagPolicy.Inherit makes the popup window follow the
                            // secure-flag setting of its parent window.
                            PopupProperties properties = new PopupProperties(true, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
                            // Dismiss requests from the popup go through a DismissPopupAction
                            // bound to the view model. The popup body is a PopupSurfaceLambda
                            // carrying the captured content and state.
                            PopupHost.popup(alignment, offset,
                                    new DismissPopupAction(0, 0, PopupOverlayViewModel.class, popupViewModel, "dismissPopup", "dismissPopup()V"),
                                    properties, ComposableLambdas.composableLambda($composer2, 1173957469, new PopupSurfaceLambda(popupUiState, (State) state$delegate)), $composer2, 27654, 0);
                            v_2.c($composer2, false, true, false, false);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The overlay box is given z-index 200, ordering it above siblings with a lower
                // z-index, and fills the full size. The scrim color and a rectangle shape are
                // passed along with it.
                BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.c_2.b(SizeKt.fillMaxSize(ZIndexModifierKt.zIndex(Modifier.Companion,
                        200.0f), 1.0f), scrimColor, RectangleShapeKt.getRectangleShape()), null, false, ComposableLambdas.composableLambda($composer, -1570018320, new PopupBody()), $composer, 3072, 6);
            }
        }
        // A null scope means nothing in this call needs re-running, so no restart is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            PopupOverlayViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on the replayed flags and then adjusted for a restart. The view
                    // model already resolved in this run is passed back, and the defaults mask is
                    // passed unchanged.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsMask = defaults;
                    PopupComposables.popupOverlay(restartViewModel, $composer3, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Chooses what to draw inside the popup from type and content. Each branch checks the
     * content's class, so a mismatched pair draws nothing for that type.
     */
    public static final void popupContent(PopupContentType type, PopupUiState content, Composer composer, final int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(600968579);
        if ((changed & 14) == 0) {
            // Bits 14 hold the type's change state. If the caller left them empty, the type is
            // compared here: 4 when changed, 2 when not.
            $dirty = ($composer.changed(type) ? 4 : 2) | changed;
        }
        // Bits 112 do the same for content with 32 and 16. Example: an unchanged type (2) and
        // content (16) give 18 under mask 91, so the body is skipped when allowed.
        if ((((changed & 112) == 0 ? $dirty | ($composer.changed(content) ? 32 : 16) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A null type maps to -1 and an unmapped ordinal maps to 0, and both reach the default
            // branch.
            switch (type == null ? -1 : WhenMappings.$SwitchMap$G9$PopupContentType[type.ordinal()]) {
                case 1:
                    // Every branch opens its own replaceable group with a distinct key, so
                    // switching types swaps the whole subtree instead of mixing slots.
                    $composer.startReplaceableGroup(1743496337);
                    if (content instanceof MobilityProviderState) {
                        ProviderDetailsKt.ProviderDetailsContent((MobilityProviderState) content, $composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    break;
                case 2:
                    $composer.startReplaceableGroup(1743649849);
                    if (content instanceof BookingItemState) {
                        MobilityItemPopupKt.MobilityItemPopupContent((BookingItemState) content, null, $composer, 8, 2);
                    }
                    $composer.endReplaceableGroup();
                    break;
                case 3:
                    $composer.startReplaceableGroup(1743819264);
                    // This branch ignores the content and always draws the taxi popup.
                    TaxiPopupKt.TaxiPopupContent(null, $composer, 0, 1);
                    $composer.endReplaceableGroup();
                    break;
                case 4:
                    $composer.startReplaceableGroup(1743897322);
                    if (content instanceof PagedSelectionState) {
                        TutorialScreen.show((PagedSelectionState) content, $composer, 8);
                    }
                    $composer.endReplaceableGroup();
                    break;
                case 5:
                    $composer.startReplaceableGroup(1744049904);
                    if (content instanceof PopupConfig) {
                        PaymentErrorDetailsPopupKt.renderDetails((PopupConfig) content, $composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    break;
                case 6:
                    $composer.startReplaceableGroup(1744220931);
                    if (content instanceof MessagePopupState) {
                        MessagePopupState messagePopupState = (MessagePopupState) content;
                        // The dialog gets the state's message and its onConfirm callback.
                        ConfirmDialogKt.ConfirmDialog(messagePopupState.message, messagePopupState.onConfirm, null, $composer, 0, 4);
                    }
                    $composer.endReplaceableGroup();
                    break;
                case 7:
                    $composer.startReplaceableGroup(1744513416);
                    if (content instanceof ExceptionPopupState) {
                        ExceptionPopup.show(((ExceptionPopupState) content).exception, null, $composer, 8, 2);
                    }
                    $composer.endReplaceableGroup();
                    break;
                case 8:
                    $composer.startReplaceableGroup(1744679824);
                    if (content instanceof ContentPopupState) {
                        ((ContentPopupState) content).content.invoke($composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    break;
                default:
                    $composer.startReplaceableGroup(-220810350);
                    // Types outside the mapping show this fixed text instead of failing.
                    J4_2.b("Attempting to show popup of unknown type", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.endReplaceableGroup();
                    break;
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart re-runs with the same type and content, setting bit 0 on the
                    // flags and then adjusting them for a restart.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PopupComposables.popupContent(type, content, $composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Maps each PopupContentType ordinal to the case number used in popupContent's switch.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$G9$PopupContentType;

        static {
            int[] mapping = new int[PopupContentType.values().length];
            // Each entry is guarded separately: a constant missing at run time throws
            // NoSuchFieldError, which leaves its slot at 0 and sends that type to the default
            // branch.
            try {
                mapping[PopupContentType.Login.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.SelectionMenu.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.CallTaxi.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.TutorialPages.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.Error.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.ConfirmValroNiaPurchase.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.UnexpectedError.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[PopupContentType.ComposableContent.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$G9$PopupContentType = mapping;
        }
    }
}
