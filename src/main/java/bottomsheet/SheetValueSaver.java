package bottomsheet;

import o0.C1_2;

/**
 * Saves a sheet state as its current expansion value only; the other settings are supplied again
 * when it is restored.
 */
public final class SheetValueSaver extends mc.Lambda implements lc.Function2 {
    public static final SheetValueSaver INSTANCE = new SheetValueSaver(2);

    @Override
    public final Object invoke(Object scopeArg, Object stateArg) {
        F0.o_2 Saver = (F0.o_2) scopeArg;
        C1_2 it = (BottomSheetState) stateArg;
        mc.Intrinsics.g(Saver, "$this$Saver");
        mc.Intrinsics.g(it, "it");
        return (ExpansionState) it.c.getValue();
    }

    public SheetValueSaver(int arity) {
        super(arity);
    }
}
