/*
 * Android view model for the plan detail screen. It exposes previewBitmap and isLoading as mutable
 * state flows that the screen observes and the disposable resets. A static helper turns PDF bytes
 * into a bitmap: it writes the bytes to a cache file, opens page 0 with PdfRenderer, and renders
 * it at a fixed width of 4000 pixels onto a white ARGB bitmap. Rendering is serialised across all
 * instances by one static lock.
 */
package ui.plan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.usecase.PlansUseCase;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class PlanViewModel extends AndroidViewModel
{
    public final PlansUseCase downloader;
    public final Application application;

    /**
     * Starts as null, meaning no preview; the screen shows PlanImage only while this holds a
     * Bitmap.
     */
    public final MutableStateFlow previewBitmap;
    /**
     * Starts as Boolean.FALSE; the screen shows its loading text only while this is true.
     */
    public final MutableStateFlow isLoading;

    public PlanViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.previewBitmap = StateFlowKt.MutableStateFlow(null);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        this.downloader = new PlansUseCase(application);
    }

    /**
     * Static and takes the view model explicitly, needing only its application for the cache
     * directory. IOExceptions from writing or opening the file reach the caller.
     */
    public static final Bitmap renderPdfToBitmap(PlanViewModel planViewModel, byte[] bytes) throws IOException {
        // The fixed file name means each call overwrites the file written by the previous one.
        File file = new File(planViewModel.application.getCacheDir(), "plan.pdf");
        Intrinsics.checkNotNullParameter(bytes, "array");

        // The stream is closed through closeFinally on both paths, so a write failure still closes
        // the file before the exception propagates.
        FileOutputStream fos = new FileOutputStream(file);
        try {
            fos.write(bytes);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(fos, e);
            }
        }
        CloseableKt.closeFinally(fos, null);

        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, 268435456);
        try {
            PdfRenderer renderer = new PdfRenderer(pfd);
            try {
                // Only the first page is rendered; a document with no pages makes openPage throw.
                PdfRenderer.Page page = renderer.openPage(0);
                try {
                    float width = 4000.0f;
                    // Height keeps the page's aspect ratio. Example: a 612x792 page gives scale
                    // 4000/612 ≈ 6.536 and height (int)5176.47 = 5176. At 4 bytes per pixel, that
                    // bitmap needs about 82.8 MB.
                    float scale = width / page.getWidth();
                    int height = (int) (page.getHeight() * scale);

                    Bitmap bitmap = Bitmap.createBitmap((int) width, height, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");

                    Canvas canvas = new Canvas(bitmap);
                    // The bitmap starts fully transparent, so it is filled white first and areas
                    // the page leaves undrawn appear white.
                    int white = Color.WHITE;
                    canvas.drawColor(white);

                    // Only the render call is inside the lock; file writing and bitmap allocation
                    // can still run concurrently across calls.
                    renderLock.lock();
                    try {
                        page.render(bitmap, null, null, 1);
                    } finally {
                        renderLock.unlock();
                    }

                    // The bitmap is independent of the page, so returning it before the finally
                    // blocks close page, renderer and descriptor, in reverse order of opening, is
                    // fine.
                    return bitmap;
                } finally {
                    page.close();
                }
            } finally {
                renderer.close();
            }
        } finally {
            pfd.close();
        }
    }

    /**
     * Static, so one lock guards rendering for every PlanViewModel in the process.
     */
    public static final ReentrantLock renderLock = new ReentrantLock();
}
