package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/**
 * Bound reference to onBackClicked on the receiver stored in the base class, called with no
 * arguments.
 */
public final class OnBackClickedReference extends mc.k implements lc.a_2 {
    public OnBackClickedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.b).onBackClicked();
        return Yb.G_2.a;
    }
}
