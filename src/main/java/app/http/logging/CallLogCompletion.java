/*
 * Works as a one-argument callback that casts its argument to Throwable but does not use it, and
 * moves a per-call request log into the plugin's shared log buffer before flushing the plugin.
 */
package app.http.logging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CallLogCompletion extends Lambda implements Function1 {
   public final StringBuilder $requestLog;
   public final CallLoggerPlugin this$0;

   public CallLogCompletion(CallLoggerPlugin plugin, StringBuilder requestLog) {
      this.$requestLog = requestLog;
      this.this$0 = plugin;
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable) p1;
      String requestLog = this.$requestLog.toString();
      Intrinsics.checkNotNullExpressionValue(requestLog, "requestLog.toString()");
      // Trimming removes leading and trailing whitespace, so each request block ends with exactly
      // one newline in the shared buffer.
      String trimmed = StringsKt.trim((CharSequence)requestLog).toString();
      this.this$0.log.append(trimmed).append('\n');
      this.this$0.flush();
      return Unit.INSTANCE;
   }
}
