package app.locationsearch;

import D0.ComposableLambdaImpl;

/**
 * Holds the fixed content lambda for the instructions section, created once so every composition
 * passes the same instance.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl instructionsContent = new ComposableLambdaImpl(-883495929, false, PreviewContent.INSTANCE);
}
