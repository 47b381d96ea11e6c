package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Bound function reference to MapScreenViewModel.onBookingsPressed
public final class ClearSheetFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.b).onBookingsPressed();
        return kotlin.Unit.INSTANCE;
    }

    public ClearSheetFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
