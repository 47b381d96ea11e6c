/*
 * Each PaymentTypeDTO constant is written in its own try block, so a missing constant leaves only
 * its slot at 0. Any constant other than SEPA or CREDIT_CARD also stays 0.
 */
package app.repository.user;

import de.elnovel.mvgo.data.dto.user.PaymentTypeDTO;

public final class PaymentTypeSwitchMapping {
    public static final int[] $SwitchMap$de$swm$mvgo$data$dto$user$PaymentTypeDTO;

    // Maps each payment type ordinal to its switch case label.
    static {
        int[] ordinals = new int[PaymentTypeDTO.values().length];
        try {
            ordinals[PaymentTypeDTO.SEPA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentTypeDTO.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$swm$mvgo$data$dto$user$PaymentTypeDTO = ordinals;
    }
}
