/*
 * Draws the header of a search-result card: a title chosen from the result's favourite state or
 * its type and, unless the result is a PublicTransportStopPoint, a switch that runs
 * FavoriteToggle. The entry function first builds change flags for its parameters and may skip its
 * body. Otherwise it resolves the view model, creating one through a Hilt factory bound to the
 * current result when defaults asks for it. It then remembers a state derived from the view
 * model's state and hands a content lambda to BottomSheetViewHeader. It ends by registering a
 * Restart lambda that calls it again with the same arguments.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import D.u0_2;

import O0.S0_2;

import Db.d_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button3.ToggleSwitchKt;

import app.ui.text.UppercaseTextKt;

import b1.t_2;

import bottomsheet.BottomSheetKt;
import bottomsheet.BottomSheetState;

import d0.F0_2;
import androidx.compose.foundation.layout.ColumnScope;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import app.searchresult.PoiSearchResultHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import ui.base.StateHolder;

import unnamed.v_2;

import v0.K0_2;
import v0.d1_2;
import androidx.compose.runtime.State;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class SearchResultCardViewHeaderKt {
    /**
     * changed packs three bits per parameter: bottomSheetState at 0x70, poiSearchResult at 0x380,
     * onBackClicked at 0x1c00 and viewModel at 0xe000. Bits 1, 2, 4 and 8 of defaults give each of
     * them a fixed flag, and bit 8 also makes the function create its own view model.
     */
    public static final void SearchResultCardViewHeader(ColumnScope scope, BottomSheetState bottomSheetState,
            PoiSearchResult poiSearchResult, Function0<Unit> onBackClicked,
            PoiSearchResultCardViewHeaderViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(poiSearchResult, "poiSearchResult");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        k restartComposer = new k(composer.startRestartGroup(-559996375));
        // Change flags per parameter: taken from the caller or computed by comparing with the last composition
        if ((defaults & 1) != 0) {
            // Example: with defaults bit 1 set, 0x30 fills the bottomSheetState group without
            // asking J. Otherwise, when the caller left 0x70 empty, J's answer picks 32 or 16,
            // ORed onto changed, which dirty still equals here.
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.J(bottomSheetState) ? 32 : 16) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(poiSearchResult) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onBackClicked) ? 2048 : 1024;
        }
        PoiSearchResultCardViewHeaderViewModel resolvedViewModel;
        // A defaulted view model always gets 8192 without calling J, because the instance passed
        // in may be replaced further down.
        if ((0xe000 & changed) == 0) {
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                resolvedViewModel = viewModel;
                if (restartComposer.J(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            resolvedViewModel = viewModel;
        }
        // For example, 16 + 128 + 1024 + 8192 = 9360, so when every checked parameter got its
        // lower flag, bit 0 is clear and u() is true, x() runs and nothing is drawn. The restart
        // lambda is still registered below.
        if ((0xb6d1 & dirty) == 9360 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // When bit 0 of changed is set and f0() returns false, the passed view model is kept
            // even with defaults bit 8 set. Its flag bits are then cleared.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 8) != 0) {
                // Default view model: created through its factory for the given search result
                final class CreateWithFactory extends Lambda implements Function1 {
                    public CreateWithFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        PoiSearchResultCardViewHeaderViewModel.Factory factory = (PoiSearchResultCardViewHeaderViewModel.Factory) argument;
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        // The poiSearchResult captured from this call is used, so a created view
                        // model is bound to the result shown when the owner's store first had no
                        // instance.
                        return factory.create(poiSearchResult);
                    }
                }
                CreateWithFactory creationCallback = new CreateWithFactory();
                restartComposer.e(-83599083);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without a ViewModelStoreOwner there is nowhere to keep the instance, so the
                // default path fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                // The creation callback is attached to the owner's default creation extras when it
                // offers them, or to an empty set otherwise, so the Hilt factory receives it.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? S0_2.l(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : S0_2.l(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, creationCallback);
                restartComposer.e(1729797275);
                // With a null key, the owner's store returns the instance it already keeps for
                // this class if there is one; the factory and callback run only when it has none.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PoiSearchResultCardViewHeaderViewModel.class, owner, null, viewModelFactory, extras, restartComposer, 0, 0);
                restartComposer.V(false);
                restartComposer.V(false);
                resolvedViewModel = (PoiSearchResultCardViewHeaderViewModel) created;
                // The 0xe000 bits are cleared because the fixed 8192 set above described the
                // passed argument, not the instance made here.
                dirty &= ~0xe000;
            }
            PoiSearchResultCardViewHeaderViewModel headerViewModel = resolvedViewModel;
            restartComposer.W();
            restartComposer.e(-1371575185);
            // The slot value is built from headerViewModel.state only when f() returns Composer's
            // empty marker, then stored with D. Later passes reuse it, so a different view model
            // passed later does not replace it.
            Object remembered = restartComposer.f();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = d_2.q(headerViewModel.state, g1_2.a);
                restartComposer.D(remembered);
            }
            d1_2 stateHolderState = d1_2.of((State) remembered);
            restartComposer.V(false);
            final class HeaderContent extends Lambda implements Function3 {
                public HeaderContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    F0_2 headerScope = F0_2.a;
                    k contentComposer = new k((Composer) second);
                    int contentChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$BottomSheetViewHeader");
                    if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
                        contentComposer.e(733328855);
                        b1.G_2 measurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int compoundKeyHash = contentComposer.E();
                        q0_2 localMap = contentComposer.A();
                        d1.e_2.A.getClass();
                        e_2$a nodeFactory = d1.e_2.a_2.b_5;
                        D0.a_2 modifierContent = t_2.b(boxModifier);
                        boolean hasApplier = contentComposer.v() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, contentComposer);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, contentComposer);
                        e_2$a_2$a setCompoundKeyHash = d1.e_2.a_2.j;
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), compoundKeyHash)) {
                            v_2.b(compoundKeyHash, contentComposer, compoundKeyHash, setCompoundKeyHash);
                        }
                        L3.a_2.e(0, modifierContent, new K0_2<>(contentComposer), contentComposer, 2058660585);
                        d0.l_2 boxScope = d0.l_2.a;
                        androidx.compose.ui.Modifier titleModifier = boxScope.d(modifierCompanion, I0.b_2.a_2.d);
                        d1_2 observedState = stateHolderState;
                        Favorite favorite = (Favorite) ((PoiSearchResultHeaderState) ((StateHolder) observedState.getValue()).data.getValue()).favorite.getValue();
                        contentComposer.e(993915134);
                        // Title: favorite type description, the favorite's own name, or a default by result type
                        FavoriteType favoriteType = favorite != null ? favorite.getFavoriteType() : null;
                        String title;
                        // HOME and WORK favourites show the type's own description. A non-null
                        // type implies a non-null favorite, so favorite cannot be null in that
                        // branch.
                        if (favoriteType != FavoriteType.HOME && (favorite != null ? favorite.getFavoriteType() : null) != FavoriteType.WORK) {
                            String favoriteName;
                            // An OTHER favourite shows its own name only when the name is non-null
                            // and uc.t_2.F returns false for it. Every other case, including no
                            // favourite at all, falls through to a title by result type.
                            if ((favorite != null ? favorite.getFavoriteType() : null) == FavoriteType.OTHER
                                    && (favoriteName = favorite.getName()) != null && !uc.t_2.F(favoriteName)) {
                                contentComposer.e(-1024712987);
                                contentComposer.H();
                                title = favorite.getName();
                            } else {
                                // The checks run in order, so the first matching type wins. Place
                                // and the fallback pass the same resource id, so an unmatched type
                                // shows the Place title.
                                title = poiSearchResult instanceof PublicTransportItem ? u0_2.c(contentComposer, -1024711140, 2131888188, contentComposer)
                                        : poiSearchResult instanceof Address ? u0_2.c(contentComposer, -1024707992, 2131886464, contentComposer)
                                        : poiSearchResult instanceof Place ? u0_2.c(contentComposer, -1024704538, 2131886465, contentComposer)
                                        : u0_2.c(contentComposer, -1024701754, 2131886465, contentComposer);
                            }
                        } else {
                            contentComposer.e(-1024716626);
                            title = favorite.getFavoriteType().description(contentComposer, 0);
                            contentComposer.H();
                        }
                        contentComposer.H();
                        UppercaseTextKt.uppercaseSmallHeader(titleModifier, title, 0L, false, contentComposer, 0, 12);
                        contentComposer.e(1679791369);
                        // Stop points get no switch. For other results the switch is on when the
                        // header state holds a favourite, and each change runs a new
                        // FavoriteToggle bound to headerViewModel.
                        if (!(poiSearchResult instanceof PublicTransportStopPoint)) {
                            ToggleSwitchKt.toggleSwitch(boxScope.d(modifierCompanion, I0.b_2.a_2.f),
                                    (Favorite) ((PoiSearchResultHeaderState) ((StateHolder) observedState.getValue()).data.getValue()).favorite.getValue() != null,
                                    null, new FavoriteToggle(headerViewModel), contentComposer, 0, 4);
                        }
                        v_2.c(contentComposer, false, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0x380 moves onBackClicked's 0x1c00 bits into 0x380, the third
            // argument's group under the same three-bit layout. 0xc00 is set in the fourth group
            // for the content lambda.
            BottomSheetKt.BottomSheetViewHeader(null, BottomSheetKt.toHeaderState(bottomSheetState), onBackClicked,
                    D0.b_2.b(restartComposer, -885307367, new HeaderContent()), restartComposer, dirty >> 3 & 0x380 | 0xc00, 1);
            resolvedViewModel = headerViewModel;
        }
        // When Z() returns null no restart is registered; otherwise the Restart lambda is stored
        // in its d field.
        w0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            PoiSearchResultCardViewHeaderViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 0 is forced on for the repeat call, so when f0() returns false the
                    // defaulted path keeps restartViewModel, the instance resolved in this pass,
                    // instead of creating one.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    Function0<Unit> backCallback = onBackClicked;
                    PoiSearchResultCardViewHeaderViewModel nextViewModel = restartViewModel;
                    SearchResultCardViewHeaderKt.SearchResultCardViewHeader(scope, bottomSheetState, poiSearchResult,
                            backCallback, nextViewModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
