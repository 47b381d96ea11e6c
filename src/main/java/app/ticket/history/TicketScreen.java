/*
 * Draws a ticket purchase history screen with Jetpack Compose. historyScreen takes a
 * TicketHistoryViewModel from the nearest ViewModelStoreOwner, collects its state and records a
 * screen view. It then shows an upper-cased section title and animates between a loading layout,
 * the loaded month list and an error box. For the loaded state, monthList builds a lazy column
 * holding one header item per month key followed by that month's ticket rows. ticketItem turns a
 * UsersTicketDto into display strings and hands them to ticketCard, which lays out an icon tile, a
 * column of text lines and a tinted chevron in one clickable row. Each composable opens a restart
 * group, skips its body when the runtime reports unchanged inputs, and registers a lambda that
 * re-invokes it with the same arguments.
 */
package app.ticket.history;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;

import collections.CollectionUtils;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.n_2;

import dates.DateFormats;

import de.elnovel.syvevia.R;
import de.elnovel.syvevia.common.TicketLabelFormatter;
import de.elnovel.syvevia.http.UsersTicketDto;

import app.immutable.ComposeErrors;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import O0.W_2;
import O0.E_2;
import O0.h0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.TintColorFilter;

import groups.ComposeFlagsHelper;

import image.IconKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.v_2;



import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.theme.S2_2;
import app.theme.J4_2;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import resourceids.DrawableIds;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.Saver;

import tracking.ScreenTracking;
import app.tracking.Tracker;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.navigation.TicketStyles;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Holds only static composables and one static map, so it is never instantiated; every composable
 * must be called from inside a composition with the Composer handed down by its caller.
 */
public final class TicketScreen {
    /**
     * One LinkedHashMap instance reached through both this name and savedStates below, so an entry
     * put through either name is visible through the other; iteration follows insertion order.
     */
    public static final LinkedHashMap ticketCache = new LinkedHashMap<>();

