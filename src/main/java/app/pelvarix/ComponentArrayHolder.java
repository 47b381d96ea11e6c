/*
 * c() returns the array given at construction; reading LookupContinuation.components first only
 * makes sure that class is initialized.
 */
package app.pelvarix;

public final class ComponentArrayHolder implements a4.f_2 {
    public final Z3.c_2[] components;

    public ComponentArrayHolder(Z3.c_2[] components) {
        this.components = components;
    }

    public final Z3.c_2[] c() {
        Z3.c_2[] shared = LookupContinuation.components;
        return this.components;
    }
}
