/*
 * Abstract Provider built from an initial listener list, which is passed straight to Provider.
 */
package bundle;

import java.util.List;

public abstract class ListProvider extends Provider {
    public ListProvider(List list) {
        super(list);
    }
}
