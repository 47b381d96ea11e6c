/*
 * Supplies a product's title synchronously, its labels asynchronously as a Task, and a way to
 * trigger a refresh.
 */
package product.info;

import com.google.android.gms.tasks.Task;

public interface ProductInfoSource {
    String getTitle();

    Task<String> getLabels();

    void refresh();
}
