/*
 * Failure callback for model preloading. It logs the exception with the MobileVisionBase tag only
 * when error level (6) is loggable for the logger's tag.
 */
package app.vision;

import android.util.Log;

import common.Logger;

import app.messages.Source;

public final class ModelPreloadFailureListener implements Source {
  public static final ModelPreloadFailureListener INSTANCE = new ModelPreloadFailureListener();

  @Override
  public final void onFailure(final Exception e) {
    final Logger logger = MobileVisionBase.logger;

    if (Log.isLoggable(logger.tag, 6)) {
      Log.e("MobileVisionBase", logger.format("Error preloading model resource"), e);
    }
  }
}
