package net.belteria.cibo.service;

import mc.n_2;

import lc.a_2;

/**
 * Zero-argument supplier yielding a fixed log text; INSTANCE is the shared copy.
 */
public final class StartedMessage extends n_2<Object> implements a_2<Object> {
    public static final StartedMessage INSTANCE = new StartedMessage(0);

    public StartedMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Service started";
    }
}
