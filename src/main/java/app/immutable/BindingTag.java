package app.immutable;

/**
 * The annotation the registrars record their bindings under, firebase-encoders-proto's Protobuf.
 * Type.use keys each binding by its annotation's own type (Protobuf.class), as
 * FieldDescriptor.Builder.withProperty does.
 */
public final class BindingTag {
    private BindingTag() {
    }
}
