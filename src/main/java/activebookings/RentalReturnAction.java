/*
 * No-argument callback for the rental return button. When invoked, it passes the captured rental
 * and then the item to the two-argument handler it was built with, and returns Unit.
 */
package activebookings;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RentalReturnAction extends Lambda implements Function0 {
    public final LocatableMobilityItem $item;
    public final Rental $rental;
    public final Function2<Rental, LocatableMobilityItem, Unit> $this_PrimaryButton;

    /**
     * The constructor takes the handler, then the rental, then the item. The wildcard handler type
     * is narrowed by an unchecked cast, which holds because invoke passes exactly a Rental and a
     * LocatableMobilityItem.
     */
    public RentalReturnAction(Function2<? super Rental, ? super LocatableMobilityItem, Unit> function2, Rental rental, LocatableMobilityItem locatableMobilityItem) {
        super(0);
        this.$this_PrimaryButton = (Function2<Rental, LocatableMobilityItem, Unit>) function2;
        this.$rental = rental;
        this.$item = locatableMobilityItem;
    }

    @Override
    public final Object invoke() {
        Rental rental = this.$rental;
        LocatableMobilityItem locatableMobilityItem = this.$item;
        this.$this_PrimaryButton.invoke(rental, locatableMobilityItem);
        return Unit.INSTANCE;
    }
}
