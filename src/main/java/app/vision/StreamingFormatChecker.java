package app.vision;

import android.os.SystemClock;
import android.util.Log;

import common.Logger;
import com.google.android.gms.common.internal.Preconditions;

import imaging.ImageFrame;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/** Warns when camera frames keep arriving as Bitmap objects instead of YUV image data. */
public final class StreamingFormatChecker {
  public static final Logger logger = new Logger("StreamingFormatChecker", "");
  /**
   * Holds at most five elapsed-time stamps of recent Bitmap frames, oldest first.
   */
  public final LinkedList timestamps = new LinkedList();
  /**
   * -1 means no warning has been logged yet.
   */
  public long lastWarningMillis = -1L;

  public final void checkFrame(final ImageFrame frame) {
    if (frame.format != -1) {
      return;  // Stops checking if the image data is not passed as Bitmap.
    }

    // elapsedRealtime is monotonic, so wall clock changes cannot stretch or shrink the five second
    // window.
    final long nowMillis = SystemClock.elapsedRealtime();

    // Keeps the timestamps of the last five Bitmap frames.
    timestamps.add(Long.valueOf(nowMillis));
    if (timestamps.size() > 5) {
      timestamps.removeFirst();
    }

    // Warns only after five Bitmap frames arrived within five seconds.
    if (timestamps.size() == 5) {
      final Long firstMillis = (Long) timestamps.peekFirst();
      Preconditions.checkNotNull(firstMillis);
      // Example: frames at 0, 1000, 2000, 3000 and 4500 ms span 4500 ms, so the warning can fire.
      if (nowMillis - firstMillis < 5000L) {
        // Shows the warning message at most every 5 seconds.
        if (lastWarningMillis == -1L
            || nowMillis - lastWarningMillis >= TimeUnit.SECONDS.toMillis(5L)) {
          lastWarningMillis = nowMillis;

          if (Log.isLoggable(logger.tag, 5)) {
            Log.w(
                "StreamingFormatChecker",
                logger.format(
                    "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap"
                        + " object. This is inefficient. Please use YUV_420_888 format for camera2 API or"
                        + " NV21 format for (legacy) camera API and directly pass down the byte array to ML"
                        + " Kit."));
          }
        }
      }
    }
  }
}
