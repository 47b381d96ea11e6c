/*
 * Compose UI for editing favorites: FavoritesEditScreen receives or resolves a
 * FavoritesEditViewModel, turns its favorites flow into State, and starts two effects, the
 * empty-list events and a screen-tracking dispatch. Once the list is non-null, it renders
 * FavoritesList with a callback that deletes through the view model. FavoritesList draws an
 * optional uppercase title, an empty-list text and a lazy list whose FavoriteItemContent items
 * each call FavoriteRow, a row with an icon, a weighted name and a clickable delete box. Each
 * composable registers a restart lambda that calls it again with the same arguments.
 */
package favorites;

import Z.T_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.coroutine.CatchingKt;

import app.sticky.section.SectionUtils;

import app.tracking.TrackerProvider;
import app.tracking.Tracker;

import app.ui.components.TileColorsKt;

import app.ui.drawer.ClickModifierKt;

import app.ui.navigation.TicketStyles;

import d0.D0_2;
import d0.x0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.error.handler.FallbackErrorConfig;
import de.elnovel.syvevia.model.Favorite;

import androidx.compose.foundation.lazy.LazyListScope;

import helpers.ComposeFlagsHelper;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import menu.MenuComponents;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.x_2;

import strings.StringConcat;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FavoritesEditScreenKt {
    /**
     * $changed packs three bits per argument: 0xe for name, 0x70 for icon and 0x380 for onDelete.
     * When a slot is 0, this call works out that argument's bits itself.
     */
    public static final void FavoriteRow(String name, String icon, Function0<Unit> onDelete, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        v0.k composer2 = new v0.k(composer.startRestartGroup(-1555508568));
        // A zero slot gets 4 or 2 from composer2.J(name). Icon gets 32 or 16 the same way, and
        // onDelete gets 256 or 128 from composer2.k.
        if (($changed & 0xe) == 0) {
            $dirty = (composer2.J(name) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer2.J(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer2.k(onDelete) ? 256 : 128;
        }
        // Skips the row when nothing it depends on has changed.
        if (($dirty & 0x2db) == 146 && composer2.u()) {
            composer2.x();
        } else {
            // Example: name gives 4, icon 16 and onDelete 128, so $dirty is 148. Masked with
            // 0x2db, which keeps the low two bits of each slot, that is 144, not 146, so the row
            // is drawn again.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier p = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(companion,
                    0.0F, 16, 1), 15, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = d0.d_2.g(10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer2.e(693286680);
            // The row's measure policy combines the arrangement from d0.d_2.g(10) with vertical
            // centering, so icon, name and delete box share one center line.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D0_2.a(spacedBy, centerVertically, composer2);
            composer2.e(-1323940314);
            // The key hash and composition-local map are read here because both are written into
            // the row's node right after it is opened.
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = b1.t_2.b(p);
            androidx.compose.runtime.Applier applier = composer2.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            // getInserting() is true only when this content is new to the composition, and only
            // then is the node constructor passed on.
            if (composer2.getInserting()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals reach the node through the ComposeUiNode
            // setters. The key hash is set only on insert or when it differs from the composer's
            // remembered value.
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composer2);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localMap, setLocalMap, composer2);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializedModifier, v0.K0_2.box(composer2), composer2, 2058660585);
            // icon is passed with the local Context to DrawableIds.idForName, and the returned id
            // goes to i1.c_2.a, which yields the Painter.
            androidx.compose.ui.graphics.painter.Painter iconPainter = i1.c_2.a(composer2, resourceids.DrawableIds.idForName((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()), icon));
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.l(companion, 50);
            float zero = 0;
            T_2.a(0.0F, 56, 120, null, null, iconPainter, TileColorsKt.tileBackground(iconModifier, null, 0L, 0L,
                    new d0.x0_2(zero, zero, zero, zero), composer2, 15), null, null, composer2);
            float weight = 1.0f;
            // weight is fixed at 1.0, so this check does not throw here; it enforces that a layout
            // weight must be positive.
            if (!(weight > 0.0)) {
                String message = StringConcat.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill true gives the name the width left after the icon and
            // the delete box, and coerceAtMost caps the weight at Float.MAX_VALUE. The name's
            // change bits ($dirty & 0xe) are forwarded to the text call.
            J4_2.b(name, new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true),
                    TicketStyles.ticketColors(composer2).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TicketStyles.ticketTypography(composer2).itemTitle, composer2, $dirty & 0xe, 0, 65528);
            // Only the delete box carries onDelete as its click handler, so taps on the icon or
            // the name start no deletion.
            androidx.compose.ui.Modifier deleteModifier = ClickModifierKt.clickable(androidx.compose.foundation.layout.g_2.l(companion, 48),
                    onDelete);
            composer2.e(733328855);
            // The box places content from the top-start corner, but the glyph is centered
            // explicitly through boxScope.align.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer2);
            composer2.e(-1323940314);
            int boxKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializedModifier2 = b1.t_2.b(deleteModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            if (composer2.getInserting()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            h1_2.a(boxMeasurePolicy, setMeasurePolicy, composer2);
            h1_2.a(boxLocalMap, setLocalMap, composer2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                HashingKt.emitKeyedGroup(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializedModifier2, v0.K0_2.box(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The glyph is a fixed drawable resource, drawn with the secondaryIcon color from the
            // ticket colors.
            androidx.compose.ui.graphics.painter.Painter cancel = i1.c_2.a(composer2, 2131231499);
            long secondaryActionIconColor = TicketStyles.ticketColors(composer2).secondaryIcon;
            E1_2.a(cancel, null, boxScope.align(androidx.compose.foundation.layout.g_2.l(companion, 24), androidx.compose.ui.Alignment.Companion.getCenter()),
                    secondaryActionIconColor, composer2, 56, 0);
            ComposeFlagsHelper.endGroups(composer2, false, true, false, false);
            ComposeFlagsHelper.endGroups(composer2, false, true, false, false);
        }
        // A null scope means there is nothing to restart. Otherwise the scope gets a lambda that
        // runs FavoriteRow again.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class FavoriteRowRestart extends Lambda implements Function2 {
                public FavoriteRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of $changed is set before D7.a_2.g, and the captured name, icon and
                    // callback are reused, so a restart draws the same favorite.
                    int updatedChanged = D7.a_2.g($changed | 1);
                    String icon2 = icon;
                    Function0<Unit> callback = onDelete;
                    FavoritesEditScreenKt.FavoriteRow(name, icon2, callback, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new FavoriteRowRestart());
        }
    }

    /**
     * Bit 1 of $default marks the view model argument as omitted; in that case the view model is
     * taken from the nearest ViewModelStoreOwner.
     */
    public static final void FavoritesEditScreen(FavoritesEditViewModel currentViewModel, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        v0.k composer2 = new v0.k(composer.startRestartGroup(1379623982));
        int useDefaultViewModel = $default & 1;
        // Skipping needs the default bit, ($changed | 2) & 0xb equal to 2, and composer2.u(). For
        // example, $changed 0 with $default 1 gives 2 and may skip, while $changed 1 gives 3 and
        // composes.
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2 && composer2.u()) {
            composer2.x();
        } else {
            composer2.t0();
            // If bit 0 of $changed is set and composer2.f0() is false, the default view model is
            // not looked up on this pass.
            if (($changed & 1) != 0 && !composer2.f0()) {
                composer2.x();
            } else if (useDefaultViewModel != 0) {
                composer2.e(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                // Without an owner there is no store to hold the view model, so the screen fails
                // at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already kept in the owner's store and creates one
                // only on the first request. Later compositions therefore keep the same
                // FavoritesEditViewModel.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(FavoritesEditViewModel.class)), owner, null, null,
                        extras, composer2, 0, 0);
                composer2.endReplaceableGroup();
                currentViewModel = (FavoritesEditViewModel) viewModel;
            }
            composer2.W();
            State favoritesState = Db.d_2.i(currentViewModel.favorites, null, null, composer2, 2);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Whether FavoritesList shows its title is read from the MobilityTicketing
            // configuration each time this body runs.
            boolean showFavoriteScreenTitle = MobilityTicketing.INSTANCE.getServices().config.getShowFavoriteScreenTitle();
            // The current list is passed to v0.K_2.f along with ShowEmptyFavoritesMessage, which
            // posts the empty-list events only when that list is non-null and empty.
            v0.K_2.f((List) favoritesState.getValue(), new ShowEmptyFavoritesMessage(currentViewModel, context, favoritesState, null),
                    composer2);
            @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.favorites.FavoritesEditScreenKt$MTFavoritesEditScreen$2", f = "FavoritesEditScreen.kt", l = {}, m = "invokeSuspend")
            final class TrackScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public TrackScreenEffect(int arity, Continuation continuation) {
                    super(arity, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new TrackScreenEffect(2, continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((TrackScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Tracker.ScreenName screen = Tracker.ScreenName.FAVORITES_EDIT;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    TrackerProvider.getDispatcher().dispatchScreen(screen);
                    return Unit.INSTANCE;
                }
            }
            // Unit is the same value on every composition, unlike the list given with the first
            // effect.
            v0.K_2.f(Unit.INSTANCE, new TrackScreenEffect(2, null), composer2);
            List value = (List) favoritesState.getValue();
            // While the State holds null, only the two effects run and no list or title is drawn.
            if (value != null) {
                FavoritesEditViewModel viewModel = currentViewModel;
                // Each delete launches its own coroutine in the view model's scope, with a
                // FallbackErrorConfig passed to CatchingKt.launchCatchingWithConfig. That
                // coroutine ends when the view model is cleared, not when this composition does.
                final class DeleteFavoriteCallback extends Lambda implements Function1 {
                    public DeleteFavoriteCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Favorite favorite = (Favorite) obj;
                        Intrinsics.checkNotNullParameter(favorite, "it");
                        FavoritesEditViewModel target = viewModel;
                        target.getClass();
                        CatchingKt.launchCatchingWithConfig(ViewModelKt.getViewModelScope(target),
                                new FallbackErrorConfig(2131887478, de.elnovel.syvevia.R.string.dialog_unexpected_error_message, 666), null,
                                new DeleteFavoriteCoroutine(target, favorite, null), 2);
                        return Unit.INSTANCE;
                    }
                }
                // FavoritesList reads its $changed only to rebuild its restart call.
                FavoritesList(showFavoriteScreenTitle, value, new DeleteFavoriteCallback(), composer2, 64);
            }
        }
        // The restart lambda passes the view model held at this point, the original $default, and
        // $changed with bit 0 set.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            FavoritesEditViewModel viewModel = currentViewModel;
            final class EditScreenRestart extends Lambda implements Function2 {
                public EditScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g($changed | 1);
                    int defaults = $default;
                    FavoritesEditScreenKt.FavoritesEditScreen(viewModel, composer3, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new EditScreenRestart());
        }
    }

    /**
     * Lays out a full-size column with an optional title, an empty-list text and a lazy list of
     * rows. $changed is used only for the restart call, so this body is never skipped.
     */
    public static final void FavoritesList(boolean showTitle, List<Favorite> list, Function1<? super Favorite, Unit> onDelete, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(list, "favorites");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        v0.k composer2 = new v0.k(composer.startRestartGroup(-795351174));
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion,
                1.0F), 15);
        composer2.e(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
        composer2.e(-1323940314);
        int compoundKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializedModifier = b1.t_2.b(columnModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composer2.t();
        if (composer2.getInserting()) {
            composer2.y(constructor);
        } else {
            composer2.B();
        }
        h1_2.a(columnMeasurePolicy, d1.e_2.a_2.g_4, composer2);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, materializedModifier, v0.K0_2.box(composer2), composer2, 2058660585);
        composer2.e(-299545856);
        // Uppercasing with Locale.ROOT makes the title independent of the device locale, for
        // example of Turkish dotted and dotless i rules.
        if (showTitle) {
            String upperCase = SectionUtils.getString4(composer2, 2131887475).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            MenuComponents.SectionTitle(upperCase, composer2, 0);
        }
        composer2.endReplaceableGroup();
        composer2.e(-299541510);
        // An empty list shows this text in addition to the lazy list, which then has no items. A
        // non-empty list shows only the rows.
        if (list.isEmpty()) {
            J4_2.b(SectionUtils.getString4(composer2, 2131887476), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TicketStyles.ticketTypography(composer2).emptyMessage, composer2, 0, 0, 65534);
        }
        composer2.endReplaceableGroup();
        // Registers one item per favorite with a null key, so items are identified by position.
        // FavoriteKeyLookup gives the content type, and FavoriteItemContent, wrapped as a
        // composable lambda, draws each row.
        final class FavoritesListContent extends Lambda implements Function1 {
            public FavoritesListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List<Favorite> favorites = list;
                int size = favorites.size();
                FavoriteKeyLookup contentType = new FavoriteKeyLookup(favorites);
                FavoriteItemContent itemContent = new FavoriteItemContent(favorites, onDelete);
                lazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            }
        }
        e0.a_2.a(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false, null, null,
                null, false, new FavoritesListContent(), composer2, 6, 254);
        ScopeUpdateScope endRestartGroup = x_2.d(composer2, false, true, false, false);
        // When a scope is returned, FavoritesList is run again with the same showTitle, list and
        // onDelete.
        if (endRestartGroup != null) {
            final class FavoritesListRestart extends Lambda implements Function2 {
                public FavoritesListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g($changed | 1);
                    List<Favorite> favorites = list;
                    Function1<? super Favorite, Unit> callback = onDelete;
                    FavoritesEditScreenKt.FavoritesList(showTitle, favorites, callback, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new FavoritesListRestart());
        }
    }
}