    /**
     * Draws the title inside a full-width column whose background comes from the ticket colour
     * scheme, then adds a MenuSpacer under it; the caller's change bits for title sit in the low
     * three-bit slot masked by 0xe.
     */
    public static final void showTitle(String title, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        // The group key ties this call's slot-table entries to this function, so it must be
        // matched by the endRestartGroup further down on both the skipping and the drawing path.
        Composer composerImpl = composer.startRestartGroup(-1143279396);
        // When the caller left the title slot unknown (all three bits zero), the composer compares
        // the value itself: 4 means it differs from last time and 2 means it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        // Skip when the title is unchanged and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Children are stacked from the top and aligned to the start edge, using the column
            // measure policy built a few lines below.
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain wraps Modifier.Companion with the background colour taken from
            // ticketColors and a rectangle shape, and the outer fillMaxWidth(1.0F) makes the
            // column span the full available width.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(companion,
                    40), TicketStyles.ticketColors(composerImpl).background, RectangleShapeKt.getRectangleShape()), 0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
            // From here on, every replaceable group and the node started below must be closed in
            // reverse order before endRestartGroup runs, or the slot table falls out of step.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // Compose needs a real Applier to build layout nodes; without one, the
            // composition-error helper is called and the method does not continue.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwCompositionError();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the factory
            // constructor; on recomposition the existing node at this slot is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the resolved composition locals are written onto the node on
            // every pass; the setter helper is handed each value along with the node factory's
            // setter function.
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The compound key hash is only rewritten when the node is new or when the remembered
            // hash differs, which avoids an update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The title is drawn with the caption style; dirty & 0xe passes the title's change
            // bits through in the first slot, and 0x30 marks the second argument, the full-width
            // modifier, as static.
            J4_2.b(title, androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).caption, composerImpl, dirty & 0xe | 0x30, 0, 65532);
            menu.MenuComponents.MenuSpacer(0, 0, 0, 0, composerImpl, 3072, 7);
            // Closes the column's content group, node and outer groups before the restart group is
            // ended.
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // Returns null when nothing was read that could trigger recomposition; otherwise the scope
        // gets a lambda so the runtime can redraw only this title.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class TitleRestart extends Lambda implements Function2 {
                public TitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 sets bit 0, which forces the restarted call to run its body
                    // instead of skipping, while updateChangedFlags adapts the remaining bits for
                    // reuse.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TicketScreen.showTitle(title, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TitleRestart());
        }
    }

    /**
     * Has no parameters of its own, so changed only carries the force bit; all data comes from the
     * view model located through the composition locals.
     */
    public static final void historyScreen(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2107587066);
        // With changed equal to 0 and skipping allowed, nothing that could alter the output has
        // been flagged, so the whole body is skipped.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            // The owner is usually the hosting activity, fragment or navigation entry; without one
            // the view model cannot be scoped, so an IllegalStateException is thrown.
            ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner falls back to CreationExtras.Empty.
            CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the TicketHistoryViewModel already stored for this owner, or creates one, so
            // the same instance survives recomposition and configuration changes of that owner.
            ViewModel viewModel = ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(TicketHistoryViewModel.class)), localViewModelStoreOwner, null, null, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            TicketHistoryViewModel ticketHistoryViewModel = (TicketHistoryViewModel) viewModel;
            // Wraps the view model's state flow in a Compose State; reading state.getValue() below
            // subscribes this scope, so each new HistoryState triggers recomposition.
            State state = SnapshotStateKt.collectAsState(ticketHistoryViewModel.getState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
            // Records the HISTORY screen name through the tracking helper from inside the
            // composition.
            ScreenTracking.trackScreen(Tracker.ScreenName.HISTORY, composerImpl, 6);
            // Locale.ROOT makes upper-casing independent of the device language, so for example a
            // lower-case i never becomes the dotted capital used in Turkish.
            String title = StringResources_androidKt.stringResource(R.string.ANFRAGE, composerImpl, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            menu.MenuComponents.SectionTitle(title, composerImpl, 0);
            // Receives the target HistoryState from AnimatedContent and chooses what to draw with
            // an instanceof chain; each branch opens its own replaceable group with a distinct key
            // so the runtime can tell the branches apart when the state type changes.
            final class HistoryContent extends Lambda implements Function4 {
                public HistoryContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    HistoryState target = (HistoryState) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(target, "targetState");
                    // Checked first, before the loaded and error types; a state matching none of
                    // the three types falls through to the last branch, which opens and closes an
                    // empty group.
                    boolean loading = target instanceof HistoryState.LoadingState;
                    Modifier.Companion companion = Modifier.Companion;
                    if (loading) {
                        composer2.startReplaceableGroup(-72232137);
                        // The loading box fills all available space and, through the centre
                        // alignment below, places its one child in the middle.
                        Modifier padded = androidx.compose.foundation.layout.f_2.f(SizeKt.fillMaxSize(companion, 1.0F), 16);
                        Alignment alignment = Alignment.Companion.getCenter();
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeNodeFactory.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(padded);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeErrors.throwCompositionError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer2);
                        ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer2);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            v_2.b(keyHash, composer2, keyHash, setKeyHash);
                        }
                        n_2.c(0, content, v0.K0_2.box(composer2), composer2, 2058660585);
                        S2_2.a(companion, 0L, 0.0F, 0L, 0, composer2, 6, 30);
                        // Closes in reverse order of opening: the content group, the box node,
                        // then the three groups opened above it for the node, the box and this
                        // branch.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else if (target instanceof HistoryState.LoadedState) {
                        composer2.startReplaceableGroup(-72221418);
                        HistoryState.LoadedState loaded = (HistoryState.LoadedState) target;
                        // A fresh handler is built on every recomposition of this branch and wraps
                        // the view model, so a tapped ticket row reaches the view model through
                        // it.
                        TicketHistoryTicketHandler handler = new TicketHistoryTicketHandler(ticketHistoryViewModel);
                        TicketScreen.monthList(loaded.months, handler, composer2, 8);
                        composer2.endReplaceableGroup();
                    } else if (target instanceof HistoryState.ErrorState2) {
                        composer2.startReplaceableGroup(-72216811);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeNodeFactory.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeErrors.throwCompositionError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer2);
                        ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer2);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            v_2.b(keyHash, composer2, keyHash, setKeyHash);
                        }
                        content.invoke(v0.K0_2.box(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(2056261843);
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Animates between successive values of the view model's state; the content lambda is
            // wrapped as a composable lambda keyed so its slots survive recomposition, and 1572864
            // with 62 are the change and default flags for that call.
            AnimatedContentKt.AnimatedContent((HistoryState) state.getValue(), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composerImpl, -2139391836, true, new HistoryContent()), composerImpl,
                    1572864, 62);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class HistoryRestart extends Lambda implements Function2 {
                public HistoryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the force bit on the captured flags and re-enters historyScreen with
                    // the Composer handed in by the runtime.
                    TicketScreen.historyScreen(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HistoryRestart());
        }
    }

    /**
     * Expects months to map a month label to that month's tickets; onClick receives the tapped
     * ticket. The scroll position is kept in a saveable LazyListState, so it survives
     * recomposition and saved-state restoration.
     */
    public static final void monthList(Map<String, ? extends List<UsersTicketDto>> months, Function1<? super UsersTicketDto, Unit> onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1265014282);
        // The content padding is built once per call and handed to LazyColumn below.
        PaddingValues contentPadding = androidx.compose.foundation.layout.f_2.a(0.0F, 8, 1);
        composerImpl.startReplaceableGroup(-143411285);
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        composerImpl.startReplaceableGroup(1823269205);
        // Every key passed to changed() is a constant, so after the first composition the
        // remembered restorer is reused and only created again if the slot is empty.
        boolean changedInit = composerImpl.changed("") | composerImpl.changed(0) | composerImpl.changed(0);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedInit || rememberedValue == empty) {
            // A ScrollPositionRestorer built from an empty key and zero index and offset serves as
            // the initial-value factory for rememberSaveable.
            rememberedValue = new ScrollPositionRestorer("", 0, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 init = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup();
        // An empty inputs array means the state is never reset by input changes; the LazyListState
        // saver stores the position and rebuilds it after process or configuration restore, and
        // init only runs when nothing was saved.
        LazyListState lazyListState = (LazyListState) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composerImpl, 0, 4);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1823281219);
        // The effect object is rebuilt only when the list state instance changes, because its
        // other key is the same constant empty string on every pass.
        boolean changedEffect = composerImpl.changed(lazyListState) | composerImpl.changed("");
        Object rememberedEffect = composerImpl.rememberedValue();
        if (changedEffect || rememberedEffect == empty) {
            rememberedEffect = new TicketHistoryDisposableEffect(lazyListState, "");
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function1 effect = (Function1) rememberedEffect;
        composerImpl.endReplaceableGroup();
        // Keyed on Unit.INSTANCE, so the effect starts once when monthList enters the composition
        // and its dispose callback runs when it leaves; later recompositions do not restart it.
        EffectsKt.DisposableEffect(unit, effect, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        // Fills the LazyColumn: for each month it adds one header item, then one item per ticket
        // in that month, in the map's iteration order.
        final class MonthListContent extends Lambda implements Function1 {
            public MonthListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Map<String, ? extends List<UsersTicketDto>> map = months;
                // Iterates over a list copy of the key set, so order follows the map; with a
                // LinkedHashMap that is insertion order. Example: {Jan=[a, b], Feb=[c]} yields Jan
                // header, a, b, Feb header, c, which is five items.
                for (Iterator iterator = ((Iterable) CollectionUtils.toList((Iterable) map.keySet())).iterator(); iterator.hasNext();) {
                    String month = (String) iterator.next();
                    List<UsersTicketDto> list = map.get(month);
                    TicketHistoryHeader header = new TicketHistoryHeader(month);
                    // The header is added as a single item with no key and no content type, so
                    // Compose identifies it by its position in the list.
                    scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1468116521, true, header));
                    // A month whose value is null still gets its header but no ticket rows; an
                    // empty list adds zero rows.
                    if (list != null) {
                        int size = list.size();
                        // Supplies a content type for each row index from the month's list,
                        // letting the lazy list reuse compositions between rows of the same type.
                        TicketHistoryIndexMapper contentType = new TicketHistoryIndexMapper(NullItemMapper.INSTANCE, list);
                        TicketHistoryRowContent rowContent = new TicketHistoryRowContent(list, list, onClick);
                        // Adds size row items with no stable keys; each row's content looks up its
                        // ticket in the captured list by index and calls onClick with that ticket.
                        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, rowContent));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Lays out the items built by MonthListContent, using lazyListState for scrolling and
        // contentPadding around the content; 390 and 248 are the change and default flags for this
        // call.
        LazyDslKt.LazyColumn(Modifier.Companion, lazyListState, contentPadding, false, null, null, null, false, new MonthListContent(), composerImpl, 390, 248);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class MonthListRestart extends Lambda implements Function2 {
                public MonthListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TicketScreen.monthList(months, onClick, composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MonthListRestart());
        }
    }

    /**
     * Turns one ticket into display strings using a TicketLabelFormatter bound to the current
     * Context, then delegates to ticketCard. It has no skip check of its own, so its body runs
     * every time it is invoked.
     */
    public static final void ticketItem(UsersTicketDto ticket, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1300519933);
        // Reading LocalContext subscribes this scope, so a different Context provided by an
        // ancestor recomposes the item.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TicketLabelFormatter formatter = new TicketLabelFormatter(context);
        String zones;
        // Chooses the zones text: empty for a ticket for which isStreifenAufladung() is true, a
        // range built from the strip count when that count is positive, and otherwise the ticket's
        // own zones list.
        if (ticket.isStreifenAufladung()) {
            zones = "";
        } else if (ticket.getStreifenanzahl() > 0) {
            int streifenanzahl = ticket.getStreifenanzahl();
            zones = formatter.describeZoneRange(ticket.getProductConsumer().name(), streifenanzahl, false);
        } else {
            // Reached when the strip count is zero or negative and the ticket is not a strip
            // top-up.
            zones = formatter.describeZones(ticket.getZones());
        }
        String productName = ticket.getProductName();
        String productIcon = ticket.getProductIcon();
        // The consumer label comes from the formatter; startStationName and ticketNumber are
        // passed on as they are and may be null, which ticketCard handles.
        String consumer = formatter.describeConsumer(ticket.getProductConsumer());
        String startStationName = ticket.getStartStationName();
        String ticketNumber = ticket.getTicketNumber();
        // The sale date is formatted as day.month.year with 24-hour time down to seconds and
        // inserted into the PRINTED_ON resource string as its one format argument.
        String string = context.getString(R.string.PRINTED_ON, DateFormats.format(ticket.getSaleDate(), "dd.MM.yyyy HH:mm:ss"));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Moves the onClick change flags into the slot ticketCard expects.
        ticketCard(productName, productIcon, zones, consumer, startStationName, ticketNumber, string, onClick, composerImpl, changed << 18 & 0x1c00000);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class TicketItemRestart extends Lambda implements Function2 {
                public TicketItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TicketScreen.ticketItem(ticket, onClick, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TicketItemRestart());
        }
    }

    /**
     * Draws one ticket row: a 50 by 50 icon tile, a column with name, details, optional station
     * and number lines and the sale date, then a chevron at the end. Tapping anywhere in the row
     * runs onClick. Each of the eight value parameters has a three-bit change slot in changed,
     * starting at mask 0xe.
     */
    public static final void ticketCard(String name, String icon, String zones, String consumer, String startStation, String ticketNumber,
            String saleDate, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(zones, "zones");
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        Intrinsics.checkNotNullParameter(saleDate, "saleDate");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-214228823);
        // Each block fills one slot only when the caller left it unknown; for slot n, "changed"
        // writes 4 shifted left by 3n and "same" writes 2 shifted left by 3n, so zones (slot 2)
        // gets 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(zones) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(consumer) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(startStation) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(ticketNumber) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(saleDate) ? 1048576 : 524288;
        }
        // onClick is compared by instance and gets slot 7: 8388608 when it changed, 4194304 when
        // it is the same. Summing the "same" code of all eight slots,
        // 2+16+128+1024+8192+65536+524288+4194304, gives 4793490, the value tested below.
        int dirtyAll = (changed & 0x1c00000) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        // Skip when none of the arguments changed and the composer allows skipping.
        if ((dirtyAll & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is needed further down to turn the icon name into a drawable id.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.f_2.f(SizeKt.fillMaxWidth(companion,
                    1.0F), 16);
            composerImpl.startReplaceableGroup(-1959657091);
            // True only when slot 7 reports onClick as changed; in that case the click wrapper is
            // rebuilt so it calls the new function rather than the one captured earlier.
            int onClickChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                // Forwards a click to onClick, which it captures; being remembered, the same
                // wrapper instance is reused across recompositions while onClick is reported
                // unchanged.
                final class CardClick extends Lambda implements Function0 {
                    public CardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new CardClick();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The full-width modifier and the remembered click wrapper together make the row's
            // modifier, so the tap target spans the whole row.
            Modifier clickable = androidx.compose.foundation.e_2.c(7, padded, clickHandler, false);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceableGroup(693286680);
            // The row places its children from the start edge and aligns them to the top; the
            // chevron further down overrides its own vertical alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(clickable);
            // The applier, constructor and node setters are read once and reused for the row, the
            // tile box and the text column, since all three are layout nodes of the same kind.
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwCompositionError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            ComposerSetter.set(rowPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(rowLocals, setCompositionLocals, composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Both dimensions use 50, so the icon tile is square; spacing 4 is used both as the
            // tile's inner padding on all four sides and as the gap between text lines.
            float tileSize = 50;
            Modifier sized = androidx.compose.foundation.layout.g_2.m(companion, tileSize, tileSize);
            float spacing = 4;
            Modifier tile = app.ui.components.TileColorsKt.tileBackground(sized, null, 0L, 0L, new d0.x0_2(spacing, spacing, spacing, spacing), composerImpl, 15);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = LayoutKt.modifierMaterializerOf(tile);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwCompositionError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(boxPolicy, setMeasurePolicy, composerImpl);
            ComposerSetter.set(boxLocals, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                v_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            n_2.c(0, boxContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The icon parameter is a drawable resource name; DrawableIds.idForName resolves it
            // with the context before painterResource loads it.
            Painter iconPainter = PainterResources_androidKt.painterResource(DrawableIds.idForName(context, icon), composerImpl, 0);
            androidx.compose.ui.layout.ContentScale fit = ContentScale.Companion.getFit();
            // The icon fills the tile and is scaled with ContentScale.Fit, which keeps its aspect
            // ratio while fitting it inside the tile.
            IconKt.Icon(0.0F, 25016, 104, null, null, iconPainter, SizeKt.fillMaxSize(companion, 1.0F), fit, null, composerImpl);
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, true, false, false);
            // The text column puts the gap of 4 between consecutive lines and aligns them to the
            // start edge.
            Arrangement.HorizontalOrVertical spacedBy = d0.d_2.g(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwCompositionError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerSetter.set(columnLocals, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                v_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            long nameColor = TicketStyles.ticketColors(composerImpl).primaryText;
            float textPadding = 20;
            // The product name is drawn in the primary text colour with the card title style;
            // dirtyAll & 0xe forwards name's change bits into the first slot of the text call.
            J4_2.b(name, androidx.compose.foundation.layout.f_2.h(companion, textPadding, 0.0F, 2), nameColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).cardTitle, composerImpl, dirtyAll & 0xe | 0x30, 0, 65528);
            // Joins consumer and zones with " / ", leaving out empty parts: "A" and "B" give "A /
            // B", "A" and "" give "A", and two empty parts give an empty line.
            String[] strArr = {consumer, zones};
            ArrayList arrayList = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                String part = strArr[i];
                if (((part.length() == 0 ? 1 : 0) ^ 1) != 0) {
                    arrayList.add(part);
                }
            }
            // The limit argument -1 means no truncation, so the "..." marker is never added here.
            String details = kotlin.collections.CollectionsKt.joinToString(arrayList, " / ", "", "", -1, "...", null);
            long detailsColor = TicketStyles.ticketColors(composerImpl).primaryText;
            J4_2.b(details, androidx.compose.foundation.layout.f_2.h(companion, textPadding, 0.0F, 2), detailsColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).cardBody, composerImpl, 48, 0, 65528);
            composerImpl.startReplaceableGroup(-510319165);
            // The start station line only appears when the value is non-null; the group around it
            // keeps the slot table stable whether or not the line is drawn.
            if (startStation != null) {
                long secondaryColor = TicketStyles.ticketColors(composerImpl).secondaryText;
                J4_2.b(startStation, androidx.compose.foundation.layout.f_2.h(companion, textPadding, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).cardBody, composerImpl, 48, 0, 65528);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-510310461);
            // The ticket number line follows the same rule as the station line: drawn only when
            // non-null, inside its own replaceable group.
            if (ticketNumber != null) {
                long secondaryColor = TicketStyles.ticketColors(composerImpl).secondaryText;
                J4_2.b(ticketNumber, androidx.compose.foundation.layout.f_2.h(companion, textPadding, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).cardBody, composerImpl, 48, 0, 65528);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            long saleDateColor = TicketStyles.ticketColors(composerImpl).secondaryText;
            // Shifting right by 18 moves saleDate's slot (mask 0x380000) into the first slot; for
            // example a changed date, 1048576, becomes 4.
            J4_2.b(saleDate, androidx.compose.foundation.layout.f_2.h(companion, textPadding, 0.0F, 2), saleDateColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).cardBody, composerImpl, dirtyAll >> 18 & 0xe | 0x30, 0, 65528);
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, true, false, false);
            // The chevron uses its intrinsic size because ContentScale.None is applied, and it is
            // aligned to the centre end of the remaining width.
            Painter chevron = PainterResources_androidKt.painterResource(R.drawable.ic_icon_chevron_right, composerImpl, 0);
            Alignment chevronAlignment = Alignment.Companion.getCenterEnd();
            FixedScale chevronScale = ContentScale.Companion.getNone();
            long tint = TicketStyles.ticketColors(composerImpl).iconTint;
            // The platform colour filter is built one of two ways depending on whether SDK_INT is
            // at least 29; both take the same tint colour from ticketColors and the same mode
            // value 5.
            androidx.compose.ui.graphics.ColorFilter colorFilter = TintColorFilter.of(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? W_2.a.a(tint, 5) : new PorterDuffColorFilter(h0_2.i(tint), E_2.b(5)));
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The vertical-align element centres the chevron in the row's height, overriding the
            // row's top alignment for this child alone.
            IconKt.Icon(0.0F, 27704, 32, chevronAlignment, colorFilter, chevron, fillWidth.then(new VerticalAlignElement(centerVertically)), chevronScale, null, composerImpl);
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all eight arguments so the runtime can redraw the card alone, without
            // re-running ticketItem.
            final class TicketCardRestart extends Lambda implements Function2 {
                public TicketCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The force bit makes the restarted call run its body even if every slot would
                    // otherwise read as unchanged.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String date = saleDate;
                    Function0<Unit> click = onClick;
                    TicketScreen.ticketCard(name, icon, zones, consumer, startStation, ticketNumber, date, click, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TicketCardRestart());
        }
    }

    /** The name MyTicketsKt writes the history list's saved scroll position under: the same cache as ticketCache. */
    public static final LinkedHashMap savedStates = ticketCache;
}
