package net.belteria.cibo.service;

import mc.n_2;

import lc.a_2;

/**
 * Supplies an empty message for trace calls that need only the tag.
 */
public final class EmptyMessage extends n_2<Object> implements a_2<Object> {
    public static final EmptyMessage INSTANCE = new EmptyMessage(0);

    public EmptyMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
