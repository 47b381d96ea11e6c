/*
 * Wraps a ComponentName in a zero-argument function that returns it unchanged, so
 * onServiceDisconnected can hand the name to its logger as a message built only when asked for.
 */
package net.belteria.cibo.service;

import android.content.ComponentName;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ComponentNameMessage extends Lambda<Object> implements Function0<Object> {
    public final ComponentName componentName;

    public ComponentNameMessage(ComponentName componentName2) {
        super(0);
        this.componentName = componentName2;
    }

    @Override
    public final Object invoke() {
        return this.componentName;
    }
}
