/*
 * Records two BindingTag bindings at class initialization and exposes one shared instance as the
 * Configurator for RequestFive subjects.
 */
package app.immutable;

import descriptor.Type;
import encoding.Configurator;
import app.encoding.ObjectEncoder;
import registry.Registrations;

public final class TypeRegistrarFive implements Configurator {
    public static final TypeRegistrarFive INSTANCE = new TypeRegistrarFive();

    static {
        // Runs once, after INSTANCE is created, recording bindings numbered 1 and 2 in DEFAULT
        // mode.
        Registrations.record(Type.use(BindingTag.class, new Binding(1, BindingMode.DEFAULT)));
        Registrations.record(Type.use(BindingTag.class, new Binding(2, BindingMode.DEFAULT)));
    }

    @Override
    public final void configure(Object subject, Object encoder) {
        // Throws ClassCastException unless subject is a RequestFive.
        RequestFive request = (RequestFive) subject;
        ObjectEncoder objectEncoder = (ObjectEncoder) encoder;
        throw null;
    }
}
