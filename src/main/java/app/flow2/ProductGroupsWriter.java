/*
 * Editor callback that serialises the product group list with the TourStorage's json and stages it
 * under MOBILITYTICKETING_PRODUCTS. It only writes to the SharedPreferences.Editor it receives;
 * commit or apply is left to the caller.
 */
package app.flow2;

import android.content.SharedPreferences;

import app.flow2.TourStorage;

import de.elnovel.syvevia.http.ProductGroupDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductGroupsWriter extends Lambda implements Function1 {
    public final TourStorage this$0;
    public final List<ProductGroupDto> $productGroups;

    public ProductGroupsWriter(TourStorage store, List<ProductGroupDto> productGroups) {
        super(1);
        this.this$0 = store;
        this.$productGroups = productGroups;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object editor) {
        SharedPreferences.Editor save = (SharedPreferences.Editor) editor;
        // A null editor fails this check before any value is written.
        Intrinsics.checkNotNullParameter(save, "it");
        save.putString("MOBILITYTICKETING_PRODUCTS", this.this$0.json.toJson(this.$productGroups));
        return Unit.INSTANCE;
    }
}
