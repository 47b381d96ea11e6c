package net.belteria.cibo.service;

import android.content.ComponentName;

import mc.n_2;

import lc.a_2;

/**
 * Defers the component name as the log message, so it is only produced if the trace is written.
 */
public final class ComponentNameMessage extends n_2<Object> implements a_2<Object> {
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
