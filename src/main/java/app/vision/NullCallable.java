package app.vision;

import common.Logger;

import java.util.concurrent.Callable;

/** A {@link Callable} instance for preloading models. */
public final class NullCallable implements Callable {
  /**
   * Shared stateless instance. call does no work and returns null.
   */
  public static final NullCallable INSTANCE = new NullCallable();

  @Override
  public final Object call() {
    final Logger logger = MobileVisionBase.logger;

    return null;
  }
}
