/*
 * A product action recording that the user chose a value for one product attribute; both the
 * attribute and the chosen value must be non-null.
 */
package app.syvevia.product;

import de.elnovel.syvevia.http.ProductAttributeDto;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeSelected extends ProductAction {
    public final ProductAttributeDto attribute;
    public final String value;

    public AttributeSelected(ProductAttributeDto productAttributeDto, String str) {
        // A null attribute is reported under the parameter name "key".
        Intrinsics.checkNotNullParameter(productAttributeDto, "key");
        Intrinsics.checkNotNullParameter(str, "value");
        this.attribute = productAttributeDto;
        this.value = str;
    }
}
