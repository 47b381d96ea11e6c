/*
 * Serves as the suspended-call frame for ObservingUtilsKt.observe, holding the resume result, a
 * label and fields for the content and channel.
 */
package app.http.logging;

import app.http.content.OutgoingContent;

import io.ktor.client.plugins.logging.ObservingUtilsKt;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ObservingUtils.kt",
   l = {14},
   m = "observe",
   c = "io.ktor.client.plugins.logging.ObservingUtilsKt"
)
public final class ObserveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public io.ktor.http.content.OutgoingContent.ByteArrayContent content;
   public ByteWriteChannel channel;

   // Always throws a NullPointerException after super, so only the completion constructor yields
   // an instance.
   public ObserveContinuation() {
      super(null);
      if (true) {
         throw null;
      }
   }

   public ObserveContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the frame as resumed, so observe continues from its
      // saved state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      // On resumption observe works from this frame, so the content and channel arguments are
      // passed as null.
      return ObservingUtilsKt.observe((io.ktor.http.content.OutgoingContent.ByteArrayContent)null, (ByteWriteChannel)null, this);
   }
}
