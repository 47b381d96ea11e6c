/*
 * Exposes StoreLinkContent.INSTANCE as one shared composable lambda under a fixed key.
 */
package app.profile.settings;

import D0.ComposableLambdaImpl;

public final class StoreLinkComposables {
  public static final ComposableLambdaImpl storeLinkContent = new ComposableLambdaImpl(825988087, false, StoreLinkContent.INSTANCE);
}
