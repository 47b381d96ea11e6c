/*
 * Binds the back camera to a lifecycle once the camera provider future has completed. A
 * PreviewView and an image analysis use case are attached, and the camera's torch is then made to
 * follow a Boolean LiveData. The task must run after the future is done, and the provider's
 * earlier bindings are dropped before the new ones are made. From then on, each torch value the
 * LiveData emits while the lifecycle is active goes through LambdaObserver to TorchToggleFunction.
 */
package app.barcode2;
import de.elnovel.syvevia.R;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;

import androidx.camera.view.PreviewView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;


import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Future;

import mc.Intrinsics;

public final class CameraBindTask implements Runnable {
    public final ListenableFuture cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    public final ImageAnalysis imageAnalysis;
    public final LiveData enableTorch;
    public final PreviewView previewView;

    public CameraBindTask(ListenableFuture cameraProviderFuture, LifecycleOwner lifecycleOwner, ImageAnalysis imageAnalysis, LiveData enableTorch, PreviewView previewView) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.imageAnalysis = imageAnalysis;
        this.enableTorch = enableTorch;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        try {
            Future cameraProviderFuture = this.cameraProviderFuture;
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            ImageAnalysis imageAnalysis = this.imageAnalysis;
            LiveData enableTorch = this.enableTorch;
            PreviewView previewView = this.previewView;
            Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
            Intrinsics.checkNotNullParameter(imageAnalysis, "$imageAnalysis");
            Intrinsics.checkNotNullParameter(enableTorch, "$enableTorch");
            Intrinsics.checkNotNullParameter(previewView, "$previewView");
            // The task is scheduled as a listener on this future, so get() normally returns the
            // completed provider. Any failure of the future surfaces here as an exception.
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider)cameraProviderFuture.get();

            Preview.Builder previewBuilder = new Preview.Builder();



            Preview preview = previewBuilder.build();

            // The preview frames are drawn into the surface supplied by the PreviewView.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());



            CameraSelector backSelector = CameraSelector.DEFAULT_BACK_CAMERA;


            // All use cases previously bound through this provider are unbound first, so a
            // repeated run does not add to earlier bindings.
            cameraProvider.unbindAll();

            // Preview and analysis are bound together. They start and stop with the lifecycle
            // owner's state.
            Camera camera = cameraProvider.bindToLifecycle(lifecycleOwner, backSelector, preview, imageAnalysis);

            TorchToggleFunction torchToggle = new TorchToggleFunction(camera);
            // Each Boolean the LiveData emits while the owner is active turns the torch of this
            // camera on or off.
            enableTorch.observe(lifecycleOwner, new LambdaObserver(torchToggle));
        } catch (Throwable thrown) {
            // Checked exceptions such as those from get() are rethrown unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
