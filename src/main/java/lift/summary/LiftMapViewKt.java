/*
 * Shows a building's lift map with selectable lift markers and a details popup for the chosen
 * lift. LiftMapView keeps the selected lift in remembered snapshot state, clears it whenever the
 * building changes, turns each lift that has a map position into a zoom overlay whose icon
 * reflects the selection, and hands the overlays and map URL to ZoomOverlays.zoomView. Clicking a
 * lift overlay stores that lift, while dismissing the map or closing the popup sets the state back
 * to null. LiftMapPopup reads that value and, when it is not null, centers a themed card holding
 * LiftDetailsContent in the surrounding box.
 */
package lift.summary;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import android.graphics.Point;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import E0.d_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.immutable.ComposeErrors;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLift;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails;
import de.elnovel.mvgo.domain.enums.BffLiftState;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U3_2;
import app.theme.U_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;

import remember.RememberHelper;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;

import androidx.compose.foundation.shape.CornerBasedShape;

import snapshots.StateFactory;

import androidx.compose.foundation.BorderStroke;

import app.ui.theme.AppTheme;

import unnamed.n_2;
import unnamed.x_2;
import unnamed.HashingKt;

import map.zoomoverlay.ZoomOverlays;
import map.zoomoverlay.ZoomViewOverlay;

public final class LiftMapViewKt {

    /**
     * boxScope is the box this popup is drawn in and is used only to center the card; bffLift may
     * be null, but onClose may not.
     */
    public static final void LiftMapPopup(final BoxScope boxScope, final BffLift bffLift, final Function0<Unit> onClose, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer composerImpl = composer.startRestartGroup(1078181557);
        // With no lift, nothing is drawn, but the restart group is still closed and a restart
        // lambda with the same arguments is registered, so the composer can call this again later.
        if (bffLift == null) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                final class EmptyPopupRestart extends Lambda implements Function2 {
                    EmptyPopupRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        LiftMapViewKt.LiftMapPopup(boxScope, bffLift, onClose, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new EmptyPopupRestart());
            }
            return;
        }
        final class PopupContent extends Lambda implements Function2 {
            PopupContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Same skip rule as the other composable lambdas: masked flags equal to 2 plus a
                // composer that allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card takes 60% of the available width and is centered in the box given
                    // by the caller.
                    Modifier popupWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.6f);
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier popupModifier = boxScope.align(popupWidth, center);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // The border is built by d_2.a from the value 1 and a color from the current
                    // color scheme, and the card color comes from the same scheme.
                    BorderStroke border = d_2.a(1, U_2.A(composer2.consume(localColors)));
                    CornerBasedShape shape = AppTheme.cardShape;
                    long color = U_2.p(composer2.consume(localColors));
                    float shadowElevation = AppTheme.shadowElevation;
                    // A new LiftDetailsContent is created on each run of this content with the
                    // current lift and onClose, then wrapped by composableLambda under a fixed
                    // key.
                    U3_2.a(popupModifier, shape, color, 0L, AppTheme.tonalElevation, shadowElevation, border, ComposableLambdaKt.composableLambda(composer2, -1977931548, true, new LiftDetailsContent(bffLift, onClose)), composer2, 12804144, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // The card content is composed inside AppTheme.theme, called with false as its first
        // argument.
        AppTheme.theme(false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 1496421001, true, new PopupContent()), composerImpl, 54, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class PopupRestart extends Lambda implements Function2 {
                PopupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarting calls LiftMapPopup again with the same box, lift and callback,
                    // and sets bit 0 on the original flags.
                    LiftMapViewKt.LiftMapPopup(boxScope, bffLift, onClose, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PopupRestart());
        }
    }

