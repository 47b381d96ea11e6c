/*
 * Two composables for an active rental in the bookings list. RentalEntry builds a
 * ConditionalListItem from three slot lambdas: the item's icon in padded content, RentalContent,
 * and a card with the return action. RentalContent puts the item's title from ItemTitleContent and
 * the rental ticker from RentalEntryContent into a ListItemWithHeadline. Each function opens a
 * restart group. When the composer returns a scope, each registers a lambda that calls the same
 * function again with the captured arguments.
 */
package activebookings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RentalEntryKt {
    /**
     * changed is not read while building the content. It is passed to RentalEntryUpdater so that a
     * restart can hand it on.
     */
    public static final void RentalContent(final Modifier modifier, final Rental rental, final LocatableMobilityItem item, Composer composer, final int changed) {
        v0.k $composer = new v0.k(composer.startRestartGroup(1900048270));
        // The title slot uses ItemTitleContent with kind 0, which casts item to
        // LocatableMobilityItem. Both slots pass through D0.b_2.b, each with its own fixed key.
        ListItemComponentsKt.ListItemWithHeadline(D0.b_2.b($composer, 812665172, new ItemTitleContent(0, item)), D0.b_2.b($composer, -883358187, new RentalEntryContent(modifier, rental)), $composer, 54, 0);
        ScopeUpdateScope endRestartGroup = $composer.Z();
        // When the scope is null, no restart is registered. Otherwise RentalEntryUpdater reruns
        // RentalContent with the same modifier, rental, item and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RentalEntryUpdater(modifier, rental, item, changed));
        }
    }

    /**
     * The local slot classes below capture rental, item and changed, so these parameters must stay
     * effectively final.
     */
    public static final void RentalEntry(final Rental rental, final LocatableMobilityItem item, Composer composer, final int changed) {
        v0.k $composer = new v0.k(composer.startRestartGroup(1022315589));
        // Wraps the item's icon, drawn by ItemDetails, in PaddedContent.
        final class ItemDetailsSlot extends Lambda implements Function2 {
            public ItemDetailsSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k slotComposer = new v0.k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.u()) {
                    slotComposer.x();
                } else {
                    ListItemComponentsKt.PaddedContent(D0.b_2.b(slotComposer, 982978833, new ItemDetails(item)), slotComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        final class RentalContentSlot extends Lambda implements Function2 {
            public RentalContentSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k slotComposer = new v0.k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.u()) {
                    slotComposer.x();
                } else {
                    // RentalContent is called with Modifier.Companion and the fixed flags 70, not
                    // with the flags this entry received.
                    RentalEntryKt.RentalContent(Modifier.Companion, rental, item, slotComposer, 70);
                }
                return Unit.INSTANCE;
            }
        }
        final class RentalReturnSlot extends Lambda implements Function2 {
            public RentalReturnSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k slotComposer = new v0.k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.u()) {
                    slotComposer.x();
                } else {
                    // The card holds RentalReturnContent, which shows a return button for every
                    // provider except MVG bikes.
                    ListItemComponentsKt.CardContent(D0.b_2.b(slotComposer, -258099363, new RentalReturnContent(rental, item)), slotComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The three slots go in as the second, third and fourth arguments. Null and false fill the
        // remaining options.
        ListItemComponentsKt.ConditionalListItem(null, D0.b_2.b($composer, -518884067, new ItemDetailsSlot()), D0.b_2.b($composer, 183050526, new RentalContentSlot()), D0.b_2.b($composer, 884985119, new RentalReturnSlot()), null, false, $composer, 200112, 17);
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            final class RentalEntryUpdateScope extends Lambda implements Function2 {
                public RentalEntryUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 1 set and passes through D7.a_2.g before RentalEntry runs
                    // again. For example, changed 70 becomes 71 before g is applied.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    RentalEntryKt.RentalEntry(rental, item, scopeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RentalEntryUpdateScope());
        }
    }
}
