/*
 * Zero-argument message function that always returns the fixed text "Service started"; a single
 * shared INSTANCE serves every caller.
 */
package net.belteria.cibo.service;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class StartedMessage extends Lambda<Object> implements Function0<Object> {
    public static final StartedMessage INSTANCE = new StartedMessage(0);

    public StartedMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Service started";
    }
}
