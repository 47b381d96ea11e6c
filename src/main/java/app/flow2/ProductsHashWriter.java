/*
 * Editor callback that stages the given hash string under MOBILITYTICKETING_PRODUCTS_HASH on the
 * SharedPreferences.Editor it receives. Commit is left to the caller, and a null editor fails the
 * check first.
 */
package app.flow2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsHashWriter extends Lambda implements Function1 {
    public final String $hash;

    public ProductsHashWriter(String str) {
        super(1);
        this.$hash = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object editor) {
        SharedPreferences.Editor save = (SharedPreferences.Editor) editor;
        Intrinsics.checkNotNullParameter(save, "it");
        save.putString("MOBILITYTICKETING_PRODUCTS_HASH", this.$hash);
        return Unit.INSTANCE;
    }
}
