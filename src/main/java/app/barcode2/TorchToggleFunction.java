package app.barcode2;
import de.elnovel.syvevia.R;
import D.k;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns the torch on or off on the bound camera for each observed value; a null value fails the
 * not-null check.
 */
public final class TorchToggleFunction extends Lambda implements Function1 {
    public final k camera;

    public TorchToggleFunction(R.b_2 camera) {
        super(1);
        this.camera = camera;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean bool = (Boolean)object;
        D.l_2 cameraControl = this.camera.a();
        Intrinsics.checkNotNull(bool);
        cameraControl.f(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
