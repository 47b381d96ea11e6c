/*
 * Records five BindingTag bindings when the class is first initialized and exposes one shared
 * instance as the Configurator for RequestSix subjects paired with an ObjectEncoder.
 */
package app.immutable;

import descriptor.Type;
import encoding.Configurator;
import app.encoding.ObjectEncoder;
import registry.Registrations;

public final class TypeRegistrarSix implements Configurator {
    public static final TypeRegistrarSix INSTANCE = new TypeRegistrarSix();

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
        // Throws ClassCastException unless subject is a RequestSix and encoder an ObjectEncoder.
        RequestSix requestSix = (RequestSix) subject;
        ObjectEncoder objectEncoder = (ObjectEncoder) encoder;
        throw null;
    }
}
