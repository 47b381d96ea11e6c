package product.info;

import app.messages.ResponseWrapper;

/**
 * Read-only view of a product's title and labels, with a way to reload them.
 */
public interface ProductInfoSource {
    String getTitle();

    ResponseWrapper<String> getLabels();

    void refresh();
}
