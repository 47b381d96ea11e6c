package imaging;

import android.media.Image;

/** A holder class for the {@link Image} instance. */
public final class ImageHolder {

  public final Image image;

  public ImageHolder(Image image) {
    // The image is stored as given, with no copy.
    this.image = image;
  }
}
