/*
 * Maps a non-null Event to its vehicleInfo field, and is shared as one instance wherever a
 * one-argument Kotlin function is expected.
 */
package bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeaconsSelector extends Lambda implements Function1 {
       public static final BeaconsSelector INSTANCE = new BeaconsSelector(1);

       public BeaconsSelector(int arity) {
           super(arity);
       }


    @Override
    public Object invoke(Object o) {
        // A null argument fails here, before the field is read.
        Intrinsics.checkNotNullParameter((Event) o, "it");
        return ((Event) o).vehicleInfo;
    }
}
