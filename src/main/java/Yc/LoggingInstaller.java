/*
 * Configures the logging plugin so its output is routed through a MessageLogger wrapping the given
 * HttpClient, with the level set to ALL.
 */
package Yc;

import app.http.logging.LogLevel;
import app.http.logging.LoggingPlugin;

import app.unsigned.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class LoggingInstaller extends Lambda implements Function1 {
    public final HttpClient logger;

    public LoggingInstaller(HttpClient logger) {
        super(1);
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        LoggingPlugin.Config install = (LoggingPlugin.Config) obj;
        Intrinsics.checkNotNullParameter(install, "$this$install");
        // Each invocation creates a fresh MessageLogger, but all of them forward to the same
        // client held here.
        install.logger = new MessageLogger(this.logger);
        LogLevel logLevel = LogLevel.ALL;
        Intrinsics.checkNotNullParameter(logLevel, "<set-?>");
        install.level = logLevel;
        return Unit.INSTANCE;
    }
}
