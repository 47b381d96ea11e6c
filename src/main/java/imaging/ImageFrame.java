package imaging;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

/** A holder class that supports storing image data in multiple formats. */
public final class ImageFrame {

  /**
   * Exactly one of imageHolder and bitmap is set by each constructor; the other stays null.
   */
  public volatile ImageHolder imageHolder;
  public volatile Bitmap bitmap;
  public final int width;
  public final int height;
  public final int rotation;
  public final int format;

  public final Matrix transform;

  public ImageFrame(Image image, int width, int height, int rotation) {
    this.imageHolder = new ImageHolder(image);
    this.width = width;
    this.height = height;
    // Throws before any field is read when the rotation is not 0, 90, 180 or 270.
    validateRotation(rotation);
    this.rotation = rotation;
    // ImageFormat.YUV_420_888
    this.format = 35;
    // Image frames never carry a transform.
    this.transform = null;
  }

  public ImageFrame(Bitmap bitmap) {
    // Rejects a missing bitmap before its width and height are read.
    Preconditions.checkNotNull(bitmap);

    this.bitmap = bitmap;
    this.width = bitmap.getWidth();
    this.height = bitmap.getHeight();
    // Bitmap frames are always unrotated, so the check always passes here.
    validateRotation(0);
    this.rotation = 0;

    // -1 marks a frame that holds a bitmap.
    this.format = -1;
    this.transform = null;
  }

  /** Returns the planes of the held image, or null when no image is held. */
  public final Image.Plane[] getPlanes() {
    return imageHolder == null ? null : imageHolder.image.getPlanes();
  }

  /** Checks that the rotation is one of 0, 90, 180 or 270. */
  public static void validateRotation(int rotation) {
    Preconditions.checkArgument(
        rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
        "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
  }
}
