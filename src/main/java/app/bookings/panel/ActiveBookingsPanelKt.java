/*
 * Draws a panel of active bookings from a list of bookings. ActiveBookingsPanel resolves its
 * modifier and view model from the defaults bitmask and draws nothing for a null or empty list.
 * With one booking it shows that booking's card; with more it calls BookingList. BookingList
 * splits the list into reservations and rentals and passes each part to ReservationGroup or
 * RentalGroup, which draw a BookingSectionHeader (count badge, spacer, label) only for a non-empty
 * part. Each function ends by registering, when the composer returns a scope, a restart lambda
 * that calls the same function again with its captured arguments.
 */
package app.bookings.panel;

import kotlin.Unit;

import Zb.w_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveBookingsPanelViewModel;

import java.util.ArrayList;
import java.util.List;

import activebookings.ActiveBookingCardKt;

import app.ui.theme.Dimens;
import app.labels.LabelTextKt;
import app.labels.SpacerKt;
import app.labels.ComposableLayouts;

import kotlin.jvm.functions.Function2;

import app.theme.J4_2;
import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import unnamed.ComposeInputHelpers;

import unnamed.v_2;
import unnamed.n_2;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ActiveBookingsPanelKt {
    /**
     * Draws count as text on a badge whose background and content colours both come from the
     * colours composition local V_2.a_6. Only bits 1 to 3 of changed (mask 14) describe count, and
     * the badge content is built only when the test below does not take the x() path.
     */
    public static final void BookingCountBadge(final int count, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(909431833));
        // Mask 14 being zero means the caller gave no state for count, so composerImpl.h(count)
        // decides: 4 when it returns true, 2 otherwise, OR-ed into changed. Example: changed 0 and
        // h returning false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3; a result of exactly 2 together with composerImpl.u()
        // sends control to x() instead of building the badge. Example: dirty 2 gives 2 & 11 = 2
        // and may skip; dirty 4 gives 0, so the badge is always built.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The same local is read twice: U_2.p turns it into the text colour here, and U_2.q
            // turns it into the background colour at the U3_2.a call.
            ProvidableCompositionLocal colorsLocal = V_2.a_6;
            final long contentColor = U_2.p(composerImpl.consume(colorsLocal));
            Modifier sizeModifier = androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 20);
            androidx.compose.foundation.shape.RoundedCornerShape shape = k0.g_2.a;
            // Zero is passed for both float arguments of U3_2.a that follow the colours.
            float noElevation = 0;
            // Badge content: a column with top arrangement and horizontal centring that holds one
            // LabelText. It captures count and contentColor, so a fresh instance is made each time
            // the build branch runs.
            final class BadgeContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public BadgeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) obj);
                    // Same test as the outer function, applied to the flags that U3_2.a passes
                    // into this lambda.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        composer2.e(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer2);
                        composer2.e(-1323940314);
                        int keyHash = composer2.E();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
                        // The node is built only when the applier is an androidx Applier;
                        // otherwise P7_2.c() runs and the throw null after it ends the call before
                        // any node is started.
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.l()) {
                            composer2.y(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                        h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written through v_2.b only when composer2.l()
                        // holds or f() returns something other than keyHash, so an equal value is
                        // not written again.
                        if (composer2.l() || !mc.l_2.b(composer2.f(), Integer.valueOf(keyHash))) {
                            v_2.b(keyHash, composer2, keyHash, setKeyHash);
                        }
                        L3.a_2.e(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
                        // String.valueOf(count) is the only text shown; BookingSectionHeader
                        // passes a list size and is only reached with a non-empty list, so there
                        // the value is at least 1, e.g. three rentals show "3".
                        LabelTextKt.LabelText(null, String.valueOf(count), 0, contentColor, 0, 0, false, false, null, composer2, 0, 501);
                        G.c_2.f(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The size modifier, shape k0.g_2.a, background colour, content colour, the two zero
            // floats and the wrapped BadgeContent all go into this single U3_2.a call.
            U3_2.a(sizeModifier, shape, U_2.q(composerImpl.consume(colorsLocal)), contentColor, noElevation, noElevation, null, D0.b_2.b(composerImpl, 1327454686, new BadgeContent()), composerImpl, 12804102, 64);
        }
        // endRestartGroup closes the restart group started at the top; a non-null scope means the
        // runtime may re-run this call, so a lambda re-invoking BookingCountBadge with the same
        // count is registered on it.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class BadgeRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public BadgeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the captured changed before D7.a_2.g processes it, so the
                    // re-run starts from the original flags plus that bit; the flag argument
                    // handed to invoke is read and discarded.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActiveBookingsPanelKt.BookingCountBadge(count, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BadgeRestart());
        }
    }

    /**
     * Splits bookings by type and draws them in one column: reservations first, then rentals, with
     * a spacer between only when both parts are non-empty. Bookings that are neither Reservation
     * nor Rental are dropped. Example: [Rental, Reservation, Rental] gives one reservation, two
     * rentals and a spacer; [Rental] gives no reservation header, no spacer and a rental header
     * with count 1. An empty list draws the column with no content.
     */
    public static final void BookingList(final List<? extends Booking> bookings, androidx.compose.runtime.Composer composer, final int changed) {
        mc.l_2.g(bookings, "bookings");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(263915468));
        Iterable<? extends Booking> iterable = bookings;
        // Each pass keeps the original order of the bookings it collects, so a group's members
        // stay in list order.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof Reservation) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            if (obj2 instanceof Rental) {
                arrayList2.add(obj2);
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, Dimens.contentPadding);
        composerImpl.e(-483455358);
        // Top arrangement and start alignment set how the column stacks the reservation header,
        // the optional spacer and the rental header.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = t_2.b(paddedModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        // While inserting, y receives the ComposeUiNode constructor so a new layout node is made;
        // otherwise B is called, and the measure policy and composition locals below are set in
        // both cases.
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting or when the remembered value differs from
        // keyHash; otherwise it is left as it is.
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // The column scope is used only by spacerColumn; the two group calls take no scope.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Both groups get changed 8 and read it only when they are re-run through their restart
        // lambdas.
        ReservationGroup(arrayList, composerImpl, 8);
        composerImpl.e(923909659);
        // Separator only between two non-empty groups
        if (!arrayList2.isEmpty() && !arrayList.isEmpty()) {
            SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
        }
        composerImpl.endReplaceableGroup();
        RentalGroup(arrayList2, composerImpl, 8);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The re-run lambda captures the unfiltered bookings list, so a restart splits it into
        // reservations and rentals again.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class BookingListRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public BookingListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                    ((Number) obj4).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActiveBookingsPanelKt.BookingList(bookings, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BookingListRestart());
        }
    }

    /**
     * Panel entry point. Bit 1 of defaults replaces modifier with Modifier.Companion and bit 8
     * replaces the passed view model with one fetched from the current ViewModelStoreOwner through
     * a Hilt factory; bits 2 and 4 are not checked, so list and onPanelClicked are taken as
     * passed. Example: defaults 9 resolves both; defaults 0 uses the arguments as given.
     */
    public static final void ActiveBookingsPanel(final Modifier modifier, final List<? extends Booking> list, final kotlin.jvm.functions.Function1<? super List<? extends Booking>, Unit> onPanelClicked, final ActiveBookingsPanelViewModel activeBookingsPanelViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        mc.l_2.g(onPanelClicked, "onPanelClicked");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(24597218));
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ActiveBookingsPanelViewModel viewModel;
        if ((defaults & 8) != 0) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // With bit 8 set the panel has to be composed under a ViewModelStoreOwner; without one
            // this throws IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.e(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is requested by class with a null key, so calls under the same owner
            // that request this class the same way get the instance already held in that owner's
            // store.
            ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ActiveBookingsPanelViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            viewModel = (ActiveBookingsPanelViewModel) createdViewModel;
        } else {
            viewModel = activeBookingsPanelViewModel;
        }
        // The panel is only shown when there is at least one booking
        if (list != null && !list.isEmpty()) {
            final class PanelClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public PanelClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onPanelClicked.invoke(list);
                    return Unit.INSTANCE;
                }
            }
            // PanelClick hands the unfiltered list to onPanelClicked; it is passed with modifier2
            // into e_2.c, and the result becomes the surface's modifier.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, modifier2, new PanelClick(), false);
            // This zero fills all four values of the d0.x0_2 given to StyledSurface.
            float noPadding = 0;
            // Surface content; it reads list and viewModel as captured when the panel was last
            // composed.
            final class PanelContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) obj);
                    // Content is built unless the flags read 2 under mask 11 and composer2.u()
                    // holds, in which case x() is called below.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.u()) {
                        List<? extends Booking> list2 = list;
                        // A single booking is shown as its card, several as grouped counts
                        if (list2.size() == 1) {
                            composer2.e(725718314);
                            Booking booking = w_2.T(list2);
                            ActiveBookingsPanelViewModel panelViewModel = viewModel;
                            panelViewModel.getClass();
                            mc.l_2.g(booking, "booking");
                            // The view model's service looks up the item for the booking; when it
                            // returns null the card is not drawn and this branch shows nothing.
                            LocatableMobilityItem locatableItem = panelViewModel.mobilityItemsBookingsService.getItemForBooking(booking);
                            if (locatableItem != null) {
                                // The card gets a function reference bound to viewModel; when the
                                // card invokes it with a Reservation, ReservationTimedOutRef calls
                                // cancelBooking on the view model's service.
                                ActiveBookingCardKt.ActiveBookingCard(booking, locatableItem, new ReservationTimedOutRef(1, 0, ActiveBookingsPanelViewModel.class, viewModel, "reservationTimedOut", "reservationTimedOut(Lde/elnovel/mvgo/domain/entity/booking/Reservation;)V"), composer2, 0);
                            }
                            composer2.H();
                        } else {
                            composer2.e(-115122795);
                            // The list is non-empty and its size is not 1 here, so BookingList
                            // receives two or more bookings.
                            ActiveBookingsPanelKt.BookingList(list2, composer2, 8);
                            composer2.H();
                        }
                    } else {
                        composer2.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLayouts.StyledSurface(clickableModifier, new d0.x0_2(noPadding, noPadding, noPadding, noPadding), 0L, D0.b_2.b(composerImpl, 1608166877, new PanelContent()), composerImpl, 3120, 4);
            // spacerBoth runs after the surface only on the shown path; an empty list adds no
            // spacer.
            SpacerKt.spacerBoth(0.0f, composerImpl, 0, 1);
            ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                final class PanelRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                    public PanelRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = D7.a_2.g(changed | 1);
                        // Both restart lambdas pass modifier2 and viewModel back with the same
                        // defaults, so parameters flagged in defaults are resolved again on re-run
                        // rather than taken from these values.
                        ActiveBookingsPanelKt.ActiveBookingsPanel(modifier2, list, onPanelClicked, viewModel, composer2, updatedChanged, defaults);
                        return Unit.INSTANCE;
                    }
                }
                restartScope.updateScope(new PanelRestart());
            }
            // Returning here keeps the second endRestartGroup below from running, so each path
            // ends the restart group once.
            return;
        }
        // Null or empty list: nothing is drawn, but a restart lambda is still registered so the
        // runtime can re-run the panel.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class EmptyPanelRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public EmptyPanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActiveBookingsPanelKt.ActiveBookingsPanel(modifier2, list, onPanelClicked, viewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new EmptyPanelRestart());
        }
    }

    /**
     * Draws one row: a BookingCountBadge with the size of bookings, a spacer, then text. Only the
     * list's size is used, so callers pass the group that text labels.
     */
    public static final void BookingSectionHeader(final List<? extends Booking> bookings, final String text, androidx.compose.runtime.Composer composer, final int changed) {
        mc.l_2.g(bookings, "bookings");
        mc.l_2.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-271257022));
        composerImpl.e(693286680);
        Modifier.Companion companion = Modifier.Companion;
        // Start arrangement and top alignment place badge, spacer and text in that order from the
        // row's start.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The badge gets changed 0, so its own h(count) check decides whether count's slot reads 4
        // or 2.
        BookingCountBadge(bookings.size(), composerImpl, 0);
        SpacerKt.spacerRow(rowScope, 0.0f, composerImpl, 6, 1);
        // (changed >> 3) & 14 moves bits 4 to 6, which describe text, into the first-parameter
        // slot for J4_2.b. Example: changed 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
        J4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changed >> 3) & 14, 0, 131070);
        ScopeUpdateScope restartScope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class SectionHeaderRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public SectionHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActiveBookingsPanelKt.BookingSectionHeader(bookings, text, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new SectionHeaderRestart());
        }
    }

    /**
     * Draws a header for the rentals in bookings, or nothing when the list is empty. The label
     * resource depends on size: 2131886117 for exactly one, 2131886116 otherwise; the header
     * receives the list itself so its badge shows the count.
     */
    public static final void RentalGroup(final List<? extends Booking> bookings, androidx.compose.runtime.Composer composer, final int changed) {
        mc.l_2.g(bookings, "bookings");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1418640840);
        // An empty list skips only the header; endRestartGroup and the restart registration below
        // still run.
        if (!bookings.isEmpty()) {
            BookingSectionHeader(bookings, bookings.size() == 1 ? resources.StringResourceGroups.groupedString(composerImpl, 1978830461, 2131886117, composerImpl, false) : resources.StringResourceGroups.groupedString(composerImpl, 1978832955, 2131886116, composerImpl, false), composerImpl, 8);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RentalGroupRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public RentalGroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActiveBookingsPanelKt.RentalGroup(bookings, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RentalGroupRestart());
        }
    }

    /**
     * Same as RentalGroup for reservations, but the size test is written as != 1: two or more use
     * 2131886118, exactly one uses 2131886119. Keep each resource paired with its branch when
     * changing the condition.
     */
    public static final void ReservationGroup(final List<? extends Booking> bookings, androidx.compose.runtime.Composer composer, final int changed) {
        mc.l_2.g(bookings, "bookings");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1183326932);
        if (!bookings.isEmpty()) {
            BookingSectionHeader(bookings, bookings.size() != 1 ? resources.StringResourceGroups.groupedString(composerImpl, -1305854680, 2131886118, composerImpl, false) : resources.StringResourceGroups.groupedString(composerImpl, -1305857334, 2131886119, composerImpl, false), composerImpl, 8);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class ReservationGroupRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ReservationGroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActiveBookingsPanelKt.ReservationGroup(bookings, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ReservationGroupRestart());
        }
    }
}
