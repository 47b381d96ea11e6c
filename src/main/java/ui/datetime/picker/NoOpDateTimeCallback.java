/*
 * Two-argument callback taking a date-time picker view and a date; it only checks that both are
 * non-null and returns Unit, with one shared INSTANCE.
 */
package ui.datetime.picker;

import de.elnovel.syvevia.view.widget.DateTimePickerView;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDateTimeCallback extends Lambda implements Function2 {

    public static final NoOpDateTimeCallback INSTANCE = new NoOpDateTimeCallback(2);

    public NoOpDateTimeCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateTimePickerView view = (DateTimePickerView) obj;
        Date date = (Date) obj2;
        // A null view or date throws here instead of returning.
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(date, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
