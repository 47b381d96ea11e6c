/*
 * Builds a price text from a TariffDTO: an optional prefix string, an optional initial price, then
 * the price per rental unit, with amounts shown in euros after dividing by the currency's price
 * factor. A null DTO yields an empty string.
 */
package app.mobility.repo;

import android.content.Context;

import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.RentalUnit;
import de.elnovel.mvgo.R;
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTOKt;

import java.util.Arrays;

public final class TariffPriceFormatter {
    public final Context context;

    public TariffPriceFormatter(Context context) {
        this.context = context;
    }

    public final String formatTariff(TariffDTO dto, boolean withPrefix) {
        String unitLabel = "";
        if (dto == null) {
            return "";
        }
        // Both prices are divided by this factor; e.g. a factor of 100 turns a price of 25 into
        // 0.25.
        float priceFactor = TariffDTOKt.priceFactor(dto.getCurrency());
        Context context = this.context;
        String prefix;
        if (withPrefix) {
            prefix = context.getString(R.string.price_prefix) + " ";
        } else {
            prefix = "";
        }
        // A zero or negative initial price adds nothing; an initial price of 100 at factor 100
        // adds "1.00 € + ".
        if (dto.getInitialPrice() > 0) {
            prefix = prefix + String.format("%.2f \u20ac + ", Arrays.copyOf(new Object[]{Float.valueOf(dto.getInitialPrice() / priceFactor)}, 1));
        }
        // String.format without a Locale uses the default locale, so the decimal separator may be
        // a comma.
        String price = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(dto.getPrice() / priceFactor)}, 1));
        RentalUnit rentalUnit = dto.getRentalUnit();
        // A null rental unit makes this switch throw NullPointerException; UNKNOWN leaves the unit
        // label empty, giving e.g. "0.25 € / ".
        switch (rentalUnit) {
            case MINUTE:
                unitLabel = context.getString(R.string.rental_unit_minute);
                mc.l_2.f(unitLabel, "getString(...)");
                break;
            case HALF_HOURLY:
                unitLabel = context.getString(R.string.rental_unit_half_hour);
                mc.l_2.f(unitLabel, "getString(...)");
                break;
            case HOURLY:
                unitLabel = context.getString(R.string.rental_unit_hour);
                mc.l_2.f(unitLabel, "getString(...)");
                break;
            case KM:
                unitLabel = context.getString(R.string.rental_unit_km);
                mc.l_2.f(unitLabel, "getString(...)");
                break;
            case UNKNOWN:
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Example: with the prefix, an initial price of 100, a price of 25, factor 100 and MINUTE,
        // the text is the prefix string, a space, "1.00 € + 0.25 € / " and the minute label.
        return prefix + String.format("%s \u20ac / %s", Arrays.copyOf(new Object[]{price, unitLabel}, 2));
    }
}
