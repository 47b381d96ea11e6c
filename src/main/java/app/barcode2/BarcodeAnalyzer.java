/*
 * Feeds each CameraX analysis frame to an ML Kit barcode scanner and reports results through the
 * callback given at construction. The constructor builds a single scanner that is limited to a
 * combined format mask. For every frame that has an Image, analyze tags it with its rotation and
 * starts an asynchronous scan. It then attaches success, cancel, failure and completion listeners,
 * and each of them holds the same ImageProxy. A frame without an Image is closed at once, because
 * CameraX holds back later frames until a proxy is closed.
 */
package app.barcode2;

import androidx.camera.core.ImageProxy;
import com.google.mlkit.vision.common.InputImage;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import kotlin.Unit;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import app.favorites2.SwitchFunction;

import com.google.mlkit.vision.barcode.common.Barcode;


import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;

import app.immutable.P7_2;


public final class BarcodeAnalyzer implements androidx.camera.core.ImageAnalysis.Analyzer {
    public final Function1<List<? extends Barcode>, Unit> onBarcodesDetected;
    public final BarcodeScanner scanner;

    public BarcodeAnalyzer(Function1<? super List<? extends Barcode>, Unit> onBarcodesDetected) {
        Intrinsics.checkNotNullParameter(onBarcodesDetected, "onBarcodesDetected");
        this.onBarcodesDetected = (Function1<List<? extends Barcode>, Unit>) (Function1) onBarcodesDetected;
        // The mask is the bitwise OR of the starting 256 and these five values: 256|4096|2|1|32|64
        // = 4451. The scanner then reports only the formats whose bits are set in 4451.
        int[] formats = {4096, 2, 1, 32, 64};
        int formatMask = 256;
        for (int index = 0; index < 5; index++) {
            formatMask |= formats[index];
        }
        BarcodeScannerOptions barcodeScannerOptions = new BarcodeScannerOptions.Builder().setBarcodeFormats(formatMask).build();
        this.scanner = BarcodeScanning.getClient(barcodeScannerOptions);
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        // A frame without an underlying Image is skipped and closed here.
        if(image == null) {
            imageProxy.close();
            return;
        }

        // The rotation from the frame metadata goes into InputImage so the scanner reads the
        // pixels in display orientation rather than raw sensor orientation.
        int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
        InputImage inputImage = InputImage.fromMediaImage(image, rotationDegrees); com.google.android.gms.tasks.Task resultTask = this.scanner.process(inputImage);
        // The success path is a SwitchFunction built from the proxy, the value 1 and this
        // analyzer. A method reference adapts it to OnSuccessListener.
        SwitchFunction successCallback = new SwitchFunction(imageProxy, 1, this);
        OnSuccessListener successListener = successCallback::invoke;
        com.google.android.gms.tasks.Task listenedTask = resultTask;
        // The success, cancel and failure listeners all run on the main thread, so their effects
        // are serialised with the UI.
        java.util.concurrent.Executor mainExecutor = TaskExecutors.MAIN_THREAD;
        listenedTask.addOnSuccessListener(mainExecutor, successListener);
        // Two cancel listeners are attached, and each one closes the same proxy when the scan task
        // is cancelled.
        listenedTask.addOnCanceledListener(mainExecutor, new ImageProxyCloser(imageProxy));
        listenedTask.addOnCanceledListener(mainExecutor, new ImageProxyReleaser(imageProxy));
        listenedTask.addOnFailureListener(mainExecutor, new C.d_2(imageProxy));
        // This completion listener is added without an executor, so the Tasks API runs it on the
        // main thread by default.
        listenedTask.addOnCompleteListener(new L6.i0_2(imageProxy));
    }
}
