/*
 * Records five BindingTag bindings when the class is first initialized and exposes one shared
 * instance as the Configurator for RequestOne subjects paired with an ObjectEncoder.
 */
package app.immutable;

import descriptor.Type;
import encoding.Configurator;
import app.encoding.ObjectEncoder;
import registry.Registrations;

public final class TypeRegistrarOne implements Configurator {
    public static final TypeRegistrarOne INSTANCE = new TypeRegistrarOne();

    static {
        // Runs once, after INSTANCE is created since static initializers run in order, recording
        // bindings numbered 1 to 5 in DEFAULT mode.
        Registrations.record(Type.use(BindingTag.class, new Binding(1, BindingMode.DEFAULT)));
        Registrations.record(Type.use(BindingTag.class, new Binding(2, BindingMode.DEFAULT)));
        Registrations.record(Type.use(BindingTag.class, new Binding(3, BindingMode.DEFAULT)));
        Registrations.record(Type.use(BindingTag.class, new Binding(4, BindingMode.DEFAULT)));
        Registrations.record(Type.use(BindingTag.class, new Binding(5, BindingMode.DEFAULT)));
    }

    @Override
    public final void configure(Object subject, Object encoder) {
        // Throws ClassCastException unless subject is a RequestOne and encoder an ObjectEncoder.
        RequestOne requestOne = (RequestOne) subject;
        ObjectEncoder objectEncoder = (ObjectEncoder) encoder;
        throw null;
    }
}
