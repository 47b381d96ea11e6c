package app.storage;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Missing class, written from its callers PlanRepository, SyveviaDatabase and
 * LoadPlanImageCoroutine: plan images as private app files in getFilesDir(), where
 * DeletePlanCoroutine removes them with Context.deleteFile.
 */
public final class ImageStore {
    private ImageStore() {
    }

    public static void save(Context context, String fileName, byte[] image) {
        FilesKt.writeBytes(new File(context.getFilesDir(), fileName), image);
    }

    public static byte[] readBytes(Context context, String fileName) {
        return FilesKt.readBytes(new File(context.getFilesDir(), fileName));
    }
}
