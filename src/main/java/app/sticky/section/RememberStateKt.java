package app.sticky.section;

public final class RememberStateKt {
    public static final ExpandableState rememberState(final ExpansionState initialValue, v0.j_2 $composer, int $changed) {
        mc.l_2.g(initialValue, "initialValue");
        $composer.e(1928660458);
        Object[] inputs = new Object[0];
        F0.n_2 defaultSaver = F0.m_2.a_6;
        ExpandableStateRestore restore = ExpandableStateRestore.INSTANCE;
        ExpandableStateSave save = ExpandableStateSave.INSTANCE;
        F0.n_2 saver = new F0.n_2(save, restore);
        $composer.e(1078118954);
        // The cached factory is rebuilt when initialValue changed, whether the caller says so via
        // bits 1 to 3 or the composer must compare it.
        boolean invalid = ((($changed & 14) ^ 6) > 4 && $composer.J(initialValue)) || ($changed & 6) == 4;
        Object cached = $composer.f();
        // The composer's empty sentinel means no value was stored yet in this slot.
        if (invalid || cached == v0.j_2.a_2.a) {
            final class CreateState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public CreateState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new ExpandableState(initialValue);
                }
            }
            cached = new CreateState();
            $composer.D(cached);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cached;
        $composer.H();
        // The state is saved and restored with the custom saver, so it survives recreation;
        // initialValue is used only when nothing was restored.
        ExpandableState expandableState = (ExpandableState) Db.e_2.j(inputs, saver, null, init, $composer, 4);
        $composer.H();
        return expandableState;
    }
}
