/*
 * Builds the button column under a mobility item card. When z is false, the column holds only a
 * sign-in button. Otherwise it picks buttons from the booking: a rental-return container or a
 * primary action button, then either a reservation-cancel button or a secondary button when there
 * is no booking. Each click handler is a small action object that is remembered against its
 * callback and the item. A restart block re-runs the whole function with the resolved arguments
 * whenever its scope is invalidated.
 */
package app.mobility.card;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.StationBasedVehicle;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.domain.entity.booking.RestoredStationReservation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.mobility.items.RentalReturnScreen;
import app.mobility.items.ReservationCancelButtonKt;
import app.provider.ProviderLabel;
import app.sticky.section.SectionUtils;
import app.ui.button3.LayoutsKt;
import app.ui.button3.SecondaryButtonKt;
import app.ui.theme.Dimens;
import ui.base.PrimaryButtonPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MobilityItemActionsKt {
    @Composable
    public static final void MobilityItemActions(@NotNull final LocatableMobilityItem item, @Nullable final MobilityItemPricing mobilityItemPricing, final boolean z, @Nullable Booking booking, @NotNull final Function1<? super LocatableMobilityItem, Unit> onSignInToUseButtonClicked, @Nullable Function1<? super LocatableMobilityItem, Unit> function1, boolean z5, @Nullable Function1<? super LocatableMobilityItem, Unit> function12, boolean z8, boolean z9, boolean z10, @Nullable Composer composer, final int i, final int i5, final int i10) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSignInToUseButtonClicked, "onSignInToUseButtonClicked");
        // Every exit path must reach endRestartGroup, so the column call below is the only work
        // between the start and end of the group.
        Composer composerStartRestartGroup = composer.startRestartGroup(1234862960);
        // Each set bit in i10 replaces one optional argument with its default. For example, i10 =
        // 8 forces booking2 to null whatever booking was passed, and i10 = 64 forces z11 to false.
        final Booking booking2 = (i10 & 8) != 0 ? null : booking;
        final Function1<? super LocatableMobilityItem, Unit> function13 = (i10 & 32) != 0 ? null : function1;
        final boolean z11 = (i10 & 64) != 0 ? false : z5;
        final Function1<? super LocatableMobilityItem, Unit> function14 = (i10 & 128) != 0 ? null : function12;
        final boolean z12 = (i10 & 256) != 0 ? false : z8;
        final boolean z13 = (i10 & 512) != 0 ? false : z9;
        final boolean z14 = (i10 & 1024) != 0 ? false : z10;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, Dimens.medium, 0), 1.0f);
        // Sign-in button when signed out, otherwise the rental, reservation and booking buttons
        final class ActionsContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ActionsContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(@Nullable Composer composer2, int i11) {
                boolean z15;
                // The ActionsContent body is skipped only when its flags, masked with 11, equal 2
                // and the composer reports skipping.
                if ((i11 & 11) != 2 || !composer2.getSkipping()) {
                    if (z) {
                        // Each branch opens its own replaceable group with its own key, so the
                        // slot table stays consistent when the chosen branch changes between
                        // compositions.
                        composer2.startReplaceableGroup(786071057);
                        boolean z16 = item instanceof Vehicle;
                        // z17 is true for any Vehicle and for a SharingStation with at least one
                        // vehicle. A station with zero vehicles gives false.
                        boolean z17 = z16 || ((item instanceof SharingStation) && ((SharingStation) item).getNumberOfVehicles() > 0);
                        // z15 matches z17 except that a RestoredStationReservation also makes it
                        // true. A SharingStation with 0 vehicles and such a booking therefore
                        // gives z15 true and z17 false.
                        if (z16 || (booking2 instanceof RestoredStationReservation)) {
                            z15 = true;
                        } else {
                            z15 = (item instanceof SharingStation) && ((SharingStation) item).getNumberOfVehicles() > 0;
                        }
                        Booking booking3 = booking2;
                        // The return container is chosen only for a Rental with z11 set. A Rental
                        // with z11 false falls through to the primary-button path like any other
                        // booking.
                        if ((booking3 instanceof Rental) && z11) {
                            composer2.startReplaceableGroup(786381677);
                            RentalReturnScreen.RentalReturnContainer(D0.b_2.b(composer2, 529171142, new ReturnRentalContent(item, booking3)), null, composer2, 6, 2);
                            composer2.endReplaceableGroup();
                        } else {
                            final Function1<? super LocatableMobilityItem, Unit> function15 = function13;
                            if (function15 != null) {
                                composer2.startReplaceableGroup(787259473);
                                // The label is a formatted resource that differs for
                                // SharingStation and other items. In both cases the provider label
                                // is substituted as its only argument.
                                String string = SectionUtils.getFormattedString((item instanceof SharingStation) ? 2131886243 : 2131886239, new Object[]{ProviderLabel.getProviderLabel(item.getProvider(), 1, composer2, 432, 0)}, composer2);
                                // z18 is true when z13 is set or when there is no pricing, so a
                                // missing pricing alone is enough to set it.
                                boolean z18 = z13 || mobilityItemPricing == null;
                                composer2.startReplaceableGroup(-1914254244);
                                // The handler is rebuilt only when the callback or the item
                                // changes, or when nothing has been remembered yet. Otherwise the
                                // same instance is reused across recompositions.
                                boolean zChanged = composer2.changed(function15) | composer2.changed(item);
                                Object objRememberedValue = composer2.rememberedValue();
                                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                                    objRememberedValue = new ItemDetailsAction(function15, item);
                                    composer2.updateRememberedValue(objRememberedValue);
                                }
                                Function0 function0 = (Function0) objRememberedValue;
                                composer2.endReplaceableGroup();
                                PrimaryButtonPanel.PrimaryButton(null, null, null, null, string, z15, z18, null, null, function0, composer2, 0, 399);
                                composer2.endReplaceableGroup();
                            } else {
                                // An empty group is kept so that the group structure for the
                                // no-callback case is stable.
                                composer2.startReplaceableGroup(787830307);
                                composer2.endReplaceableGroup();
                            }
                        }
                        // This check does not depend on the first branch, so a Reservation with
                        // z12 gets a cancel button below the primary button. That booking is a
                        // Reservation, which is what ReservationCancelAction later hands to the
                        // reservation callback.
                        if ((booking3 instanceof Reservation) && z12) {
                            composer2.startReplaceableGroup(787924857);
                            ReservationCancelButtonKt.ReservationCancelButton(D0.b_2.b(composer2, 556542226, new CancelReservationContent(booking3)), null, composer2, 6, 2);
                            composer2.endReplaceableGroup();
                        } else if (booking3 == null) {
                            final Function1<? super LocatableMobilityItem, Unit> function16 = function14;
                            // A StationBasedVehicle never gets the secondary button, even when
                            // function16 is present.
                            if (function16 != null && !(item instanceof StationBasedVehicle)) {
                                composer2.startReplaceableGroup(788478052);
                                String formattedString = SectionUtils.getFormattedString(2131886242, new Object[]{ProviderLabel.getProviderLabel(item.getProvider(), 1, composer2, 432, 0)}, composer2);
                                composer2.startReplaceableGroup(-1914215041);
                                boolean zChanged2 = composer2.changed(function16) | composer2.changed(item);
                                Object objRememberedValue2 = composer2.rememberedValue();
                                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                                    objRememberedValue2 = new ItemInfoAction(function16, item);
                                    composer2.updateRememberedValue(objRememberedValue2);
                                }
                                Function0 function02 = (Function0) objRememberedValue2;
                                composer2.endReplaceableGroup();
                                // z17 and z14 go into the secondary button, so a SharingStation
                                // with 0 vehicles passes false here.
                                SecondaryButtonKt.SecondaryButtonStyled(null, null, null, formattedString, null, false, z17, z14, function02, null, composer2, 0, 567);
                                composer2.endReplaceableGroup();
                            } else {
                                // This empty group and the one for a present booking share the key
                                // 788938371, so both no-button outcomes occupy the same slot
                                // shape.
                                composer2.startReplaceableGroup(788938371);
                                composer2.endReplaceableGroup();
                            }
                        } else {
                            composer2.startReplaceableGroup(788938371);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        // In the signed-out path, this group and the sign-in button are the only
                        // output. The booking and the optional callbacks are ignored.
                        composer2.startReplaceableGroup(785763754);
                        String string2 = SectionUtils.getString(composer2, R.string.label_login_for_book);
                        composer2.startReplaceableGroup(-1914311613);
                        // The remembered handler depends only on the sign-in callback and the
                        // item, so it survives recompositions in which neither changes.
                        boolean zChanged3 = composer2.changed(onSignInToUseButtonClicked) | composer2.changed(item);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new ItemClickAction(onSignInToUseButtonClicked, item);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        composer2.endReplaceableGroup();
                        PrimaryButtonPanel.PrimaryButton(null, null, null, null, string2, true, false, null, null, function03, composer2, 196608, 463);
                        composer2.endReplaceableGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        }
        // The column receives ActionsContent wrapped through D0.b_2.b with key 1946932846, and
        // Modifier.fillMaxWidth(1.0f) makes it full width.
        LayoutsKt.spacedColumn(modifierFillMaxWidth, 0.0f, D0.b_2.b(composerStartRestartGroup, 1946932846, new ActionsContent()), composerStartRestartGroup, 390, 2);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means there is nothing to register for restart, so the function returns
        // without creating RestartBlock.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            RestartBlock() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(@Nullable Composer composer2, int i11) {
                // Re-invokes with the already resolved values but the original i10. Defaulted
                // arguments are therefore resolved again to the same defaults, and i is passed
                // with its lowest bit set.
                MobilityItemActionsKt.MobilityItemActions(item, mobilityItemPricing, z, booking2, onSignInToUseButtonClicked, function13, z11, function14, z12, z13, z14, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i5), i10);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new RestartBlock());
    }
}
