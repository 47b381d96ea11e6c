/*
 * Receives a PopUpToBuilder and sets inclusive to true. A popUpTo navigation option that uses it
 * therefore also removes the named destination itself from the back stack.
 */
package app.ui.navigation;

public final class PopUpToInclusiveAction extends mc.n_2 implements lc.l_2 {
    public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction(1);

    public PopUpToInclusiveAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
        mc.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Yb.G_2.a;
    }
}
