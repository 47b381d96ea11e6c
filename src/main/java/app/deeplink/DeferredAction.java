/*
 * Runs one of three deferred steps, chosen by kind and applied to target and argument. Kind 0
 * launches SelectMobilityItemCoroutine for a LocatableMobilityItem in the MobilityDeeplinkHandler
 * scope. Kind 1 moves a t0.r_2 state to the argument's anchor position. Any other kind passes the
 * parts of a c0_2 reference to v0.k.L.
 */
package app.deeplink;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import app.theme.u1_2;

import v0.a0_2;
import v0.c0_2;
import v0.q0_2;

public final class DeferredAction extends mc.n_2 implements lc.a_2 {
    public final Object argument;
    /**
     * Selects the branch of invoke; target and argument must have the types that branch casts to,
     * or a ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MobilityDeeplinkHandler service = (MobilityDeeplinkHandler) this.target;
                Db.e_2.g(service.scope, null, null, new SelectMobilityItemCoroutine(service, (LocatableMobilityItem) this.argument, null), 3);
                return G_2.a;
            case 1:
                t0.r_2 state = (t0.r_2) this.target;
                t0.p_2 offsetAnimation = state.o;
                u1_2 anchors = state.e();
                Object value = this.argument;
                float position = anchors.d(value);
                // A NaN position skips the a and j calls, but i still receives the value.
                if (!Float.isNaN(position)) {
                    offsetAnimation.a(position, 0.0f);
                    state.j(null);
                }
                state.i(value);
                return G_2.a;
            default:
                c0_2 reference = (c0_2) this.argument;
                a0_2<Object> content = reference.a;
                q0_2 composition = reference.g;
                Object parameter = reference.b;
                v0.k.L((v0.k) this.target, content, composition, parameter);
                return G_2.a;
        }
    }
}
