/*
 * Builds the default MessageLogger lazily, always wrapped in a ChunkedLogger. AndroidLogger over
 * android.util.Log is used only when that class loads and the current logging target is a
 * ConsoleTarget; otherwise the chunks go straight to a DefaultMessageLogger.
 */
package app.http.logging;

import app.checkin.DefaultMessageLogger;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import logging.console.ConsoleTarget;
import logging.targets.TargetRegistry;

public final class LoggerHolder {
   public static final int initState;

   static {
      initState = 0;
      LazyKt.lazy(LoggerHolder.DefaultLoggerProvider.INSTANCE);
   }

   public static final class DefaultLoggerProvider extends Lambda implements Function0 {
      public static final LoggerHolder.DefaultLoggerProvider INSTANCE = new LoggerHolder.DefaultLoggerProvider(0);

      public DefaultLoggerProvider(int arity) {
         super(arity);
      }

      @Override
      public final Object invoke() {
         int state = LoggerHolder.initState;
         // The same fallback also backs AndroidLogger, so messages whose reflective call fails
         // still reach it.
         DefaultMessageLogger fallback = new DefaultMessageLogger(2, false);
         Class logClass;
         try {
            // This lookup fails when android.util.Log is not on the classpath, which selects the
            // plain fallback path.
            logClass = Class.forName("android.util.Log");
         } catch (ClassNotFoundException e) {
            return new ChunkedLogger((MessageLogger)fallback);
         }

         return !(TargetRegistry.current() instanceof ConsoleTarget)
               ? new ChunkedLogger((MessageLogger)fallback)
               : new ChunkedLogger((MessageLogger)(new AndroidLogger(logClass, fallback)));
      }
   }
}
