/*
 * Handles a date picked for a valid-from attribute and writes the outcome into two Compose states
 * owned by the caller. A date before the DateUtils cutoff, when time is not selectable, switches
 * the choice to TOMORROW and does not confirm. Any other date is stored as an exact date value,
 * and then onConfirm runs.
 */
package app.validfrom;

import androidx.compose.runtime.MutableState;
import app.util.DateUtils;
import de.elnovel.syvevia.http.ValidFrom;
import de.elnovel.syvevia.model.DateValidFromValue;
import de.elnovel.syvevia.model.EnumValidFromValue;
import de.elnovel.syvevia.model.ProductAttribute;
import de.elnovel.syvevia.model.ValidFromValue;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidFromSelector extends Lambda implements Function1 {
    public final ProductAttribute.ValidFrom validFrom;
    public final Function0<Unit> onConfirm;
    public final MutableState<DateChoice> dateChoice;
    public final MutableState<ValidFromValue> validFromValue;

    /**
     * super(1) declares an arity of one, matching the single Date argument that invoke receives.
     */
    public ValidFromSelector(ProductAttribute.ValidFrom from, Function0<Unit> onConfirm, MutableState<DateChoice> dateChoice, MutableState<ValidFromValue> validFromValue) {
        super(1);
        this.validFrom = from;
        this.onConfirm = onConfirm;
        this.dateChoice = dateChoice;
        this.validFromValue = validFromValue;
    }

    @Override
    public final Object invoke(Object value) {
        Date date = (Date) value;
        Intrinsics.checkNotNullParameter(date, "it");
        // The cutoff is DateUtils.addDays(1, …) applied to the current moment, and isBefore
        // compares the picked date against it.
        Date date1 = DateUtils.addDays(1, new Date());
        Intrinsics.checkNotNullExpressionValue(date1, "plusDays(...)");
        boolean before = DateUtils.isBefore(date, date1);
        MutableState<ValidFromValue> validFromValueState = this.validFromValue;
        // Without time selection, such a date is stored as the TOMORROW option
        if (before && !validFrom.getValidFromSpec().getTimeSelectable()) {
            DateChoice choice = DateChoice.TOMORROW;
            dateChoice.setValue(choice);
            validFromValueState.setValue(new EnumValidFromValue(ValidFrom.TOMORROW));
        } else {
            // The date is stored before onConfirm runs, so a confirm handler that reads
            // validFromValue sees the new value.
            validFromValueState.setValue(new DateValidFromValue(date));
            onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
