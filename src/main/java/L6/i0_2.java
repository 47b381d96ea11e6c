package L6;

import androidx.camera.core.ImageProxy;

/**
 * Completion listener of BarcodeAnalyzer's scan task: the analyzed frame is closed once the task
 * ends, whatever its outcome.
 */
public final class i0_2 implements com.google.android.gms.tasks.OnCompleteListener {
    public final ImageProxy imageProxy;

    public i0_2(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        this.imageProxy.close();
    }
}
