package app.profile.settings;

import androidx.compose.runtime.internal.ComposableLambda;

public final class StoreLinkComposables {
  /**
   * One shared content lambda with a fixed group key, built once at class load.
   */
  public static final ComposableLambda storeLinkContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(825988087, false, StoreLinkContent.INSTANCE);
}
