/*
 * Builds the trip summary screen in Compose: showTripSummary lays out a column with the greeting,
 * the provider line, a row with a vehicle or provider icon plus a second icon, then duration,
 * price and price parts from the view model's TripSummary, an optional showBillingInfo box, a text
 * line and a provider action button. The summary comes from a MutableState in StateHolder, read
 * through a remembered state wrapping the view model's state; an effect passed the rental id
 * starts the load and clears the summary on dispose. Until a summary exists, empty headers fill
 * its slots. Both functions register a restart lambda that calls them again with their own
 * arguments.
 */
package app.tripsummary;



import O0.f0_2;

import app.service.SheetOverlay;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import ui.base.BaseViewModel;
import androidx.compose.foundation.layout.Arrangement;

import app.ui.button4.TextButton;

import changedflags.ChangedFlagsUtils;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;

import unnamed.n_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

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

import app.support3.AppHelpers;

import unnamed.v_2;

import app.ui.text.HeaderTextKt;

import app.immutable.ComposeErrors;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import overlaycontent.ProviderActionContent;

import uicommon.MobilityItemLabelsKt;

import app.mobility.icons.ProviderResourceMapper;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

import app.ui.theme.ThemeValues;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import androidx.compose.runtime.DisposableEffectScope;
import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class TripSummaryScreens {
    /**
     * Shows the billing summary of a trip inside a bordered surface.
     */
    public static final void showBillingInfo(TripBillingInfo billingInfo, androidx.compose.runtime.Composer parent, int changed) {
        // Everything until endRestartGroup forms one restart group; BillingRestart is attached to
        // it so this call can be rerun with the same billingInfo.
        v0.k composer = new v0.k(parent.startRestartGroup(-698718927));
        // The low bits of changed describe billingInfo: when bits 0xe are unset, J(billingInfo)
        // adds 4 or 2. The body is skipped only if the result masked with 0xb equals 2 and u() is
        // true. Example: changed 0 with J false gives 2, so skipping depends on u(); J true gives
        // 4, and 4 & 0xb is 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.J(billingInfo) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.u()) {
            composer.x();
        } else {
            // The context feeds ThemeValues.accentColor for the surface colour and the E0.d_2.a
            // value; the icon tint inside the content reads the context again.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.ui.g_2.a_2.a, ThemeValues.spacing * 2, 0.0F, 2);
            long surfaceColor = f0_2.b(0.2F, ThemeValues.accentColor(context));
            // Surface content: an outer row whose first child is an inner row with the billing
            // icon and a spacer, followed by the billing summary text. It captures billingInfo
            // from the enclosing call.
            final class BillingContent extends Lambda implements Function2 {
                public BillingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k rowComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    // Same skip test as the outer function, applied to the flags the surface
                    // passes in.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.u()) {
                        rowComposer.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier outerRowModifier = androidx.compose.foundation.layout.f_2.f(
                                modifierCompanion, ThemeValues.spacing);
                        rowComposer.e(693286680);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy outerRowPolicy = D0_2.a(startArrangement, I0.b_2.a_2.getTop(), rowComposer);
                        rowComposer.e(-1323940314);
                        int outerKeyHash = rowComposer.E();
                        CompositionLocalMap outerLocalMap = rowComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 nodeFactory = d1.e_2.a_2.getConstructor();
                        kotlin.jvm.functions.Function3 outerMaterializer = t_2.b(outerRowModifier);
                        // If invalidApplier returns normally, throw null still raises
                        // NullPointerException, so no node is ever emitted under a wrong applier.
                        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        rowComposer.t();
                        // Whichever of y(nodeFactory) or B() runs, the setters below then apply
                        // this row's measure policy, composition locals and key hash.
                        if (rowComposer.l()) {
                            rowComposer.y(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        Function2 setMeasurePolicy = d1.e_2.a_2.getSetMeasurePolicy();
                        h1_2.a(outerRowPolicy, setMeasurePolicy, rowComposer);
                        Function2 setLocalMap = d1.e_2.a_2.getSetResolvedCompositionLocals();
                        h1_2.a(outerLocalMap, setLocalMap, rowComposer);
                        Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
                        // The key hash is written only when l() is true or the value from f()
                        // differs from outerKeyHash.
                        if (rowComposer.l() || !Intrinsics.areEqual(rowComposer.f(), outerKeyHash)) {
                            HashingKt.updateKeyHash(outerKeyHash, rowComposer, outerKeyHash, setKeyHash);
                        }
                        n_2.c(0, outerMaterializer, K0_2.box(rowComposer), rowComposer,
                                2058660585);
                        // The inner row takes the full height of the outer row and centres its
                        // children vertically, while the outer row aligns its children to the top.
                        androidx.compose.ui.Modifier innerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                                modifierCompanion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = I0.b_2.a_2.getCenterVertically();
                        rowComposer.e(693286680);
                        MeasurePolicy innerRowPolicy = D0_2.a(startArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int innerKeyHash = rowComposer.E();
                        CompositionLocalMap innerLocalMap = rowComposer.getCurrentCompositionLocalMap();
                        // The inner row repeats the outer row's emission steps with its own
                        // policy, key hash, local map and modifier, sharing nodeFactory and the
                        // three setters.
                        kotlin.jvm.functions.Function3 innerMaterializer = t_2.b(innerRowModifier);
                        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                            HashingKt.updateKeyHash(innerKeyHash, rowComposer, innerKeyHash, setKeyHash);
                        }
                        n_2.c(0, innerMaterializer, K0_2.box(rowComposer), rowComposer,
                                2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        long iconTint = ThemeValues.accentColor(
                                (Context) rowComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        // The icon is tinted with the accent colour; showTripSummary draws the
                        // same resource id in its icon row after the vehicle icon.
                        IconSizes.smallIcon(null, f0_2.box(iconTint), 2131231247, rowComposer, 0, 1);
                        SpacerKt.horizontalSpacer(rowScope, 0.0F, rowComposer, 6, 1);
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        // billingInfo.getSummary() is shown as body text after the icon and spacer
                        // in the outer row.
                        TextKt.bodyText(null, billingInfo.getSummary(), 0, 0L, 0, 0, false, false, null, rowComposer,
                                0, 509);
                        v_2.c(rowComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Surface colour and the E0.d_2.a value both come from the same accent colour; the
            // content lambda is built anew on each composition of this branch.
            U3_2.a(surfaceModifier, ThemeValues.cardShape, surfaceColor, 0L, 0.0F, 0.0F,
                    E0.d_2.a(1, ThemeValues.accentColor(context)),
                    D0.b_2.b(composer, 194598390, new BillingContent()), composer, 12582966, 56);
        }
        // A null scope means there is nothing to register, so no restart lambda is attached.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class BillingRestart extends Lambda implements Function2 {
                public BillingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before getChangedFlags; the incoming changedArg is
                    // read and dropped. If bit 0 survives, any value masked with 0xb is odd and
                    // never 2, so the rerun always draws the content.
                    int restartChanged = ChangedFlagsUtils.getChangedFlags(changed | 1);
                    TripSummaryScreens.showBillingInfo(billingInfo, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BillingRestart());
        }
    }

    /**
     * Shows the summary of a finished rental; the trip details are loaded while the screen is shown.
     */
    public static final void showTripSummary(UserInfo userInfo, Rental rental, MobilityItem mobilityItem,
            TripSummaryDetailsViewModel viewModel, androidx.compose.runtime.Composer parent, int changed, int defaults) {
        // The three data arguments must be non-null; viewModel is not checked here and is ignored
        // when defaults has the 8 bit set.
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(rental, "rental");
        Intrinsics.checkNotNullParameter(mobilityItem, "mobilityItem");
        v0.k composer = new v0.k(parent.startRestartGroup(-1320517447));
        Integer zero = 0;
        TripSummaryDetailsViewModel resolvedViewModel;
        // The 8 bit of defaults means no view model was supplied, so one is fetched from the
        // nearest ViewModelStoreOwner with a Hilt factory. Example: defaults 8 ignores a passed
        // viewModel; defaults 0 with a null viewModel throws NullPointerException when its state
        // is read on first composition.
        if ((defaults & 8) != 0) {
            composer.e(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner no view model can be stored, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.e(1729797275);
            // Owners that supply default creation extras hand them to the factory; other owners
            // get empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // With a null key, viewModel returns the instance already stored in the owner for this
            // class, so recompositions and restarts keep the same view model.
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TripSummaryDetailsViewModel.class, owner, null, factory, extras, composer, 4168, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            resolvedViewModel = (TripSummaryDetailsViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        composer.e(17715546);
        // Only when f() returns the Composer empty marker is a new state built from
        // resolvedViewModel.state and handed to D; otherwise the value from f() is used as is,
        // even if a different viewModel is passed later.
        Object remembered = composer.f();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = Db.d_2.q(resolvedViewModel.state, g1_2.a);
            composer.D(remembered);
        }
        // viewState is unwrapped twice below: its value's value is cast to StateHolder to reach
        // the summary.
        State viewState = (MutableState) remembered;
        composer.endReplaceableGroup();
        TripSummaryDetailsViewModel effectViewModel = resolvedViewModel;
        // Effect body passed with the rental id: it sets loading, launches TripSummaryLoadBlock
        // for the rental in the view model scope and returns DisposableCallback kind 0, which
        // clears the summary on dispose so another rental starts from an empty summary.
        final class TripSummaryEffect extends Lambda implements Function1 {
            public TripSummaryEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                TripSummaryDetailsViewModel target = effectViewModel;
                target.getClass();
                Rental currentRental = rental;
                Intrinsics.checkNotNullParameter(currentRental, "rental");
                // Loading is set before launch so the flag is on while the job runs; the
                // CallbackLambda kind 0 handler clears it and is invoked even if the job has
                // already finished by the time it is attached.
                target.state.setLoading(true);
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new TripSummaryLoadBlock(target, currentRental, null)).invokeOnCompletion(new CallbackLambda(0, target));
                return new DisposableCallback(target, 0);
            }
        }
        K_2.c(rental.getIdentifier().getId(), new TripSummaryEffect(), composer);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = I0.b_2.a_2.getCenterHorizontally();
        // Column emission follows the same steps as the rows in showBillingInfo: applier check,
        // insert or reuse decided by getInserting, then measure policy, locals and key hash.
        composer.e(-483455358);
        MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 nodeFactory = d1.e_2.a_2.getConstructor();
        kotlin.jvm.functions.Function3 columnMaterializer = t_2.b(columnModifier);
        androidx.compose.runtime.Applier applier = composer.getApplier();
        boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
        TripBillingInfo noBilling = null;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.getInserting()) {
            composer.y(nodeFactory);
        } else {
            composer.B();
        }
        Function2 setMeasurePolicy = d1.e_2.a_2.getSetMeasurePolicy();
        h1_2.a(columnPolicy, setMeasurePolicy, composer);
        Function2 setLocalMap = d1.e_2.a_2.getSetResolvedCompositionLocals();
        h1_2.a(columnLocalMap, setLocalMap, composer);
        Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        n_2.c(zero, columnMaterializer, v0.K0_2.box(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The greeting resource gets the user's first name as its single format argument.
        String greeting = StringResources_androidKt.stringResource(2131886178, new Object[]{userInfo.getFirstName()}, composer, 0);
        TripSummaryDetailsViewModel actionViewModel = resolvedViewModel;
        HeaderTextKt.headerLarge(null, greeting, 0, 0L, 0, 0, composer, 0, 61);
        SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
        String providerName = StringResources_androidKt.stringResource(ProviderResourceMapper.nameRes(mobilityItem.getProvider()), composer, 0);
        MobilityItemProvider provider = mobilityItem.getProvider();
        Intrinsics.checkNotNullParameter(provider, "itemProvider");
        composer.e(1697955236);
        // MVG_BIKE gets an empty suffix, so the first format argument below is the provider name
        // alone; other providers append localizedTypeName. The second argument is the item's
        // formatted display name.
        String providerSuffix = Intrinsics.areEqual(provider, MobilityItemProvider.Companion.getMVG_BIKE()) ? ""
                : MobilityItemLabelsKt.localizedTypeName(provider, false, composer, 432, 8);
        composer.endReplaceableGroup();
        TextKt.bodyText(null, StringResources_androidKt.stringResource(2131886179,
                new Object[]{providerName + providerSuffix, mobilityItem.getFormattedDisplayName()}, composer, 0), 0, 0L,
                0, 0, false, false, null, composer, 0, 509);
        SpacerKt.verticalSpacer(columnScope, 2.0F, composer, 54, 0);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = I0.b_2.a_2.getCenterVertically();
        // The icon row centres its children on both axes.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        composer.e(693286680);
        MeasurePolicy rowPolicy = D0_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowMaterializer = t_2.b(rowModifier);
        // The applier read for the column is tested again here rather than read afresh.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.getInserting()) {
            composer.y(nodeFactory);
        } else {
            composer.B();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, composer);
        h1_2.a(rowLocalMap, setLocalMap, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        n_2.c(zero, rowMaterializer, v0.K0_2.box(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // family is computed for every item but only consulted in the vehicle branch.
        MobilityProviderFamily family = MobilityProviderFamilyKt.family(mobilityItem.getProvider());
        int iconRes;
        if (!(mobilityItem instanceof Vehicle)) {
            iconRes = ProviderResourceMapper.iconRes(mobilityItem.getProvider());
        } else {
            // A null vehicle type makes the switch throw NullPointerException before any icon is
            // chosen.
            VehicleType vehicleType = ((Vehicle) mobilityItem).getVehicleType();
            // Vehicle specific icon; null falls back to the provider icon.
            Integer vehicleIcon;
            // break resolved keeps the icon just set; break unmatched, or a plain break out of the
            // outer switch, reaches vehicleIcon = null. Example: KICK_SCOOTER with VOI gives
            // 2131231432; KICK_SCOOTER with another family breaks unmatched; PEDELEC or MOPED
            // without TIER, and CAR, TAXI or UNKNOWN, also end at null; BIKE sets null itself
            // unless the family is MVG_RAD.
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
                    // Any enum constant not listed above throws NoWhenBranchMatchedException
                    // instead of using the provider icon.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                vehicleIcon = null;
            }
            iconRes = vehicleIcon != null ? vehicleIcon.intValue() : ProviderResourceMapper.iconRes(mobilityItem.getProvider());
        }
        IconSizes.icon(null, null, iconRes, composer, 48, 1);
        SpacerKt.horizontalSpacer(rowScope, 0.0F, composer, 6, 1);
        // The context is read again here for the tint of the second icon in the row.
        long iconTint = ThemeValues.accentColor((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        IconSizes.icon(null, f0_2.box(iconTint), 2131231247, composer, 0, 1);
        v_2.c(composer, false, true, false, false);
        SpacerKt.verticalSpacer(columnScope, 3.0F, composer, 54, 0);
        // Reading the summary MutableState during composition makes this function recompose when
        // the summary is set or cleared.
        TripSummary summary = (TripSummary) ((StateHolder) ((ui.base.StateHolder) viewState.getValue()).value.getValue())
                .summary.getValue();
        composer.e(-1216827062);
        Unit summaryShown;
        // summaryShown stays null without a summary, which selects the placeholder block below.
        if (summary == null) {
            summaryShown = null;
        } else {
            // The duration runs from the trip start to the trip end date-time and is formatted for
            // the provider by AppHelpers.
            HeaderTextKt.headerMedium(null,
                    StringResources_androidKt.stringResource(2131886176,
                    new Object[]{AppHelpers.formatDurationForProvider(new Duration(summary.getTripStart().getDateTime(),
                    summary.getTripEnd().getDateTime()), mobilityItem.getProvider(), composer)}, composer, 0), 0, 0L, 0,
                    0, composer, 0, 61);
            SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
            String finalPrice = summary.getPrice().getFinalPrice();
            composer.e(-1216813835);
            Unit priceShown;
            // A null final price is replaced by an empty medium header, so the price line's slot
            // is still filled.
            if (finalPrice == null) {
                priceShown = null;
            } else {
                HeaderTextKt.headerMedium(null, StringResources_androidKt.stringResource(2131886177, new Object[]{finalPrice}, composer, 0),
                        0, 0L, 0, 0, composer, 0, 61);
                priceShown = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            composer.e(-1216814573);
            if (priceShown == null) {
                HeaderTextKt.headerMedium(null, "", 0, 0L, 0, 0, composer, 48, 61);
                Unit done = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            SpacerKt.verticalSpacer(columnScope, 2.0F, composer, 54, 0);
            composer.e(-1216801870);
            // Each price part becomes its own body text line; an empty list adds none.
            for (String pricePart : summary.getPrice().getPriceParts()) {
                TextKt.bodyText(null, pricePart, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
            }
            composer.endReplaceableGroup();
            summaryShown = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        composer.e(-1216827648);
        // Placeholder without a summary: two empty medium headers around a spacer stand in for the
        // duration and price headers.
        if (summaryShown == null) {
            HeaderTextKt.headerMedium(null, "", 0, 0L, 0, 0, composer, 48, 61);
            SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 0, 1);
            HeaderTextKt.headerMedium(null, "", 0, 0L, 0, 0, composer, 48, 61);
            Unit done = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        TripSummary latestSummary = (TripSummary) ((StateHolder) ((ui.base.StateHolder) viewState.getValue()).value.getValue())
                .summary.getValue();
        // noBilling is null, so showBillingInfo runs only when a summary exists and has billing
        // info; the summary is read a second time here.
        TripBillingInfo billingInfo = latestSummary != null ? latestSummary.getBilling() : noBilling;
        composer.e(-1216792236);
        if (billingInfo != null) {
            showBillingInfo(billingInfo, composer, 0);
            Unit done = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        SpacerKt.verticalSpacer(columnScope, 3.0F, composer, 54, 0);
        TextKt.bodyText(null, StringResources_androidKt.stringResource(2131886371, composer, 0), 0, U_2.s(composer.consume(V_2.a_6)), 0, 0, false,
                false, null, composer, 0, 501);
        SpacerKt.verticalSpacer(columnScope, 0.5F, composer, 54, 0);
        // Click handler: it reads the provider at click time and shows ProviderActionContent kind
        // 1 for it through the view model's popup SheetOverlay.
        final class ProviderActionClick extends Lambda implements Function0 {
            public ProviderActionClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MobilityItemProvider itemProvider = mobilityItem.getProvider();
                BaseViewModel overlayViewModel = actionViewModel;
                overlayViewModel.getClass();
                // A null provider throws here, before anything is shown.
                Intrinsics.checkNotNullParameter(itemProvider, "provider");
                SheetOverlay sheetOverlay = overlayViewModel.getPopupService();
                ProviderActionContent actionContent = new ProviderActionContent(1, itemProvider);
                sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2057173719, true, actionContent));
                return Unit.INSTANCE;
            }
        }
        TextButton.drawTextButton(0, 1, null, StringResources_androidKt.stringResource(2131886374, composer, 0), new ProviderActionClick(),
                composer);
        // As in showBillingInfo, a null restart scope means no restart lambda is attached.
        ScopeUpdateScope restartScope = ComposeInputHelpers.applyFlagsAndEndGroup(composer, false, true, false, false);
        if (restartScope != null) {
            final class TripSummaryRestart extends Lambda implements Function2 {
                public TripSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes actionViewModel, the resolved view model, and the original
                    // defaults, so with the 8 bit set the view model is looked up again from the
                    // owner.
                    int restartChanged = ChangedFlagsUtils.getChangedFlags(changed | 1);
                    MobilityItem item = mobilityItem;
                    TripSummaryDetailsViewModel restartViewModel = actionViewModel;
                    TripSummaryScreens.showTripSummary(userInfo, rental, item, restartViewModel, restartComposer,
                            restartChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new TripSummaryRestart());
        }
    }
}
