package de.elnovel.syvevia.common;

/**
 * The object ServiceContainer's handlerLazy creates. Missing from the tree; written from that one caller,
 * which only constructs it: no member of it is read anywhere.
 */
public final class DefaultFactory {
    public DefaultFactory() {
    }
}
