package C;

import androidx.camera.core.ImageProxy;

/**
 * Failure listener of BarcodeAnalyzer's scan task: a failed scan closes the analyzed frame so the
 * camera can deliver the next one.
 */
public final class d_2 implements com.google.android.gms.tasks.OnFailureListener {
    public final ImageProxy imageProxy;

    public d_2(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.imageProxy.close();
    }
}
