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

/* import v4.S4_2;
import v4.Z4_2;
import v4.a5_2;
import v4.b5_2;
import v4.f3_2;
import v4.h5_2;
import v4.i5_2;
import v4.k3_2;
import v4.l3_2;
import v4.m3_2;
import v4.r3_2;
import v4.s3_2; */

/**
 * Image analyzer that runs the barcode scanner on each camera frame and hands the detected
 * barcodes to the callback on the main executor.
 */
public final class BarcodeAnalyzer implements androidx.camera.core.ImageAnalysis.Analyzer {
    public final Function1<List<? extends Barcode>, Unit> onBarcodesDetected;
    public final BarcodeScanner scanner;

    public BarcodeAnalyzer(Function1<? super List<? extends Barcode>, Unit> onBarcodesDetected) {
        Intrinsics.checkNotNullParameter(onBarcodesDetected, "onBarcodesDetected");
        this.onBarcodesDetected = (Function1<List<? extends Barcode>, Unit>) (Function1) onBarcodesDetected;
        // Format flags are OR-ed into one mask starting from 256, so the scanner accepts six
        // formats; the loop bound 5 must match the array length.
        int[] formats = {4096, 2, 1, 32, 64};
        int formatMask = 256;
        for (int index = 0; index < 5; index++) {
            formatMask |= formats[index];
        }
        BarcodeScannerOptions barcodeScannerOptions = new BarcodeScannerOptions.Builder().setBarcodeFormats(formatMask).build();
        this.scanner = BarcodeScanning.getClient(barcodeScannerOptions); /* BarcodeScanning.getClient(options), inlined:
        // The library name chosen depends on whether the bundled or the Play-services scanner is
        // in use.
        this.scanner = new a7.a_2(
                barcodeScannerOptions,
                (j_2) mlKitComponent.a.H(barcodeScannerOptions),
                (Executor) mlKitComponent.b.a.get(),
                */
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        // A frame without an underlying Image is skipped; it is not closed here.
        if(image == null) {
            return;
        }

        // Timing starts before the input image is built, so elapsed covers only the conversion.
        int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
        InputImage inputImage = InputImage.fromMediaImage(image, rotationDegrees); /* InputImage.fromMediaImage and BarcodeScanner.process, inlined:
        b7.a_2.b(rotationDegrees);
        // Only formats 256 and 35 pass this check; any other format fails here before any
        // conversion work.
        p_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
        Image.Plane[] planes = image.getPlanes();
        b7.a_2 inputImage;
        int imageSize;
        // For 256 the single plane is decoded into a Bitmap and rotated up front, so the rotation
        // is already baked into the pixels.
        if(image.getFormat() == 256) {
            imageSize = image.getPlanes()[0].getBuffer().limit();
            p_2.a("Only JPEG is supported now", image.getFormat() == 256);
            Image.Plane[] jpegPlanes = image.getPlanes();
            if(jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }

            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            // Rewind so the full buffer is copied even if an earlier reader advanced its position.
            buffer.rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            Bitmap rotated;
            // With zero rotation a plain copy is made, which skips the matrix filtering.
            if(rotationDegrees == 0) {
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
            }
            else {
                Matrix matrix = new Matrix();
                matrix.postRotate(((float)rotationDegrees));
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
            }

            inputImage = new b7.a_2(rotated);
        }
        else {
            // For 35 the planes are passed through with the rotation value; rewinding lets the
            // scanner read from the start of each plane.
            for(Image.Plane plane: planes) {
                if(plane.getBuffer() != null) {
                    plane.getBuffer().rewind();
                }
            }

            inputImage = new b7.a_2(image, image.getWidth(), image.getHeight(), rotationDegrees);
            // Estimated size for 4:2:0 data: the first plane plus half again for chroma, e.g.
            // 640x480 gives 307200*3/2 = 460800 bytes.
            imageSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }

        int img_format = image.getFormat();
        int img_height = image.getHeight();
        int img_width = image.getWidth();
        Class<i5_2> loggerClass = i5_2.class;
        a5_2 logger;
        synchronized(loggerClass) {
            // Both flags are always set here, so the missing-properties branch cannot be reached.
            byte setProperties = (byte) ((byte) 1 | 2);
            if(setProperties != 3) {
                StringBuilder missing = new StringBuilder();
                if((setProperties & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if((setProperties & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(missing.toString());
                throw new IllegalStateException(message);
            }
            S4_2 loggingOptions = new S4_2("vision-common", 1, true);
            synchronized(loggerClass) {
                // The shared logger factory is created lazily under the class lock, so only one
                // instance is ever made.
                if(i5_2.a == null) {
                    i5_2.a = new h5_2(1);
                }
                logger = (a5_2) i5_2.a.H(loggingOptions);
            }
        }

        long elapsed = SystemClock.elapsedRealtime() - startTime;
        r3_2 eventType = r3_2.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.i;
        // Log the image construction event at most once every 30 seconds
        if(lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes.put(eventType, now);
            k3_2 imageInfoBuilder = new k3_2();
            // Maps the platform image format code to the logged enum; -1 is treated as a bitmap,
            // and unknown codes fall through to UNKNOWN_FORMAT.
            imageInfoBuilder.c = img_format != -1
                    ? img_format != 35
                    ? img_format != 842094169
                    ? img_format != 16 ? img_format != 17 ? f3_2.UNKNOWN_FORMAT : f3_2.NV21 : f3_2.NV16 : f3_2.YV12
                    : f3_2.YUV_420_888 : f3_2.BITMAP;
            imageInfoBuilder.b = l3_2.ANDROID_MEDIA_IMAGE;
            // Masks clear the sign bit so the logged fields are never negative.
            imageInfoBuilder.d = imageSize & 0x7fffffff;
            imageInfoBuilder.f = img_height & 0x7fffffff;
            imageInfoBuilder.e = img_width & 0x7fffffff;
            imageInfoBuilder.a = 0x7fffffffffffffffL & elapsed;
            imageInfoBuilder.g = rotationDegrees & 0x7fffffff;
            m3_2 imageInfo = new m3_2(imageInfoBuilder);
            s3_2 event = new s3_2();
            event.c = imageInfo;
            b5_2 wrappedEvent = new b5_2(event);
            J_2 versionTask = logger.e;
            // The version comes from the task result if it has finished, otherwise from the
            // fallback lookup.
            String version = versionTask.n() ? (String) versionTask.j() : m_2.c.a(logger.g);
            q_2.INSTANCE.execute(new Z4_2(logger, wrappedEvent, eventType, version));
        }

        a7.a_2 detector = this.scanner;
        J_2 task;
        // The closed check and submission happen under the detector lock, so a close cannot slip
        // in between them.
        synchronized(detector) {
            if(detector.a.get()) {
                task = H4.m_2.d(new Q6.a_2("This detector is already closed!", 14));
            }
            else if(inputImage.c >= 32 && inputImage.d >= 32) {
                task = detector.b.a(detector.d, new c7.e_2(detector, inputImage), ((H4.q_2)detector.c.a));
            }
            else {
                task = H4.m_2.d(new Q6.a_2("InputImage width and height should be at least 32!", 3));
            }
        }
        int inputWidth = inputImage.c;
        int inputHeight = inputImage.d;
        */ com.google.android.gms.tasks.Task resultTask = this.scanner.process(inputImage);
        SwitchFunction successCallback = new SwitchFunction(imageProxy, 1, this);
        OnSuccessListener successListener = successCallback::invoke;
        com.google.android.gms.tasks.Task listenedTask = resultTask;
        java.util.concurrent.Executor mainExecutor = TaskExecutors.MAIN_THREAD;
        // The results go to the callback, then the frame is closed when the task completes.
        // Without the close listeners the analysis stream would stall.
        listenedTask.addOnSuccessListener(mainExecutor, successListener);
        listenedTask.addOnCanceledListener(mainExecutor, new ImageProxyCloser(imageProxy));
        listenedTask.addOnCanceledListener(mainExecutor, new ImageProxyReleaser(imageProxy));
        listenedTask.d(mainExecutor, new C.d_2(imageProxy));
        listenedTask.b(new L6.i0_2(imageProxy));
    }
}
