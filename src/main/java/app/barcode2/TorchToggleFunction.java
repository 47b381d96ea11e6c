/*
 * Turns the camera torch on or off according to each Boolean it receives, through the camera's
 * CameraControl.
 */
package app.barcode2;
import de.elnovel.syvevia.R;
import androidx.camera.core.Camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class TorchToggleFunction extends Lambda implements Function1 {
    public final Camera camera;

    public TorchToggleFunction(Camera camera) {
        super(1);
        this.camera = camera;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean bool = (Boolean)object;
        androidx.camera.core.CameraControl cameraControl = this.camera.getCameraControl();
        // A null value fails this check with an exception before enableTorch is called.
        Intrinsics.checkNotNull(bool);
        cameraControl.enableTorch(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
