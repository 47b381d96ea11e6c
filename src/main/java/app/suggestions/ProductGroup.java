package app.suggestions;

import de.elnovel.syvevia.http.ProductByDefasConfigDto;
import java.util.List;

/** The products of one shelf, drawn as a list under the shelf title when showTitle is set. */
public final class ProductGroup {
    public final boolean showTitle;
    public final String title;
    public final List<ProductByDefasConfigDto> products;

    public ProductGroup(boolean showTitle, String title, List<ProductByDefasConfigDto> products) {
        this.showTitle = showTitle;
        this.title = title;
        this.products = products;
    }
}
