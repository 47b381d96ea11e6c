/*
 * A shared popUpTo configuration lambda that only turns on saveState, so the state of popped
 * destinations is saved for a later restore; inclusive stays as popUpTo left it.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveBuilder extends Lambda implements Function1 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder(1);

    public PopUpToInclusiveBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        PopUpToBuilder builder = (PopUpToBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
