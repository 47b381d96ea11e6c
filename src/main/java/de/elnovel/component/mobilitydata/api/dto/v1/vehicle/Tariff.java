/*
 * Holds a sharing object's rental cost terms: where the tariff came from, price, minimum units,
 * initial price and rental unit. The three amounts are primitive ints, while source and unit are
 * nullable enums. All five fields feed equality, hashing and the text form.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "The tariff comprises a set of rental cost properties of a sharing object.")
public final class Tariff {

    private TariffSource source;

    /**
     * As a primitive int this reads 0 when unassigned, so a missing price looks the same as a
     * price of zero. The same holds for minUnit and initialPrice.
     */
    private int price;

    private int minUnit;

    private int initialPrice;

    private RentalUnit rentalUnit;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Tariff)) {
            return false;
        }

        Tariff tariff = (Tariff) o;

        // The int amounts compare with ==, and the enums compare through Objects.equals, so null
        // matches null.
        return Objects.equals(source, tariff.source)
                && price == tariff.price
                && minUnit == tariff.minUnit
                && initialPrice == tariff.initialPrice
                && Objects.equals(rentalUnit, tariff.rentalUnit);
    }

    @Override
    public int hashCode() {
        // For example, source null, price 150, minUnit 1, initialPrice 0 and rentalUnit null give
        // 150, then 4651, then 144181, then 4469611. Ints are added directly without null checks.
        int result = source != null ? source.hashCode() : 0;
        result = 31 * result + price;
        result = 31 * result + minUnit;
        result = 31 * result + initialPrice;
        result = 31 * result + (rentalUnit != null ? rentalUnit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Tariff("
                + "source=" + source
                + ", price=" + price
                + ", minUnit=" + minUnit
                + ", initialPrice=" + initialPrice
                + ", rentalUnit=" + rentalUnit
                + ")";
    }
}
