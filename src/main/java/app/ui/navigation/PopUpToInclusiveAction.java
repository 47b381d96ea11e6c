package app.ui.navigation;

/**
 * Option block for a popUpTo navigation call; it sets the inclusive flag so the target entry is
 * popped too.
 */
public final class PopUpToInclusiveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction(1);

    public PopUpToInclusiveAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder popUpTo = (androidx.navigation.NavOptionsBuilder) obj;
        mc.l_2.g(popUpTo, "$this$popUpTo");
        // Inclusive: the popUpTo destination itself is removed as well.
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
