/*
 * Renders the rating prompt with Jetpack Compose. RatingScreen resolves a RatingViewModel,
 * remembers the chosen rating in a MutableIntState and shows RatingDialog inside
 * AnimatedVisibility while shouldAskForRating holds true. RatingDialog lays out a title with the
 * app name, a row of five tappable stars and a row with rate and cancel buttons. Star taps go back
 * through onChangeRatingValue into the shared state, which recomposes the dialog with the new
 * value. Both functions register restart lambdas that call them again with the same arguments.
 */
package app.rating;

import X.G_2;
import androidx.compose.animation.AnimatedVisibilityScope;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import unnamed.v_2;

import app.ui.components.ButtonsKt2;

import app.ui.navigation.TicketStyles;

import d0.D0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.syvevia.api.MobilityTicketing;

import lc.p_2;
import lc.q_2;

import kotlin.jvm.internal.Reflection;
import mc.l_2;
import mc.n_2;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.MutableIntState;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import v0.k;
import v0.q0_2;
import v0.w0_2;

import w1.h_2;

public final class RatingComponentsKt {
    /**
     * The viewModel argument is used as given unless bit 0 of defaults is set; then it is replaced
     * by the view model held by the current ViewModelStoreOwner. Callers that want the default can
     * pass any value with defaults = 1.
     */
    public static final void RatingScreen(RatingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(1824180884));
        int defaultViewModel = defaults & 1;
        // Skipping is possible only with a defaulted view model. With defaults = 1 and changed =
        // 0, (0 | 2) & 0xb is 2, so when u() also returns true, x() is called and the body is
        // bypassed. Passing the view model explicitly (defaults = 0) fails the first test, so the
        // body always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
        } else {
            composerImplStartRestartGroup.t0();
            // Bit 0 of changed marks a restart call. If f0() then returns false, x() is called
            // instead of the default lookup, and the viewModel argument stays in use; the restart
            // lambda filled that argument with the earlier result.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.f0()) {
                composerImplStartRestartGroup.x();
            } else if (defaultViewModel != 0) {
                composerImplStartRestartGroup.e(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, 0);
                // A missing owner ends composition with IllegalStateException instead of creating
                // a view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide a default factory also supply their creation extras; all
                // other owners get the empty set.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is by class through the owner, so recompositions under the same owner
                // receive the same RatingViewModel instance.
                ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(RatingViewModel.class, viewModelStoreOwner, null, null, creationExtras, composerImplStartRestartGroup, 0, 0);
                composerImplStartRestartGroup.V(false);
                viewModel = (RatingViewModel) viewModel2;
            }
            composerImplStartRestartGroup.W();
            composerImplStartRestartGroup.e(-1009913509);
            // The rating state is created by Db.b_2.l(5) only when f() returns Composer's empty
            // marker, and is then stored with D(). This keeps the chosen rating across
            // recompositions of this group.
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = Db.b_2.l(5);
                composerImplStartRestartGroup.D(objRememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
            composerImplStartRestartGroup.V(false);
            // The local Context is captured here for RatingRateAction, which needs it when the
            // rate button fires.
            Context context = (Context) composerImplStartRestartGroup.C(AndroidCompositionLocals_androidKt.getLocalContext());
            RatingViewModel ratingViewModel3 = viewModel;
            // Content lambda for AnimatedVisibility. It reads the rating state on each run, so a
            // star tap that changes the state recomposes this content with the new value.
            final class DialogContent extends n_2 implements q_2 {
                public DialogContent() {
                    super(3);
                }

                @Override
                public final Object d(Object obj, Object obj2, Object obj3) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    k contentComposer = new k((Composer) obj2);
                    ((Number) obj3).intValue();
                    l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                    RatingViewModel ratingViewModel = ratingViewModel3;
                    ratingViewModel.getClass();
                    // The app name is fetched from the shared app configuration on every run of
                    // the content, not cached.
                    String appName = MobilityTicketing.INSTANCE.getServices().appConfig.getAppName();
                    MutableIntState ratingState = mutableIntState;
                    int ratingValue = ratingState.getIntValue();
                    contentComposer.e(1696811561);
                    // The listener is built on the first pass only and reused afterwards. It
                    // always wraps the same MutableIntState, so no key forces a rebuild.
                    Object listener = contentComposer.f();
                    if (listener == Composer.Companion.getEmpty()) {
                        listener = new RatingValueListener(ratingState);
                        contentComposer.D(listener);
                    }
                    lc.l_2 onChangeRatingValue = (lc.l_2) listener;
                    contentComposer.H();
                    // changed = 384 fills the onChangeRatingValue slot with 128 | 256, so
                    // RatingDialog skips its own check for that argument. Because (384 & 896) ==
                    // 256 is false, the listener never causes the star lambdas to be rebuilt.
                    RatingComponentsKt.RatingDialog(appName, ratingValue, onChangeRatingValue, new RatingRateAction(ratingViewModel, context), new RatingCancelAction(ratingViewModel), contentComposer, 384);
                    return Yb.G_2.a;
                }
            }
            // Visibility follows the Boolean of shouldAskForRating, read through Db.d_2.j as a
            // State<Boolean>. The dialog content is DialogContent wrapped under a fixed key.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) Db.d_2.<androidx.compose.runtime.State<Boolean>>j(viewModel.shouldAskForRating, composerImplStartRestartGroup).getValue(), null, G_2.a(), G_2.e(), null, D0.b_2.b(composerImplStartRestartGroup, -103287108, new DialogContent()), composerImplStartRestartGroup, 200064, 18);
        }
        w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        // Z() can return null, in which case no restart lambda is kept. Otherwise the stored
        // RatingScreenRestart re-enters RatingScreen with the captured view model and the same
        // defaults.
        if (scopeUpdateScopeEndRestartGroup != null) {
            RatingViewModel ratingViewModel4 = viewModel;
            final class RatingScreenRestart extends n_2 implements p_2 {
                public RatingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is forced on before it passes through D7.a_2.g. The
                    // re-entered call then takes the branch that keeps the view model captured
                    // from this pass.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    RatingComponentsKt.RatingScreen(ratingViewModel4, restartComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RatingScreenRestart();
        }
    }

    /**
     * Holds no state of its own: it shows ratingValue as given and reports taps through the
     * callbacks, leaving storage of the rating to the caller.
     */
    public static final void RatingDialog(String appName, int ratingValue, lc.l_2<? super Integer, Yb.G_2> onChangeRatingValue, lc.l_2<? super Integer, Yb.G_2> onRate, lc.a_2<Yb.G_2> onCancel, Composer composer, int changed) {
        // Each argument owns a three-bit slot in changed and dirty (masks 14, 112, 896, 7168,
        // 57344). A slot the caller left at zero is set to its high marker (4, 32, 256, 2048,
        // 16384) or its low one (2, 16, 128, 1024, 8192), depending on the check result.
        int dirty;
        l_2.g(appName, "appName");
        l_2.g(onChangeRatingValue, "onChangeRatingValue");
        l_2.g(onRate, "onRate");
        l_2.g(onCancel, "onCancel");
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(-846479903));
        // Marks which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.J(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.h(ratingValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.k(onChangeRatingValue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.k(onRate) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.k(onCancel) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 and, in each slot, the low marker and the top bit. Equality
        // with 9362 (2 + 16 + 128 + 1024 + 8192) needs every slot at its low marker. Example: if
        // ratingValue changed, its slot holds 32 instead of 16, the masked sum misses 16, and the
        // body runs. When all slots match, the body runs only if u() returns false.
        if ((dirty & 46811) != 9362 || !composerImplStartRestartGroup.u()) {
            // Star colours come from the ticket theme: accent for selected stars, inactive for the
            // rest.
            long activeStarColor = TicketStyles.ticketColors(composerImplStartRestartGroup).accent;
            long inactiveStarColor = TicketStyles.ticketColors(composerImplStartRestartGroup).inactive;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            // smallPadding, set to 8, is reused for the column's sides and for the button row's
            // offset.
            float smallPadding = 8;
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.f_2.i(companion, smallPadding, 16, smallPadding, 24);
            composerImplStartRestartGroup.e(-483455358);
            // Column layout: its measure policy is built before the node is emitted and applied to
            // it below.
            b1.G_2 measurePolicyColumnMeasurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup.P;
            q0_2 currentCompositionLocalMap = composerImplStartRestartGroup.Q();
            d1.e_2.A.getClass();
            // The constructor is handed to y() only when O is true; otherwise B() is called. The
            // star row reuses the same constructor.
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 materializerOf = b1.t_2.b(modifierPadding);
            androidx.compose.runtime.Applier applier = composerImplStartRestartGroup.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImplStartRestartGroup.t();
            // The same emit sequence repeats for the column, the star row and the button row:
            // branch on O, then set the measure policy, the composition locals and the key hash,
            // in that order.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(measurePolicyColumnMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            e_2$a_2$f setCompositionLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(currentCompositionLocalMap, setCompositionLocalMap, composerImplStartRestartGroup);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash is written only when O is true or f() holds a different value, so an
            // unchanged hash is not written again.
            if (composerImplStartRestartGroup.O || !l_2.b(composerImplStartRestartGroup.f(), columnKeyHash)) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializerOf, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Title text comes from a string resource formatted with appName, spans the full width
            // and uses the ticket detail title style.
            J4_2.b(L9.l_2.v(2131887682, new Object[]{appName}, composerImplStartRestartGroup), androidx.compose.foundation.layout.g_2.e(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImplStartRestartGroup).title, composerImplStartRestartGroup, 48, 0, 65020);
            androidx.compose.ui.Modifier starRowModifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            d0.d_2$b start = d0.d_2.e;
            composerImplStartRestartGroup.e(693286680);
            I0.d_2.b_2 centerVertically = I0.b_2.a_2.j;
            // Star row: start-aligned horizontally, centred vertically, full width.
            b1.G_2 measurePolicyRowMeasurePolicy = D0_2.a(start, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.P;
            q0_2 currentCompositionLocalMap2 = composerImplStartRestartGroup.Q();
            D0.a_2 materializerOf2 = b1.t_2.b(starRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            h1_2.a(measurePolicyRowMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            h1_2.a(currentCompositionLocalMap2, setCompositionLocalMap, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.O || !l_2.b(composerImplStartRestartGroup.f(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializerOf2, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.e(-1030921905);
            Object empty = Composer.Companion.getEmpty();
            // Five stars; those up to the current rating use the accent colour.
            int starIndex = 0;
            while (starIndex < 5) {
                // Every star uses the same drawable and a size of 48; only the tint differs.
                androidx.compose.ui.graphics.painter.Painter painterPainterResource = i1.c_2.a(composerImplStartRestartGroup, 2131231515);
                androidx.compose.ui.Modifier modifierSize = androidx.compose.foundation.layout.g_2.l(companion, 48);
                composerImplStartRestartGroup.e(-1918803571);
                // The click lambda is rebuilt when the onChangeRatingValue slot holds 256, when
                // h(starIndex) returns true, or on the first pass. Since RatingScreen passes 384
                // for that slot, only the other two cases apply from there.
                boolean listenerChanged = (dirty & 896) == 256;
                boolean invalid = listenerChanged | composerImplStartRestartGroup.h(starIndex);
                Object objRememberedValue = composerImplStartRestartGroup.f();
                if (invalid || objRememberedValue == empty) {
                    // A copy of the loop counter is made because a local class may only capture
                    // effectively final variables, and starIndex keeps changing.
                    int index = starIndex;
                    final class StarClick extends n_2 implements lc.a_2 {
                        public StarClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Ratings are one-based: the star at index 2 reports 3.
                            Integer rating = index + 1;
                            onChangeRatingValue.invoke(rating);
                            return Yb.G_2.a;
                        }
                    }
                    objRememberedValue = new StarClick();
                    composerImplStartRestartGroup.D(objRememberedValue);
                }
                lc.a_2 onStarClick = (lc.a_2) objRememberedValue;
                composerImplStartRestartGroup.V(false);
                androidx.compose.ui.Modifier starModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.e_2.c(7, modifierSize, onStarClick, false), 10);
                // With ratingValue 3, stars 0 to 2 take the accent colour and stars 3 and 4 the
                // inactive one. A value of 0 leaves every star inactive, and any value above 5
                // colours all five.
                E1_2.a(painterPainterResource, (String) null, starModifier, starIndex + 1 <= ratingValue ? activeStarColor : inactiveStarColor, composerImplStartRestartGroup, 56, 0);
                starIndex++;
            }
            v_2.c(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.V(false);
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), 40), 1.0F);
            d0.d_2$b start2 = d0.d_2.e;
            composerImplStartRestartGroup.e(693286680);
            b1.G_2 measurePolicyRowMeasurePolicy2 = D0_2.a(start2, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int buttonRowKeyHash = composerImplStartRestartGroup.P;
            q0_2 currentCompositionLocalMap3 = composerImplStartRestartGroup.Q();
            d1.e_2.A.getClass();
            e_2$a constructor2 = d1.e_2.a_2.b_5;
            D0.a_2 materializerOf3 = b1.t_2.b(modifierFillMaxWidth);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(constructor2);
            } else {
                composerImplStartRestartGroup.B();
            }
            h1_2.a(measurePolicyRowMeasurePolicy2, d1.e_2.a_2.g_4, composerImplStartRestartGroup);
            h1_2.a(currentCompositionLocalMap3, d1.e_2.a_2.f_4, composerImplStartRestartGroup);
            e_2$a_2$a setCompositeKeyHash2 = d1.e_2.a_2.j;
            if (composerImplStartRestartGroup.O || !l_2.b(composerImplStartRestartGroup.f(), buttonRowKeyHash)) {
                HashingKt.emitKeyedGroup(buttonRowKeyHash, composerImplStartRestartGroup, buttonRowKeyHash, setCompositeKeyHash2);
            }
            AppStartupHelper.renderComposable(0, materializerOf3, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            String rateLabel = L9.l_2.w(composerImplStartRestartGroup, 2131887683);
            composerImplStartRestartGroup.e(-1030896341);
            // The rate lambda captures ratingValue, so it is rebuilt when that slot is marked 32
            // or the onRate slot is marked 2048. Keeping an older lambda would send a stale
            // rating.
            boolean ratingChanged = (dirty & 112) == 32;
            boolean onRateChanged = (dirty & 7168) == 2048;
            Object objRememberedValue2 = composerImplStartRestartGroup.f();
            if ((ratingChanged || onRateChanged) || objRememberedValue2 == empty) {
                final class RateClick extends n_2 implements lc.a_2 {
                    public RateClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Integer rating = ratingValue;
                        // onRate receives the rating captured when this lambda was built, for
                        // example 4 after a last tap on the fourth star.
                        onRate.invoke(rating);
                        return Yb.G_2.a;
                    }
                }
                objRememberedValue2 = new RateClick();
                composerImplStartRestartGroup.D(objRememberedValue2);
            }
            lc.a_2 onRateClick = (lc.a_2) objRememberedValue2;
            composerImplStartRestartGroup.V(false);
            ButtonsKt2.IconTextButton(0, 6, null, rateLabel, onRateClick, composerImplStartRestartGroup, false);
            String cancelLabel = L9.l_2.w(composerImplStartRestartGroup, 2131887680);
            composerImplStartRestartGroup.e(-1030891870);
            // The cancel lambda holds only onCancel, so it is rebuilt only on the first pass or
            // when that slot is marked 16384.
            boolean onCancelChanged = (dirty & 57344) == 16384;
            Object objRememberedValue3 = composerImplStartRestartGroup.f();
            if (onCancelChanged || objRememberedValue3 == empty) {
                final class CancelClick extends n_2 implements lc.a_2 {
                    public CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCancel.invoke();
                        return Yb.G_2.a;
                    }
                }
                objRememberedValue3 = new CancelClick();
                composerImplStartRestartGroup.D(objRememberedValue3);
            }
            lc.a_2 onCancelClick = (lc.a_2) objRememberedValue3;
            composerImplStartRestartGroup.V(false);
            ButtonsKt2.ShapedTextButton(cancelLabel, null, null, false, onCancelClick, composerImplStartRestartGroup, 0, 14);
            v_2.c(composerImplStartRestartGroup, false, true, false, false);
            v_2.c(composerImplStartRestartGroup, false, true, false, false);
        } else {
            composerImplStartRestartGroup.x();
        }
        w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        // As in RatingScreen, a non-null scope from Z() keeps RatingDialogRestart. That lambda
        // re-enters with the same five arguments and bit 0 of changed set.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RatingDialogRestart extends n_2 implements p_2 {
                public RatingDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    RatingComponentsKt.RatingDialog(appName, ratingValue, onChangeRatingValue, onRate, onCancel, restartComposer, updatedChanged);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RatingDialogRestart();
        }
    }
}
