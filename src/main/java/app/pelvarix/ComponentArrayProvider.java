/*
 * c() returns the constructor's array unchanged; the read of LookupContinuation.components before
 * it does not affect the result.
 */
package app.pelvarix;

public final class ComponentArrayProvider implements a4.f_2 {
    public final Z3.c_2[] components;

    public ComponentArrayProvider(Z3.c_2[] components) {
        this.components = components;
    }

    public final Z3.c_2[] c() {
        Z3.c_2[] shared = LookupContinuation.components;
        return this.components;
    }
}
