package app.tripsummary;

import composeflags.ComposeFlagsHelper;

import O0.f0_2;

import app.service.SheetOverlay;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.G_2;
import b1.t_2;

import base.OverlayViewModel;
import base.ScreenState;

import buttons.TextButtonKt;

import changedflags.ChangedFlagsUtils;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;

import contentutil.ContentPlaceholders;

import d0.D0_2;
import d0.F0_2;
import d0.q_2;
import d0.s_2;

import de.elnovel.mvgo.domain.entity.Duration;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.trips.TripBillingInfo;
import de.elnovel.mvgo.domain.entity.trips.TripSummary;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.domain.enums.VehicleType;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel;

import durations.DurationFormatter;

import groups.GroupEnds;

import app.ui.text.HeaderTextKt;

import app.immutable.ComposeErrors;

import layoututil.Placeholders;

import lc.Function0;
import lc.Function1;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import overlaycontent.ProviderActionContent;

import providerlabels.ProviderLabels;

import app.mobility.icons.ProviderResourceMapper;

import strings.Strings;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

import theme.ThemeValues;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import v0.I_2;
import v0.K0_2;
import v0.K_2;
import v0.d1_2;
import v0.g0_2;
import v0.g1_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

import Yb.NoWhenBranchMatchedException;
import Yb.Unit;

