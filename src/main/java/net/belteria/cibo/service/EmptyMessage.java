/*
 * Zero-argument message function that yields an empty string, shared through one INSTANCE;
 * onServiceConnected passes it as the message for its tagged trace.
 */
package net.belteria.cibo.service;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyMessage extends Lambda<Object> implements Function0<Object> {
    public static final EmptyMessage INSTANCE = new EmptyMessage(0);

    public EmptyMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
