/*
 * Renders the favorites area of a Compose screen. FavoritesScreen resolves a FavoritesViewModel
 * and collects its favorites flow as state. Only when that list is non-empty does it emit a column
 * holding the favorites shelf between two matching divider-coloured calls. FavoritesShelf draws a
 * titled shelf: its header ends in an edit icon, and its lazy items show one FavoriteItem per
 * favorite. Clicks flow back through bound references to the view model's favoriteClicked and
 * editFavorites, and each launches a coroutine in the view model's scope. Both composables
 * register restart lambdas that call themselves again with the resolved arguments when Compose
 * restarts their scope.
 */
package app.favorites2;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import composehelpers.ComposeFlagsHelper;

import app.ui.components.TableHeaderKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import alignment.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;

import uinode.ComposeNodeFactory;

import de.elnovel.syvevia.model.Favorite;

import app.immutable.ComposeErrors;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReference;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import app.theme.t1_2;
import app.theme.E1_2;

import app.ui.drawer.ClickModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import spacing.SpacerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.navigation.TicketStyles;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class FavoritesKt {
    /**
     * Bit 0 of defaults means the caller gave no view model, so one is looked up from the current
     * ViewModelStoreOwner; the restart path sets bit 0 of changed.
     */
    public static final void FavoritesScreen(FavoritesViewModel favoritesViewModel, Composer composer, int changed,
            int defaults) {
        // Opens the restart group with a fixed key; endRestartGroup at the end closes it whichever
        // branch runs.
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-512797004));
        int viewModelDefault = defaults & 1;
        // Skipping is possible only when the view model is defaulted. changed is then or-ed with
        // 2, and masking with 11 leaves 2 only if bits 0 and 3 are clear. For example, changed 0
        // gives 2 and skips while the composer is skipping, and changed 1 gives 3 and runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with the stored defaults still valid, the lookup is
            // skipped, because the restart lambda already passes the resolved view model.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without an owner there is nowhere to store the view model, so composition fails
                // with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply a default factory also supply its creation extras; any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Gets the FavoritesViewModel held in the owner's store, or creates one, so later
                // recompositions under the same owner get the same instance.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class)),
                        owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                favoritesViewModel = (FavoritesViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // Reads the flow's latest list on each recomposition; a new emission invalidates this
            // scope.
            State favorites = SnapshotStateKt.collectAsState(favoritesViewModel.favorites, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
            // An empty list emits nothing at all, not even the divider-coloured calls around the
            // shelf.
            if (!((List) favorites.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                // Column layout that stacks its children from the top and aligns them to the start
                // edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap composerState = composerImpl.currentCompositionLocalMap();
                e_2$a nodeConstructor = d1.e_2.a_2.b_5;
                ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(companion);
                // The column node can only go into a UI-node applier; any other applier ends in
                // ComposeErrors.invalidApplier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting; later recompositions reuse the existing
                // node and only reset its properties.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
                ComposerSetter.set(composerState, d1.e_2.a_2.f_4, composerImpl);
                d1.e_2$a_2$a setCompositeKey = d1.e_2.a_2.j;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
                }
                AppStartupHelper.renderComposable(0, content, new ComposeContentSlot<>(composerImpl), composerImpl,
                        2058660585);
                // The same call with the ticket divider colour is made before and after the shelf,
                // so the shelf sits between two matching elements.
                t1_2.a(null, 0.0F, TicketStyles.ticketColors(composerImpl).dividerColor, composerImpl, 0, 3);
                // Bound reference to favoriteClicked. Its receiver is the view model captured when
                // the reference is built.
                final class FavoriteClickedReference extends FunctionReference implements Function1 {
                    @Override
                    public final Object invoke(Object input) {
                        Favorite favorite = (Favorite) input;
                        // A null favorite fails here, reported under the parameter name p0, before
                        // any coroutine starts.
                        Intrinsics.checkNotNullParameter(favorite, "p0");
                        FavoritesViewModel viewModel = (FavoritesViewModel) this.receiver;
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        // OpenFavoriteTask runs on the main dispatcher and is cancelled along with
                        // the view model's scope.
                        BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new OpenFavoriteTask(viewModel, favorite, null));
                        return Unit.INSTANCE;
                    }

                    public FavoriteClickedReference(int arity, int flags, Class owner, Object receiver, String name,
                            String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Bound reference to editFavorites. It launches EditFavoritesLambda in the view
                // model's scope with no extra context, so the scope's own dispatcher applies.
                final class EditFavoritesReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        FavoritesViewModel viewModel = (FavoritesViewModel) this.receiver;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new EditFavoritesLambda(viewModel, null));
                        return Unit.INSTANCE;
                    }

                    public EditFavoritesReference(int arity, int flags, Class owner, Object receiver, String name,
                            String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Passing defaults 8 makes the shelf ignore the 0.0F given here and use its
                // default tile size of 148.
                FavoritesShelf((List) favorites.getValue(),
                        new FavoriteClickedReference(1, 0, FavoritesViewModel.class, favoritesViewModel,
                                "favoriteClicked", "favoriteClicked(Lde/elnovel/syvevia/model/Favorite;)V"),
                        new EditFavoritesReference(0, 0, FavoritesViewModel.class, favoritesViewModel, "editFavorites",
                                "editFavorites()V"),
                        0.0F, composerImpl, 8, 8);
                t1_2.a(null, 0.0F, TicketStyles.ticketColors(composerImpl).dividerColor, composerImpl, 0, 3);
                ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        // A restart lambda is attached only when a record comes back.
        if (scopeUpdateRecord != null) {
            // Captures the resolved view model, not the original argument, so a restart reuses the
            // same instance.
            FavoritesViewModel restartViewModel = favoritesViewModel;
            final class FavoritesScreenRestart extends Lambda implements Function2 {
                public FavoritesScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Forcing bit 0 sends the restarted call down the restart branch of the
                    // defaults handling above.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultMask = defaults;
                    FavoritesKt.FavoritesScreen(restartViewModel, restartComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.block = new FavoritesScreenRestart();
        }
    }

    /**
     * Bit 3 of defaults (value 8) selects the default tile size. The restart path passes the same
     * defaults and only adds bit 0 to changed.
     */
    public static final void FavoritesShelf(List<Favorite> items, Function1<? super Favorite, Unit> onItemClick,
            Function0<Unit> onEditClick, float itemSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(335055208));
        // Example: defaults 8 gives a size of 148 whatever itemSize is, while defaults 0 uses
        // itemSize as passed.
        float size = (defaults & 8) != 0 ? 148 : itemSize;
        // The shelf background uses the ticket shelf colour on a rectangular shape.
        Modifier shelfModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.c_2.b(Modifier.Companion,
                TicketStyles.ticketColors(composerImpl).shelfBackground, RectangleShapeKt.getRectangleShape()), 0.0F, 16, 0.0F, 8,
                5);
        // The resolved size is copied into a final local so that the item content and the restart
        // lambda can capture it.
        float tileSize = size;
        // Header slot of the shelf: a weighted spacer followed by a clickable edit icon.
        final class ShelfHeaderContent extends Lambda implements Function3 {
            public ShelfHeaderContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                RowScope scope = (RowScope) first;
                Composer headerComposer = (Composer) second;
                int headerChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Shelf");
                // Skips when the header's inputs are unchanged. If the scope's slot (mask 14) is
                // empty, it is filled with 4 when the scope changed or 2 when not. The result
                // masked with 91 must then equal 18; for example, 16 with an unchanged scope gives
                // 18.
                if ((((headerChanged & 14) == 0 ? headerChanged | (headerComposer.changed(scope) ? 4 : 2)
                        : headerChanged) & 91) == 18 && headerComposer.getSkipping()) {
                    headerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Weight 1 with fill lets the spacer take all free width, which pushes the
                    // icon to the end of the row.
                    SpacerKt.Spacer(scope.weight(companion, 1.0F, true), headerComposer);
                    Painter painter = PainterResources_androidKt.painterResource(2131231512, headerComposer, 0);
                    long tint = TicketStyles.ticketColors(headerComposer).iconTint;
                    // The click wrapper is remembered and rebuilt only when onEditClick changes or
                    // nothing is stored yet, so recomposition keeps the same click lambda.
                    headerComposer.startReplaceableGroup(2053467174);
                    Function0<Unit> onEdit = onEditClick;
                    boolean editChanged = headerComposer.changed(onEdit);
                    Object remembered = headerComposer.rememberedValue();
                    if (editChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new EditFavoritesAction(onEdit);
                        headerComposer.updateRememberedValue(remembered);
                    }
                    Function0 onIconClick = (Function0) remembered;
                    headerComposer.endReplaceableGroup();
                    E1_2.a(painter, null, androidx.compose.foundation.layout.f_2.h(ClickModifierKt.clickable(companion, onIconClick), 16, 0.0F, 2),
                            tint, headerComposer, 56, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Item slot of the shelf: registers one lazy item per favorite.
        final class ShelfItems extends Lambda implements Function1 {
            public ShelfItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$Shelf");
                // The count is taken from the list when this lambda runs, and both the content
                // type and the item content index into that same list.
                List<Favorite> list = items;
                int count = list.size();
                // The content type for index i is NullResultFunction applied to item i, which is
                // null for every favorite.
                SwitchFunction contentType = new SwitchFunction(NullResultFunction.INSTANCE, 0, list);
                // Each item gets the list, the tile size and a forwarder that passes the clicked
                // favorite to onItemClick.
                FavoriteItem itemContent = new FavoriteItem(list, tileSize, favorite -> onItemClick.invoke((Favorite) favorite));
                // With null keys, items are identified by position; the item content is wrapped as
                // a tracked composable lambda under a fixed key.
                scope.items(count, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
        }
        // The title comes from a string resource. The header is wrapped as a composable lambda
        // under a fixed key so it is kept across recompositions.
        TableHeaderKt.Shelf(StringResources_androidKt.stringResource(2131887656, composerImpl, 0), shelfModifier, 10, false,
                ComposableLambdas.composableLambda(composerImpl, 1107728123, new ShelfHeaderContent()), new ShelfItems(),
                composerImpl, 24960, 8);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class FavoritesShelfRestart extends Lambda implements Function2 {
                public FavoritesShelfRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0<Unit> onEdit = onEditClick;
                    // Restart passes the already-resolved size. With bit 3 of defaults still set,
                    // the restarted call resolves it to 148 again anyway.
                    float restartSize = tileSize;
                    FavoritesKt.FavoritesShelf(items, onItemClick, onEdit, restartSize, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.block = new FavoritesShelfRestart();
        }
    }
}