public final class TripSummaryScreens {
    /**
     * Shows the billing summary of a trip inside a bordered surface.
     */
    public static final void showBillingInfo(TripBillingInfo billingInfo, v0.j_2 parent, int changed) {
        v0.k composer = parent.q(-698718927);
        // Skips the body only when no parameter changed and the composer allows skipping; bit
        // pattern 2 in the low bits means billingInfo is known unchanged.
        if ((((changed & 0xe) == 0 ? (composer.J(billingInfo) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.u()) {
            composer.x();
        } else {
            Context context = (Context) composer.C(AndroidCompositionLocals_androidKt.b_5);
            androidx.compose.ui.g_2 surfaceModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.ui.g_2.a_2.a, ThemeValues.spacing * 2, 0.0F, 2);
            long surfaceColor = f0_2.b(0.2F, ThemeValues.accentColor(context));
            // Surface content; builds a row holding an inner row (icon and spacer) followed by the
            // summary text.
            final class BillingContent extends Lambda implements Function2 {
                public BillingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.j_2 rowComposer = (v0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.u()) {
                        rowComposer.x();
                    } else {
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.g_2 outerRowModifier = androidx.compose.foundation.layout.f_2.f(
                                modifierCompanion, ThemeValues.spacing);
                        rowComposer.e(693286680);
                        d0.d_2.i startArrangement = d0.d_2.a;
                        G_2 outerRowPolicy = D0_2.a(startArrangement, I0.b_2.a_2.j, rowComposer);
                        rowComposer.e(-1323940314);
                        int outerKeyHash = rowComposer.E();
                        q0_2 outerLocalMap = rowComposer.A();
                        d1.e_2.A.getClass();
                        androidx.compose.ui.node.e_2.a nodeFactory = d1.e_2.a_2.b_5;
                        D0.a_2 outerMaterializer = t_2.b(outerRowModifier);
                        // Layout nodes can only be emitted into a UI applier; any other applier
                        // fails before a node is created.
                        if (!(rowComposer.v() instanceof v0.d_2)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        rowComposer.t();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (rowComposer.l()) {
                            rowComposer.y(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        d1.e_2.a_2.d setMeasurePolicy = d1.e_2.a_2.g_4;
                        h1_2.a(outerRowPolicy, setMeasurePolicy, rowComposer);
                        d1.e_2.a_2.f setLocalMap = d1.e_2.a_2.f_4;
                        h1_2.a(outerLocalMap, setLocalMap, rowComposer);
                        d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
                        // The key hash is written when inserting or when it differs from the
                        // stored one, so state saved under the old key is not reused.
                        if (rowComposer.l() || !Intrinsics.areEqual(rowComposer.f(), outerKeyHash)) {
                            RowIdReader.updateCompositeKeyHash(outerKeyHash, rowComposer, outerKeyHash, setKeyHash);
                        }
                        Placeholders.startContent(0, outerMaterializer, new K0_2<>(rowComposer), rowComposer,
                                2058660585);
                        androidx.compose.ui.g_2 innerRowModifier = androidx.compose.foundation.layout.g_2.c(
                                modifierCompanion, 1.0F);
                        I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
                        rowComposer.e(693286680);
                        G_2 innerRowPolicy = D0_2.a(startArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int innerKeyHash = rowComposer.E();
                        q0_2 innerLocalMap = rowComposer.A();
                        D0.a_2 innerMaterializer = t_2.b(innerRowModifier);
                        if (!(rowComposer.v() instanceof v0.d_2)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        rowComposer.t();
                        if (rowComposer.l()) {
                            rowComposer.y(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        h1_2.a(innerRowPolicy, setMeasurePolicy, rowComposer);
                        h1_2.a(innerLocalMap, setLocalMap, rowComposer);
                        if (rowComposer.l() || !Intrinsics.areEqual(rowComposer.f(), innerKeyHash)) {
                            RowIdReader.updateCompositeKeyHash(innerKeyHash, rowComposer, innerKeyHash, setKeyHash);
                        }
                        Placeholders.startContent(0, innerMaterializer, new K0_2<>(rowComposer), rowComposer,
                                2058660585);
                        F0_2 rowScope = F0_2.a;
                        long iconTint = ThemeValues.accentColor(
                                (Context) rowComposer.C(AndroidCompositionLocals_androidKt.b_5));
                        IconSizes.smallIcon(null, new f0_2(iconTint), 2131231247, rowComposer, 0, 1);
                        SpacerKt.horizontalSpacer(rowScope, 0.0F, rowComposer, 6, 1);
                        // Closes the inner row's groups; the billing text after this belongs to
                        // the outer row.
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        TextKt.bodyText(null, billingInfo.getSummary(), 0, 0L, 0, 0, false, false, null, rowComposer,
                                0, 509);
                        GroupEnds.endSurfaceContent(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            U3_2.a(surfaceModifier, ThemeValues.cardShape, surfaceColor, 0L, 0.0F, 0.0F,
                    E0.d_2.a(1, ThemeValues.accentColor(context)),
                    D0.b_2.b(composer, 194598390, new BillingContent()), composer, 12582966, 56);
        }
        w0_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class BillingRestart extends Lambda implements Function2 {
                public BillingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.j_2 restartComposer = (v0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forces the low bit so the restarted call recomposes with the same
                    // billingInfo instead of being skipped.
                    int restartChanged = ChangedFlagsUtils.getChangedFlags(changed | 1);
                    TripSummaryScreens.showBillingInfo(billingInfo, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            // Registers the restart so a recomposition of this scope calls showBillingInfo again
            // with the captured arguments.
            restartScope.d = new BillingRestart();
        }
    }

    /**
     * Shows the summary of a finished rental; the trip details are loaded while the screen is shown.
     */
    public static final void showTripSummary(UserInfo userInfo, Rental rental, MobilityItem mobilityItem,
            TripSummaryDetailsViewModel viewModel, v0.j_2 parent, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(rental, "rental");
        Intrinsics.checkNotNullParameter(mobilityItem, "mobilityItem");
        v0.k composer = parent.q(-1320517447);
        Integer zero = 0;
        TripSummaryDetailsViewModel resolvedViewModel;
        // Bit 8 of defaults means the caller passed no view model, so one is obtained from the
        // nearest ViewModelStoreOwner.
        if ((defaults & 8) != 0) {
            composer.e(1890788296);
            ViewModelStoreOwner owner = E2.a_2.a(composer);
            // Without an owner no view model can be scoped to this screen, so composition stops
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            o7.c_2 factory = A2.a_2.a(owner, composer);
            composer.e(1729797275);
            D2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : D2.a_2.a_3.b;
            ViewModel created = E2.b_2.b(TripSummaryDetailsViewModel.class, owner, factory, extras, composer);
            composer.V(false);
            composer.V(false);
            resolvedViewModel = (TripSummaryDetailsViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        composer.e(17715546);
        Object remembered = composer.f();
        // The screen-state holder is created once and remembered, so recompositions read the same
        // state object.
        if (remembered == v0.j_2.a_2.a) {
            remembered = Db.d_2.q(resolvedViewModel.screenState, g1_2.a);
            composer.D(remembered);
        }
        d1_2 viewState = (g0_2) remembered;
        composer.V(false);
        TripSummaryDetailsViewModel effectViewModel = resolvedViewModel;
        final class TripSummaryEffect extends Lambda implements Function1 {
            public TripSummaryEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((I_2) effectScope, "$this$DisposableEffect");
                TripSummaryDetailsViewModel target = effectViewModel;
                target.getClass();
                Rental currentRental = rental;
                Intrinsics.checkNotNullParameter(currentRental, "rental");
                target.screenState.setLoading(true);
                Db.e_2.g(ViewModelKt.getViewModelScope(target), null, null,
                        new TripSummaryLoadBlock(target, currentRental, null), 3).F(new CallbackLambda(0, target));
                // On dispose the loaded summary is cleared so a later rental never shows stale
                // numbers.
                return new DisposableCallback(target, 0);
            }
        }
        // The effect is keyed on the rental id: a different rental disposes the old effect and
        // starts a new load.
        K_2.c(rental.getIdentifier().getId(), new TripSummaryEffect(), composer);
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
        I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
        composer.e(-483455358);
        G_2 columnPolicy = q_2.a(d0.d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.P;
        q0_2 columnLocalMap = composer.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 columnMaterializer = t_2.b(columnModifier);
        v0.d_2 applier = composer.a;
        boolean hasApplier = applier instanceof v0.d_2;
        TripBillingInfo noBilling = null;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.O) {
            composer.y(nodeFactory);
        } else {
            composer.B();
        }
        d1.e_2.a_2.d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(columnPolicy, setMeasurePolicy, composer);
        d1.e_2.a_2.f setLocalMap = d1.e_2.a_2.f_4;
        h1_2.a(columnLocalMap, setLocalMap, composer);
        d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            HashingKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ContentPlaceholders.startContent(composer, columnMaterializer, composer, zero, 2058660585);
        s_2 columnScope = s_2.a;
        String greeting = Strings.formattedString(2131886178, new Object[]{userInfo.getFirstName()}, composer);
        TripSummaryDetailsViewModel actionViewModel = resolvedViewModel;
        HeaderTextKt.headerLarge(null, greeting, 0, 0L, 0, 0, composer, 0, 61);
        SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
        String providerName = Strings.string(composer, ProviderResourceMapper.nameRes(mobilityItem.getProvider()));
        MobilityItemProvider provider = mobilityItem.getProvider();
        Intrinsics.checkNotNullParameter(provider, "itemProvider");
        composer.e(1697955236);
        // The suffix is omitted for the MVG bike provider; every other provider gets its label
        // suffix.
        String providerSuffix = Intrinsics.areEqual(provider, MobilityItemProvider.Companion.getMVG_BIKE()) ? ""
                : ProviderLabels.suffix(provider, false, composer, 432, 8);
        composer.V(false);
        TextKt.bodyText(null, Strings.formattedString(2131886179,
                new Object[]{providerName + providerSuffix, mobilityItem.getFormattedDisplayName()}, composer), 0, 0L,
                0, 0, false, false, null, composer, 0, 509);
        SpacerKt.verticalSpacer(columnScope, 2.0F, composer, 54, 0);
        androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
        I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
        d0.d_2.b rowArrangement = d0.d_2.e;
        composer.e(693286680);
        G_2 rowPolicy = D0_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowKeyHash = composer.P;
        q0_2 rowLocalMap = composer.Q();
        D0.a_2 rowMaterializer = t_2.b(rowModifier);
        if (!(applier instanceof v0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.O) {
            composer.y(nodeFactory);
        } else {
            composer.B();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, composer);
        h1_2.a(rowLocalMap, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            HashingKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ContentPlaceholders.startContent(composer, rowMaterializer, composer, zero, 2058660585);
        F0_2 rowScope = F0_2.a;
        MobilityProviderFamily family = MobilityProviderFamilyKt.family(mobilityItem.getProvider());
        int iconRes;
        // Only vehicles can have a type-specific icon; other mobility items use the provider icon.
        if (!(mobilityItem instanceof Vehicle)) {
            iconRes = ProviderResourceMapper.iconRes(mobilityItem.getProvider());
        } else {
            VehicleType vehicleType = ((Vehicle) mobilityItem).getVehicleType();
            // Vehicle specific icon; null falls back to the provider icon.
            Integer vehicleIcon;
            // Picks an icon by vehicle type and provider family; every combination not listed
            // leaves vehicleIcon null.
            resolved: {
                unmatched: switch (vehicleType) {
                    case BIKE:
                        switch (family) {
                            case MVG_RAD:
                                vehicleIcon = 2131231324;
                                break;
                            default:
                                vehicleIcon = null;
                                break;
                        }
                        break resolved;
                    case PEDELEC:
                        switch (family) {
                            case TIER:
                                vehicleIcon = 2131231394;
                                break resolved;
                            default:
                                break;
                        }
                        break;
                    case KICK_SCOOTER:
                        switch (family) {
                            case TIER:
                                vehicleIcon = 2131231396;
                                break;
                            case VOI:
                                vehicleIcon = 2131231432;
                                break;
                            default:
                                break unmatched;
                        }
                        break resolved;
                    case MOPED:
                        switch (family) {
                            case TIER:
                                vehicleIcon = 2131231395;
                                break resolved;
                            default:
                                break;
                        }
                        break;
                    case CAR:
                    case TAXI:
                    case UNKNOWN:
                        break;
                    default:
                        // Guards against enum values added later that no case handles.
                        throw new NoWhenBranchMatchedException();
                }
                vehicleIcon = null;
            }
            iconRes = vehicleIcon != null ? vehicleIcon.intValue() : ProviderResourceMapper.iconRes(mobilityItem.getProvider());
        }
        IconSizes.icon(null, null, iconRes, composer, 48, 1);
        SpacerKt.horizontalSpacer(rowScope, 0.0F, composer, 6, 1);
        long iconTint = ThemeValues.accentColor((Context) composer.C(AndroidCompositionLocals_androidKt.b_5));
        IconSizes.icon(null, new f0_2(iconTint), 2131231247, composer, 0, 1);
        ComposeFlagsHelper.endRow(composer, false, true, false, false);
        SpacerKt.verticalSpacer(columnScope, 3.0F, composer, 54, 0);
        TripSummary summary = (TripSummary) ((StateHolder) ((ScreenState) viewState.getValue()).content.getValue())
                .summary.getValue();
        composer.e(-1216827062);
        Unit summaryShown;
        // While the summary is not loaded, empty headers keep the layout height stable.
        if (summary == null) {
            summaryShown = null;
        } else {
            HeaderTextKt.headerMedium(null,
                    Strings.formattedString(2131886176,
                    new Object[]{DurationFormatter.format(new Duration(summary.getTripStart().getDateTime(),
                    summary.getTripEnd().getDateTime()), mobilityItem.getProvider(), composer)}, composer), 0, 0L, 0,
                    0, composer, 0, 61);
            SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
            String finalPrice = summary.getPrice().getFinalPrice();
            composer.e(-1216813835);
            Unit priceShown;
            if (finalPrice == null) {
                priceShown = null;
            } else {
                HeaderTextKt.headerMedium(null, Strings.formattedString(2131886177, new Object[]{finalPrice}, composer),
                        0, 0L, 0, 0, composer, 0, 61);
                priceShown = Unit.INSTANCE;
            }
            composer.V(false);
            composer.e(-1216814573);
            // A summary without a final price shows an empty header in the price slot.
            if (priceShown == null) {
                HeaderTextKt.headerMedium(null, "", 0, 0L, 0, 0, composer, 48, 61);
                Unit done = Unit.INSTANCE;
            }
            composer.V(false);
            SpacerKt.verticalSpacer(columnScope, 2.0F, composer, 54, 0);
            composer.e(-1216801870);
            for (String pricePart : summary.getPrice().getPriceParts()) {
                TextKt.bodyText(null, pricePart, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
            }
            composer.V(false);
            summaryShown = Unit.INSTANCE;
        }
        composer.V(false);
        composer.e(-1216827648);
        if (summaryShown == null) {
            HeaderTextKt.headerMedium(null, "", 0, 0L, 0, 0, composer, 48, 61);
            SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 0, 1);
            HeaderTextKt.headerMedium(null, "", 0, 0L, 0, 0, composer, 48, 61);
            Unit done = Unit.INSTANCE;
        }
        composer.V(false);
        // The state is read again so the billing block follows the current summary value.
        TripSummary latestSummary = (TripSummary) ((StateHolder) ((ScreenState) viewState.getValue()).content.getValue())
                .summary.getValue();
        TripBillingInfo billingInfo = latestSummary != null ? latestSummary.getBilling() : noBilling;
        composer.e(-1216792236);
        if (billingInfo != null) {
            showBillingInfo(billingInfo, composer, 0);
            Unit done = Unit.INSTANCE;
        }
        composer.V(false);
        SpacerKt.verticalSpacer(columnScope, 3.0F, composer, 54, 0);
        TextKt.bodyText(null, Strings.string(composer, 2131886371), 0, ((U_2) composer.C(V_2.a_6)).s, 0, 0, false,
                false, null, composer, 0, 501);
        SpacerKt.verticalSpacer(columnScope, 0.5F, composer, 54, 0);
        final class ProviderActionClick extends Lambda implements Function0 {
            public ProviderActionClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MobilityItemProvider itemProvider = mobilityItem.getProvider();
                OverlayViewModel overlayViewModel = actionViewModel;
                overlayViewModel.getClass();
                Intrinsics.checkNotNullParameter(itemProvider, "provider");
                // Opens the provider action content in the shared sheet overlay of the view model.
                SheetOverlay sheetOverlay = overlayViewModel.getSheetOverlay();
                ProviderActionContent actionContent = new ProviderActionContent(1, itemProvider);
                sheetOverlay.show(new D0.a_2(-2057173719, true, actionContent));
                return Unit.INSTANCE;
            }
        }
        TextButtonKt.drawTextButton(0, 1, null, Strings.string(composer, 2131886374), new ProviderActionClick(),
                composer);
        w0_2 restartScope = ComposeInputHelpers.endColumn(composer, false, true, false, false);
        if (restartScope != null) {
            final class TripSummaryRestart extends Lambda implements Function2 {
                public TripSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.j_2 restartComposer = (v0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the captured arguments and the resolved view model, so no new
                    // view model is looked up.
                    int restartChanged = ChangedFlagsUtils.getChangedFlags(changed | 1);
                    MobilityItem item = mobilityItem;
                    TripSummaryDetailsViewModel restartViewModel = actionViewModel;
                    TripSummaryScreens.showTripSummary(userInfo, rental, item, restartViewModel, restartComposer,
                            restartChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TripSummaryRestart();
        }
    }
}
