/*
 * Column-scoped sheet body that shows one SheetTitle with a string resource as its text. Before
 * that it runs the usual null check on the receiver and the 0x51 skip test.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function3 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) o;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetLayout");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            // Defaults mask 6 sets bits 2 and 4, so inside SheetTitle the null modifier becomes
            // Modifier.Companion and textAlign 0 becomes 3.
            BottomSheetKt.SheetTitle(L9.l_2.w(composer, de.elnovel.mvgo.R.string.title_user_preferences), null, 0, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(int arity) {
        super(arity);
    }
}
