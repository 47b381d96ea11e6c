/*
 * Draws the top-level overlays: a full-screen panel described by the view model's overlay state,
 * then the popup overlay and the toast panel. The view model argument is optional through the
 * defaults bitmask; when its bit is set, a Hilt view model is resolved from the current
 * LocalViewModelStoreOwner. The panel appears only while the observed state is visible and carries
 * content. Its content runs under the state's own view model store owner, or under the caller's
 * owner when the state has none. Each exit registers a restart lambda so the runtime can rerun
 * this function with the same arguments.
 */
package app.navigation;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.service.FullScreenOverlayState;
import app.ui.error.ToastPanelKt;
import changedflags.ChangedFlagsUtils;
import app.labels.ClickableModifier;
import kotlin.jvm.functions.Function3;
import D0.ComposableLambdaKt;
import de.elnovel.mvgo.presentation.screen.main.MainOverlaysViewModel;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import logging.Logger2;
import androidx.navigation.NavBackStackEntry;
import popup.PopupComposables;
import report.MessageWithCause;
import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;
import app.immutable.ComposeErrors;
import unnamed.n_2;
import slots.PanelContent;
import uinode.ComposeNodeFactory;
import unnamed.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.ZIndexModifierKt;

public final class MainOverlaysComposables {
    /**
     * changed holds the caller's change bits and defaults holds the defaulted-parameter bits; bit
     * 0 of defaults means the view model argument was left out and must be resolved here.
     */
    public static final void showMainOverlays(MainOverlaysViewModel mainOverlaysViewModel, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1263033414);
        int defaultsMask = defaults & 1;
        // Skipping needs the view model defaulted and no change bit under mask 11 once bit 1 is
        // forced on. With defaults 1 and changed 0, (0 | 2) & 11 is 2, so a skipping composer
        // skips the whole body. With defaults 0 this test never passes.
        if (defaultsMask == 1 && ((defaultsMask != 0 ? changed | 2 : changed) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 of changed marks a forced recompose; while the defaults are still valid, the
            // default computation is skipped and no new lookup happens.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (defaultsMask != 0) {
                startRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (current == null) {
                    // With no owner there is nowhere to keep the view model, so composition fails
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(1729797275);
                // Owners without a default factory supply empty creation extras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolveViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MainOverlaysViewModel.class, current, null, factory, defaultViewModelCreationExtras, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                mainOverlaysViewModel = (MainOverlaysViewModel) resolveViewModel;
            }
            startRestartGroup.endDefaults();
            // The fresh FullScreenOverlayState is only the value used until the live data emits.
            State collectAsState = LiveDataAdapterKt.observeAsState(mainOverlaysViewModel.overlayState, new FullScreenOverlayState(), startRestartGroup, 8);
            startRestartGroup.startReplaceableGroup(-1695186334);
            // Both conditions must hold: a visible state with null content draws no panel.
            if (((FullScreenOverlayState) collectAsState.getValue()).isVisible) {
                Function2 function2 = ((FullScreenOverlayState) collectAsState.getValue()).content;
                if (function2 != null) {
                    ViewModelStoreOwner owner = ((FullScreenOverlayState) collectAsState.getValue()).viewModelStoreOwner;
                    startRestartGroup.startReplaceableGroup(-1695182113);
                    // An overlay state without its own owner falls back to the caller's owner, and
                    // fails like the lookup above if there is none.
                    if (owner == null) {
                        owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                    }
                    startRestartGroup.endReplaceableGroup();
                    // Only back stack entries are checked for a destroyed lifecycle; other owners
                    // go straight to rendering.
                    if (owner instanceof NavBackStackEntry) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) owner;
                        // Content for a destroyed back stack entry is not rendered, only logged,
                        // and the early return also skips the popup overlay and toast panel for
                        // this pass.
                        if (navBackStackEntry.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                            Logger2.AppLogger.logError(new MessageWithCause("lifecycle.currentState is DESTROYED - fullscreenContent not rendered", null));
                            // Closes the visibility group and the restart group before returning,
                            // so the composer's groups stay balanced.
                            startRestartGroup.endReplaceableGroup();
                            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                            if (endRestartGroup != null) {
                                MainOverlaysViewModel viewModel = mainOverlaysViewModel;
                                final class RecomposeAfterDestroyed extends Lambda implements Function2 {
                                    public RecomposeAfterDestroyed() {
                                        super(2);
                                    }

                                    @Override
                                    public final Object invoke(Object p1, Object p2) {
                                        Composer restartComposer = (Composer) p1;
                                        ((Number) p2).intValue();
                                        // Bit 0 is set before the flags are updated, so the rerun
                                        // takes the forced recompose path above.
                                        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                                        int defaultFlags = defaults;
                                        MainOverlaysComposables.showMainOverlays(viewModel, restartComposer, updatedChanged, defaultFlags);
                                        return Unit.INSTANCE;
                                    }
                                }
                                endRestartGroup.updateScope(new RecomposeAfterDestroyed());
                            }
                            return;
                        }
                    }
                    LocalViewModelStoreOwner storeOwnerLocal = LocalViewModelStoreOwner.INSTANCE;
                    // full screen box drawn above the main content
                    final class OverlayContent extends Lambda implements Function2 {
                        public OverlayContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            Composer contentComposer = (Composer) p1;
                            // On a skipping composer, with no change bits under mask 11, the panel
                            // content skips.
                            if ((((Number) p2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                // A state without its own background modifier gets a composed
                                // ClickableModifier instead. Either way the box fills the screen
                                // and is raised to z-index 100, above siblings with a lower z.
                                Modifier overlayModifier = ((FullScreenOverlayState) collectAsState.getValue()).backgroundModifier;
                                Modifier filledModifier = SizeKt.fillMaxSize(overlayModifier == null
                                        ? ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), ClickableModifier.INSTANCE) : overlayModifier,
                                        1.0F);
                                Modifier modifier = ZIndexModifierKt.zIndex(filledModifier, 100.0F);
                                contentComposer.startReplaceableGroup(733328855);
                                // Top-start alignment, and minimum constraints are not passed on
                                // to the box children.
                                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                                contentComposer.startReplaceableGroup(-1323940314);
                                int currentCompositeKeyHash = contentComposer.getCompoundKeyHash();
                                CompositionLocalMap currentCompositionLocalScope = contentComposer.getCurrentCompositionLocalMap();
                                var constructor = ComposeUiNode.Companion.getConstructor();
                                Function3 materializer = LayoutKt.materializerOf(modifier);
                                if (!(contentComposer.getApplier() instanceof Applier)) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                contentComposer.startReusableNode();
                                // A first composition creates the layout node; a recomposition
                                // reuses the existing one.
                                if (contentComposer.getInserting()) {
                                    contentComposer.createNode(constructor);
                                } else {
                                    contentComposer.useNode();
                                }
                                ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), contentComposer);
                                ComposerSetter.set(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentComposer);
                                var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                // The key hash is written only on insertion or when it differs
                                // from the remembered value, which avoids redundant node updates.
                                if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), currentCompositeKeyHash)) {
                                    v_2.b(currentCompositeKeyHash, contentComposer, currentCompositeKeyHash, setCompositeKeyHash);
                                }
                                n_2.c(0, materializer, K0_2.box(contentComposer), contentComposer, 2058660585);
                                Integer integer = 0;
                                PanelContent.render(function2, contentComposer, integer);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Providing the chosen owner makes view model lookups inside the overlay
                    // content resolve against that owner instead of the caller's.
                    CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner), ComposableLambdaKt.composableLambda(startRestartGroup, -1843369976, new OverlayContent()), startRestartGroup, 56);
                }
            }
            startRestartGroup.endReplaceableGroup();
            // Popups and toasts are composed after the panel, whether or not the panel is visible.
            PopupComposables.popupOverlay(null, startRestartGroup, 0, 1);
            ToastPanelKt.ToastPanel(null, startRestartGroup, 0, 1);
        }
        // The restart scope is null when nothing read in this group can change; otherwise the
        // lambda reruns this function with the same view model and defaults.
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            MainOverlaysViewModel viewModel = mainOverlaysViewModel;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    MainOverlaysComposables.showMainOverlays(viewModel, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup2.updateScope(new Recompose());
        }
    }
}
