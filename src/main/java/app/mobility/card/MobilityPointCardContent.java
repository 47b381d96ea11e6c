/*
 * Builds the bottom-sheet card for a mobility point as a vertical Compose column. It holds the
 * shared item header, a button that selects the point through the view model, and a titled section
 * with one line of text. When the defaults mask asks for it, the view model comes from the current
 * ViewModelStoreOwner through a Hilt factory, and that same instance is captured by the button
 * action and by the restart lambda. A screen-tracking effect is emitted each time the function
 * runs, and a restart lambda attached at the end reruns render with the same arguments.
 */
package app.mobility.card;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.node.e_2$a;

import bottomsheet.BottomSheetState;
import app.mobility.effect.MobilityPointEffect;
import app.ui.button3.TextButtonKt;
import app.ui.button3.LayoutsKt;
import app.labels.ModifiersKt;
import app.ui.common.Spacers;
import app.labels.TextKt;
import app.sticky.section.ListSectionKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.events.MatomoTrackEffects;
import app.ui.theme.Dimens;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityPointCardContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;
import androidx.compose.runtime.Composer;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;

public final class MobilityPointCardContent {
    /**
     * changed carries change bits per argument; defaults has one bit per parameter that was left
     * at its default. Bit 5 (0x20) stands for model, the sixth parameter.
     */
    public static final void render(MobilityPoint item, BottomSheetState bottomSheetState, ScrollState scrollState, Route route, Location location, MobilityPointCardContentViewModel model, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int changedFlags;
        MobilityPoint item2 = item;
        // Only item, bottomSheetState and scrollState are checked; route and location are passed
        // on without a check.
        Intrinsics.checkNotNullParameter(item2, "item");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-1830027547));
        if ((defaults & 0x20) != 0) {
            restartComposer.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            // Without an owner in the composition there is nowhere to store the view model, so
            // this throws instead of creating one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 0);
            restartComposer.e(1729797275);
            // Owners that provide a default factory also supply their own creation extras; any
            // other owner falls back to the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MobilityPointCardContentViewModel.class, storeOwner, null, factory, extras, restartComposer, 0, 0);
            restartComposer.V(false);
            restartComposer.V(false);
            model = (MobilityPointCardContentViewModel) created;
            // 7 << 16 is 0x70000, three change bits at offset 1 + 3 × 5 = 16, which belong to the
            // sixth parameter, model. They are cleared because the model passed in was replaced by
            // the one just resolved.
            changedFlags = changed & ~(7 << 16);
        } else {
            changedFlags = changed;
        }
        // A new effect object wrapping the item, with null as its second argument, is built on
        // every run of this function.
        MatomoTrackEffects.TrackScreen(new MobilityPointEffect(item2, null), restartComposer, 8);
        final MobilityPointCardContentViewModel viewModel = model;
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        // scrollState comes from the caller rather than being created here, so the caller keeps
        // the scroll position.
        androidx.compose.ui.Modifier columnModifier = Db.f_2.k(androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0f), scrollState, false, 14);
        restartComposer.e(-483455358);
        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, restartComposer);
        restartComposer.e(-1323940314);
        int compoundKey = restartComposer.P;
        q0_2 localMap = restartComposer.Q();
        d1.e_2.A.getClass();
        e_2$a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 skippableContent = b1.t_2.b(columnModifier);
        // Content is emitted only when the applier is an androidx Applier; otherwise control ends
        // in the throw.
        if (!(restartComposer.a instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.O) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
        e_2$a_2$a setCompoundKey = d1.e_2.a_2.j;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(compoundKey))) {
            unnamed.v_2.b(compoundKey, restartComposer, compoundKey, setCompoundKey);
        }
        unnamed.n_2.c(0, skippableContent, new K0_2<>(restartComposer), restartComposer, (int) 2058660585);
        androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;
        // 57344 is 0xE000, bits 13 to 15, which are the change bits of the fifth parameter,
        // location, in both signatures, so only location's change state is forwarded. Defaults 32
        // sets bit 5 for the header's sixth parameter, pricing, which is passed as null. The image
        // URL is the point's own.
        MobilityItemHeader.render(item2, item.getImageUrl(), true, route, location, null, true, restartComposer, ((int) 57344) & changedFlags | ((int) 1577352), (int) 32);
        Spacers.spacer(columnScope, 2.0f, restartComposer, 54, 0);
        final class ButtonContent extends Lambda implements Function2 {
            public ButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) o);
                int intValue = ((Number) o1).intValue();
                if ((intValue & 0xb) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    // The action captures the resolved viewModel, not the model parameter as
                    // passed, so a view model looked up above is the one that receives the
                    // selection.
                    TextButtonKt.TextButton(0, 3, null, null, new MobilityPointSelectAction(viewModel, item2), composer2);
                }
                return Unit.INSTANCE;
            }
        }

        LayoutsKt.spacedColumn(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.g(modifierCompanion, Dimens.padding, 0), 1.0f), 0.0f, D0.b_2.b(restartComposer, -1475576231, new ButtonContent()), restartComposer, 390, 2);
        final class TitleContent extends Lambda implements Function2 {
            /**
             * Unlike the other lambdas, this one takes its arity as a constructor argument; it is
             * created with 2.
             */
            public TitleContent(int i) {
                super(i);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) o);
                int intValue = ((Number) o1).intValue();
                if ((intValue & 0xb) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    Spacers.spacer(d0.s_2.a, 0.0f, composer2, 0, 1);
                    // The section body is a spacer followed by horizontally padded text from a
                    // fixed string resource; nothing in it depends on the item.
                    TextKt.defaultText(ModifiersKt.paddingHorizontal(androidx.compose.ui.g_2.a_2.a), StringResources_androidKt.stringResource(2131886498, composer2, 0), 0, 0L, 0, 0, false, false, null, composer2, 0, 508);
                }
                return Unit.INSTANCE;
            }
        }

        ListSectionKt.SectionContainer(columnScope, StringResources_androidKt.stringResource(2131886499, restartComposer, 0), null, false, null, D0.b_2.b(restartComposer, 1192018705, new TitleContent(2)), restartComposer, 196614, 14);
        w0_2 scopeRecord = w0_2.of(unnamed.x_2.d(restartComposer, false, true, false, false));
        if (scopeRecord != null) {
            final class ContentUpdate extends Lambda implements Function2 {
                public ContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) o);
                    ((Number) o1).intValue();
                    // Bit 0 is set in the original flags before they go through the helper and
                    // back into render.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    // defaults is passed on unchanged, so when bit 5 was set, the rerun looks up
                    // the view model again and replaces the captured one.
                    int defaultFlags = defaults;
                    Location location1 = location;
                    MobilityPointCardContentViewModel model2 = viewModel;
                    MobilityPoint item3 = item;
                    BottomSheetState bottomSheetState1 = bottomSheetState;
                    ScrollState scrollState2 = scrollState;
                    Route route2 = route;
                    Location location2 = location1;
                    MobilityPointCardContentViewModel model3 = model2;
                    MobilityPointCardContent.render(item3, bottomSheetState1, scrollState2, route2, location2, model3, composer2, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeRecord.d = new ContentUpdate();
        }
    }
}

/**
 * A card's item header (item, image url, has image, route, location, pricing, show details, composer, changed,
 * defaults): MobilityItemComposables.ItemDetails, which the other item cards call with the same arguments.
 */
final class MobilityItemHeader {
    /**
     * The private constructor means the class is reached only through its static render.
     */
    private MobilityItemHeader() {
    }

    /**
     * Passes every argument through unchanged and in the same order.
     */
    public static void render(LocatableMobilityItem item, String imageUrl, boolean hasImage, Route route, Location location, MobilityItemPricing mobilityItemPricing, boolean showDetails, Composer composer, int changed, int defaults) {
        MobilityItemComposables.ItemDetails(item, imageUrl, hasImage, route, location, mobilityItemPricing, showDetails, composer, changed, defaults);
    }
}
