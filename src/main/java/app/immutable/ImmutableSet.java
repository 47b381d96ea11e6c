package app.immutable;

import collect.SetUtils;
import java.util.Set;

/**
 * Read-only set base: the mutators throw (BaseCollection), and equals and hashCode follow the Set
 * contract.
 */
public abstract class ImmutableSet extends BaseCollection implements Set {

    ImmutableSet() {
    }

    @Override
    public final boolean equals(Object obj) {
        return SetUtils.equalsOf(this, obj);
    }

    @Override
    public final int hashCode() {
        return SetUtils.hashCodeOf(this);
    }
}
