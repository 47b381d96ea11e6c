/*
 * Helpers for comparing tariffs by their prices. isComparable accepts pairs with the same rental
 * unit or with two time-based units. normalizedTotalPrice scales the per-unit price to an hourly
 * figure with normalizationFactor and converts both price parts to euros with priceFactor. An enum
 * value missing from a switch throws NoWhenBranchMatchedException.
 */
package de.elnovel.mvgo.data.dto.mobilitydata;

import kotlin.NoWhenBranchMatchedException;

import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.RentalUnit;

public final class TariffDTOKt {
    public static final boolean isComparable(TariffDTO tariffDTO,
                                             TariffDTO other) {
        // Two per-minute tariffs match on the first test; MINUTE against HOURLY matches only
        // because both are time-based; KM against MINUTE does not match.
        return tariffDTO.getRentalUnit() == other.getRentalUnit() || ((isTimebased(tariffDTO.getRentalUnit()) && isTimebased(other.getRentalUnit())));
    }

    public static final boolean isTimebased(RentalUnit rentalUnit) {
        boolean z = true;
        switch (rentalUnit) {
            case KM:
            case UNKNOWN:
                z = false;
                break;
            case MINUTE:
            case HALF_HOURLY:
            case HOURLY:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return z;
    }

    public static final double normalizationFactor(RentalUnit rentalUnit) {
        double d;
        switch (rentalUnit) {
            case MINUTE:
                d = 60.0d;
                break;
            case HALF_HOURLY:
                // A half-hourly price doubles to an hourly price and a per-minute price is
                // multiplied by 60; hourly, per-km and unknown units stay as given.
                d = 2;
                break;
            case HOURLY:
            case KM:
            case UNKNOWN:
                d = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return d;
    }

    public static final double normalizedTotalPrice(TariffDTO tariffDTO) {
        // The unit price is scaled by the time factor, the one-time initial price is not, and both
        // are divided into euros. For example, 100 cent initial and 25 cent per minute give
        // 100/100 + 25·60/100 = 16.
        return (tariffDTO.getInitialPrice() / ((double) priceFactor(tariffDTO.getCurrency()))) + ((tariffDTO.getPrice() * normalizationFactor(tariffDTO.getRentalUnit())) / ((double) priceFactor(tariffDTO.getCurrency())));
    }

    public static final float priceFactor(TariffCurrency tariffCurrency) {
        float f = 0.0f;

        switch (tariffCurrency) {
            case EURO:
                f =1.0f;
                break;
            case EUROCENT:
                f =100.0f;
                break;
            case EUROMILL:
                // A thousand units make one euro, so 2500 becomes 2.5.
                f = 1000.0f;
                break;
            // UNKNOWN keeps the factor at 0, so the double division in normalizedTotalPrice gives
            // infinity or NaN rather than an exception.
            case UNKNOWN:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return f;
    }
}