    public static final void LiftMapView(final BffLiftDetails building, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(building, "building");
        Composer composerImpl = composer.startRestartGroup(-851300491);
        composerImpl.startReplaceableGroup(-873671281);
        // The selected lift lives in state remembered at this position: it is created once with
        // null and structural equality, so storing a lift equal to the current one does not count
        // as a change.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        final MutableState selectedLift = (MutableState) remembered;
        // The clearing coroutine is built once and cached; only its launch depends on the key
        // given to LaunchedEffect.
        Object rememberedEffect = RememberHelper.nextRememberedValue(composerImpl, false, -873668859);
        if (rememberedEffect == Composer.Companion.getEmpty()) {
            @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.lift.LiftMapViewKt$LiftMapView$1$1", f = "LiftMapView.kt", l = {}, m = "invokeSuspend")
            final class ClearSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                ClearSelectionEffect(Continuation<? super ClearSelectionEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ClearSelectionEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((ClearSelectionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    selectedLift.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            rememberedEffect = new ClearSelectionEffect(null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composerImpl.endReplaceableGroup();
        // LaunchedEffect runs the cached coroutine on first composition and again whenever
        // building differs from the previous key, so switching buildings clears any open
        // selection.
        EffectsKt.LaunchedEffect(building, effect, composerImpl, 0);
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // The outer box is aligned top-start with an empty Modifier; its BoxScopeInstance is later
        // handed to LiftMapPopup so the card can center itself inside this box.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeFactory.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // As in the details card, a new layout node is created on insert and the existing one is
        // reused on recomposition, after the same Applier check.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
        ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when it differs from the remembered one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The overlay list is rebuilt on every composition from the building's lifts, and reading
        // selectedLift here ties this composition to selection changes, so a click redraws the
        // markers.
        Iterable<BffLift> lifts = building.getLifts();
        ArrayList<ZoomViewOverlay> overlays = new ArrayList<>();
        Iterator it = lifts.iterator();
        while (it.hasNext()) {
            final BffLift bffLift = (BffLift) it.next();
            // Selection is matched with equals, so a lift equal to the stored one is highlighted
            // even if it is another instance.
            final boolean isSelected = Intrinsics.areEqual((BffLift) selectedLift.getValue(), bffLift);
            ZoomViewOverlay zoomViewOverlay;
            // Lifts without a map position produce no overlay and are left off the map.
            if (bffLift.getMapPosition() == null) {
                zoomViewOverlay = null;
            } else {
                Point mapPosition = bffLift.getMapPosition();
                // Ranks the overlay by the lift's state.
                final class OverlayOrder extends Lambda implements Function0 {
                    OverlayOrder() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The state is read each time the order is requested, not when the overlay
                        // is built.
                        BffLiftState state = bffLift.getState();
                        // Starts at 4, which OUT_OF_ORDER keeps by breaking out at once;
                        // IN_MAINTENANCE gives 3, UNKNOWN 2, IN_SERVICE 1, and any other value
                        // throws.
                        int order = 4;
                        switch (state) {
                            case OUT_OF_ORDER:
                                break;
                            case IN_MAINTENANCE:
                                order = 3;
                                break;
                            case UNKNOWN:
                                order = 2;
                                break;
                            case IN_SERVICE:
                                order = 1;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return order;
                    }
                }
                final class OverlayIcon extends Lambda implements Function3 {
                    OverlayIcon() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        Modifier modifier = (Modifier) obj;
                        Composer composer2 = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(modifier, "modifier");
                        // Only the modifier's slot (mask 14) is filled in; the icon is skipped
                        // only when the flags masked with 91 equal 18 and the composer allows
                        // skipping.
                        if ((intValue & 14) == 0) {
                            intValue |= composer2.changed(modifier) ? 4 : 2;
                        }
                        if ((intValue & 91) != 18 || !composer2.getSkipping()) {
                            // The lift data and isSelected come from the loop variables captured
                            // when the overlay was built, and only the modifier's flag bits are
                            // forwarded.
                            LiftIconKt.LiftIcon(modifier, bffLift.getDescription(), bffLift.getType(), bffLift.getState(), isSelected, composer2, intValue & 14);
                        } else {
                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The lift itself goes in as the overlay's first argument, and each overlay gets
                // its own order function and icon lambda, all wrapped under the same
                // composableLambda key.
                zoomViewOverlay = new ZoomViewOverlay(bffLift, mapPosition, new OverlayOrder(), isSelected, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -1146228679, true, new OverlayIcon()));
            }
            if (zoomViewOverlay != null) {
                overlays.add(zoomViewOverlay);
            }
        }
        String mapUrl = building.getMapUrl();
        composerImpl.startReplaceableGroup(919516758);
        // The click and dismiss handlers capture only the selectedLift state object, so each is
        // created once and reused on every recomposition.
        Object rememberedSelect = composerImpl.rememberedValue();
        if (rememberedSelect == Composer.Companion.getEmpty()) {
            final class SelectOverlayItem extends Lambda implements Function1 {
                SelectOverlayItem() {
                    super(1);
                }

                @Override
                public final Object invoke(Object item) {
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Any clicked item that is not a BffLift is ignored, and the current selection
                    // stays as it is.
                    if (item instanceof BffLift) {
                        selectedLift.setValue((BffLift) item);
                    }
                    return Unit.INSTANCE;
                }
            }
            rememberedSelect = new SelectOverlayItem();
            composerImpl.updateRememberedValue(rememberedSelect);
        }
        Function1 onItemClick = (Function1) rememberedSelect;
        Object rememberedDismiss = RememberHelper.nextRememberedValue(composerImpl, false, 919521588);
        if (rememberedDismiss == Composer.Companion.getEmpty()) {
            final class ClearOnMapClick extends Lambda implements Function0 {
                ClearOnMapClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clearing the selection makes LiftMapPopup draw nothing on the next
                    // composition.
                    selectedLift.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            rememberedDismiss = new ClearOnMapClick();
            composerImpl.updateRememberedValue(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        composerImpl.endReplaceableGroup();
        // zoomView gets the overlays, the map URL, null as its third argument and both handlers.
        ZoomOverlays.zoomView(overlays, mapUrl, null, onItemClick, onDismiss, composerImpl, 27656, 4);
        // The popup is emitted after the map in the same box, so it is drawn on top of it; the
        // value read here is the current selection.
        BffLift value = (BffLift) selectedLift.getValue();
        composerImpl.startReplaceableGroup(919526036);
        Object rememberedClose = composerImpl.rememberedValue();
        if (rememberedClose == Composer.Companion.getEmpty()) {
            // Behaves like ClearOnMapClick but is a separate remembered object, used as the
            // popup's close callback.
            final class ClearOnClose extends Lambda implements Function0 {
                ClearOnClose() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    selectedLift.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            rememberedClose = new ClearOnClose();
            composerImpl.updateRememberedValue(rememberedClose);
        }
        Function0 onClose = (Function0) rememberedClose;
        composerImpl.endReplaceableGroup();
        // While the selection is null the popup draws nothing, so only the map shows until a lift
        // is clicked.
        LiftMapPopup(boxScope, value, onClose, composerImpl, 454);
        ScopeUpdateScope scope = x_2.d(composerImpl, false, true, false, false);
        // A restart lambda is registered only when x_2.d returns a scope, and it calls LiftMapView
        // again with the same building.
        if (scope != null) {
            final class LiftMapViewRestart extends Lambda implements Function2 {
                LiftMapViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LiftMapViewKt.LiftMapView(building, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LiftMapViewRestart());
        }
    }
}
