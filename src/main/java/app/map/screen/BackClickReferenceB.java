package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/**
 * Bound reference to onBackClicked on the view model held in b; returns the unit value.
 */
public final class BackClickReferenceB extends mc.k implements lc.a_2 {

    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.b).onBackClicked();
        return Yb.G_2.a;
    }

    public BackClickReferenceB(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
