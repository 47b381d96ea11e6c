/*
 * Content-type function for the favorites lazy list: it reads the favorite at the given index, so
 * an index outside the list throws, and returns null for every entry.
 */
package favorites;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteKeyLookup extends Lambda implements Function1 {
    public final List $favorites;

    public FavoriteKeyLookup(List list) {
        super(1);
        this.$favorites = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$favorites.get(intValue);
        return null;
    }
}
