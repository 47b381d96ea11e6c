/*
 * Declares one suspending lookup that takes a key and a FlagLoader and returns through a
 * Continuation.
 */
package de.elnovel.syvevia.common;

import kotlin.coroutines.Continuation;

public interface FlagCache {

    Object enabled(
            final String key,
            final FlagLoader flagLoader,
            final Continuation continuation
    );
}
