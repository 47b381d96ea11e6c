/*
 * Holds three composable screens for the trip history: a pull-to-refresh list, plus two fixed
 * column layouts for an empty history and for a login prompt. TripsListView keeps a remembered
 * SwipeRefreshState in step with the refreshing argument. It also remembers a RefreshCallback that
 * calls onRefresh with true, and hands SwipeRefresh a content lambda that builds the grouped
 * LazyColumn. The same onRefresh is passed down as the list's loading callback, where
 * LoadingStateCoroutine calls it with false. Each function ends its restart group by registering a
 * lambda that calls it again with the saved arguments, for the composer to run when that scope
 * must recompose.
 */
package trips.history.overview;

import app.compose.ChangedFlagsUtils;
import unnamed.v_2;
import app.immutable.ComposeErrors;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.IconsKt;
import app.sticky.section.SectionUtils;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;
import app.ui.button3.MloginButtonKt;
import app.ui.theme.Dimens;
import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.accompanist.swiperefresh.SwipeRefreshState;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TripsHistoryOverviewKt {
    /**
     * i carries the change flags for the other arguments. Null history, onRefresh or onShowDetail
     * throw at once through the checks below.
     */
    public static final void TripsListView(final int i, final List history, final Function1 onRefresh, final Function1 onShowDetail, Composer composer, final boolean showProgress, final boolean refreshing) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onShowDetail, "onShowDetail");
        Composer composerImpl = composer.startRestartGroup(299222742);
        composerImpl.startReplaceableGroup(-1963273955);
        composerImpl.startReplaceableGroup(46087865);
        // The SwipeRefreshState is created once, from the first refreshing value, and kept in the
        // composition; later values do not rebuild it.
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            objRememberedValue = new SwipeRefreshState(refreshing);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        SwipeRefreshState swipeState = (SwipeRefreshState) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // Because the remembered state is never rebuilt, the current refreshing value is written
        // into it on every pass, so the indicator tracks the argument.
        swipeState.setRefreshing(refreshing);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1442075074);
        // Decides from the change bits for onRefresh, asking composer.changed in some cases,
        // whether the remembered RefreshCallback must be replaced with one that wraps the current
        // onRefresh.
        boolean invalid = (((i & 112) ^ 48) > 32 && composerImpl.changed(onRefresh)) || (i & 48) == 32;
        Object refreshCallback = composerImpl.rememberedValue();
        if (invalid || refreshCallback == empty) {
            refreshCallback = new RefreshCallback(onRefresh);
            composerImpl.updateRememberedValue(refreshCallback);
        }
        Function0 function0 = (Function0) refreshCallback;
        composerImpl.endReplaceableGroup();
        // Vertical padding is five spacing units; if Dimens.spacing were 8, this would be 40.
        // paddingVertical goes to SwipeRefresh directly and is also used twice, alongside two
        // zeros, to build contentPadding.
        float paddingVertical = 5 * Dimens.spacing;
        float paddingValueY = 0;
        PaddingValues contentPadding = new d0.x0_2(paddingValueY, paddingVertical, paddingValueY, paddingVertical);
        // onRefresh lands in the slot that TripsListContentLambda keeps as onLoadingChanged. As a
        // result, the list reports false through the same callback that a swipe calls with true.
        SwipeRefreshKt.SwipeRefresh(swipeState, function0, null, false, paddingVertical, null, contentPadding, TripsHistorySingletons.refreshBoxContent, false, D0.b_2.b(composerImpl, 1804183597, new TripsListContentLambda(history, showProgress, onShowDetail, onRefresh)), composerImpl, 819486720, 300);
        // endRestartGroup can return null, in which case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripsListRecomposeLambda(i, history, onRefresh, onShowDetail, showProgress, refreshing));
        }
    }

    /**
     * A column with top arrangement and horizontally centered children: a spacer, a tinted icon, a
     * spacer, one text line from a string resource, a spacer and a login button.
     */
    public static final void EmptyHistoryView(Composer composer, final int i) {
        Composer composerImpl = composer.startRestartGroup(95769491);
        // i holds only change flags and there are no other parameters. Any nonzero flag forces the
        // body to run; with zero, it skips whenever the composer allows.
        if (i != 0 || !composerImpl.getSkipping()) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifier);
            // Node creation below needs the composer's applier to be an Applier. If it is not,
            // throwInvalidApplier is called, and the following throw stops control from
            // continuing.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion, a new layout node is created from the constructor; on
            // recomposition, the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when the
            // remembered value differs from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.spacerColumn(columnScope, 4.0f, composerImpl, 54, 0);
            // The icon tint is derived from the current Material 3 color scheme read through a
            // composition local, so a theme change recomposes this column.
            long color = U_2.n(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            IconsKt.TintedIcon(null, O0.f0_2.box(color), 2131231400, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScope, 4.0f, composerImpl, 54, 0);
            TextKt.defaultText(androidx.compose.foundation.layout.f_2.g(modifier, Dimens.spacing, 0), SectionUtils.getString(composerImpl, 2131888163), 3, 0L, 0, 0, false, false, null, composerImpl, 6, 504);
            SpacerKt.spacerColumn(columnScope, 3.0f, composerImpl, 54, 0);
            MloginButtonKt.MloginButton(null, composerImpl, 0, 1);
            v_2.c(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda that calls EmptyHistoryView again with the captured flags, after
            // setting their lowest bit and passing them through updateChangedFlags.
            final class EmptyHistoryViewLambda extends Lambda implements Function2 {
                public EmptyHistoryViewLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TripsHistoryOverviewKt.EmptyHistoryView(recomposer, ChangedFlagsUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmptyHistoryViewLambda());
        }
    }

    /**
     * Same column layout as EmptyHistoryView, but with a different icon resource and two
     * string-resource text lines in place of the single text and the login button.
     */
    public static final void LoginPromptView(Composer composer, final int i) {
        Composer composerImpl = composer.startRestartGroup(1336686235);
        if (i != 0 || !composerImpl.getSkipping()) {
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 composable = LayoutKt.materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, function2);
            }
            unnamed.n_2.c(0, composable, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.spacerColumn(columnScope, 4.0f, composerImpl, 54, 0);
            long color = U_2.n(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            IconsKt.TintedIcon(null, O0.f0_2.box(color), 2131231397, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScope, 4.0f, composerImpl, 54, 0);
            // Both text lines below get the same spacing and zero as padding arguments.
            float baseSpacing = Dimens.spacing;
            float paddingValueY = 0;
            TextKt.defaultText(androidx.compose.foundation.layout.f_2.g(companion, baseSpacing, paddingValueY), SectionUtils.getString(composerImpl, 2131888159), 3, 0L, 0, 0, false, false, null, composerImpl, 6, 504);
            SpacerKt.spacerColumn(columnScope, 3.0f, composerImpl, 54, 0);
            TextKt.defaultText(androidx.compose.foundation.layout.f_2.g(companion, baseSpacing, paddingValueY), SectionUtils.getString(composerImpl, 2131888160), 3, 0L, 0, 0, false, false, null, composerImpl, 6, 504);
            v_2.c(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restart lambda that calls LoginPromptView again with the captured flags, after
            // setting their lowest bit and passing them through updateChangedFlags.
            final class LoginPromptViewLambda extends Lambda implements Function2 {
                public LoginPromptViewLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TripsHistoryOverviewKt.LoginPromptView(recomposer, ChangedFlagsUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new LoginPromptViewLambda());
        }
    }
}
