package collect;

import java.util.Collection;
import java.util.Set;

/**
 * The Set contract's equals and hashCode for sets that do not extend AbstractSet.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /**
     * The sum of the elements' hash codes, a null element counting 0, as Set.hashCode defines it.
     */
    public static int hashCodeOf(Set set) {
        int hashCode = 0;
        for (Object o : set) {
            hashCode += o != null ? o.hashCode() : 0;
        }
        return hashCode;
    }

    /**
     * True when obj is a Set of the same size that holds every element of set.
     */
    public static boolean equalsOf(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set other = (Set) obj;
            return set.size() == other.size() && set.containsAll((Collection) other);
        }
        return false;
    }
}
