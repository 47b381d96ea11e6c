/*
 * Builds an ExpandableState from an ExpansionState. It makes a Saver from StateSaver and
 * StateFactory, and it remembers a factory function that constructs the state from the initial
 * value. Both, with an empty inputs array, go to Db.e_2.j, whose result is cast to
 * ExpandableState; the two replaceable groups opened here are closed on the single path through.
 */
package app.sticky.section;

public final class RememberStateKt {
    public static final ExpandableState rememberState(final ExpansionState initialValue, androidx.compose.runtime.Composer $composer, int $changed) {
        mc.l_2.g(initialValue, "initialValue");
        $composer.startReplaceableGroup(1928660458);
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
        StateFactory restore = StateFactory.INSTANCE;
        StateSaver save = StateSaver.INSTANCE;
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
        $composer.startReplaceableGroup(1078118954);
        // The initial value's slot is masked with 14 and XORed with 6. A result above 4 (the slot
        // value 0 or 8 and up) lets the changed(initialValue) call decide, while the value 4 under
        // mask 6 forces invalid directly. For example, 0 gives 0 ^ 6 = 6 > 4, whereas 2 gives 4
        // and is not re-checked.
        boolean invalid = ((($changed & 14) ^ 6) > 4 && $composer.changed(initialValue)) || ($changed & 6) == 4;
        Object cached = $composer.rememberedValue();
        // A new factory is stored when invalid is true or when nothing was remembered yet, so a
        // changed initial value replaces the cached factory; otherwise the earlier one is reused.
        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class CreateState extends mc.n_2 implements lc.a_2 {
                public CreateState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new ExpandableState(initialValue);
                }
            }
            cached = new CreateState();
            $composer.updateRememberedValue(cached);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cached;
        $composer.endReplaceableGroup();
        ExpandableState expandableState = (ExpandableState) Db.e_2.j(inputs, saver, null, init, $composer, 4);
        $composer.endReplaceableGroup();
        return expandableState;
    }
    /** PublicTransportLineFilterKt's name for rememberState. */
    public static ExpandableState rememberExpandableState(ExpansionState initialValue, androidx.compose.runtime.Composer composer, int changed) { return rememberState(initialValue, composer, changed); }
}
