/*
 * Splits long messages into pieces of at most 4000 characters and passes each piece, in order, to
 * a delegate logger. A loop cuts pieces from the front of the message until what remains fits,
 * then logs that remainder and returns.
 */
package app.http.logging;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChunkedLogger implements MessageLogger {
   public final int maxChunkLength;
   public final int minBreakIndex;
   public final MessageLogger delegate;

   public ChunkedLogger(MessageLogger delegate) {
      super();
      this.maxChunkLength = 4000;
      this.minBreakIndex = 3000;
      this.delegate = delegate;
   }

   @Override
   public final void log(String message) {
      Intrinsics.checkNotNullParameter(message, "message");

      while(true) {
         String chunk;
         String line;
         // A message of exactly 4000 characters is not split, and an empty message is passed on
         // once as it is.
         if (message.length() > this.maxChunkLength) {
            chunk = message.substring(0, this.maxChunkLength);
            Intrinsics.checkNotNullExpressionValue(chunk, "this as java.lang.String…ing(startIndex, endIndex)");
            // Only the first line break in the chunk is used: for a 5000-character message whose
            // first newline is at index 3500, the 3500 characters before it are logged, the
            // newline is dropped, and the remaining 1499 characters go round the loop.
            int breakIndex = StringsKt.indexOf((CharSequence)chunk, '\n', 0, false);
            int nextStart;
            // Prefer splitting at a line break near the end of the chunk
            if (breakIndex >= this.minBreakIndex) {
               line = chunk.substring(0, breakIndex);
               Intrinsics.checkNotNullExpressionValue(line, "this as java.lang.String…ing(startIndex, endIndex)");
               nextStart = breakIndex + 1;
               this.delegate.log(line);
               chunk = message.substring(nextStart);
               Intrinsics.checkNotNullExpressionValue(chunk, "this as java.lang.String).substring(startIndex)");
               message = chunk;
            } else {
               // When the first newline lies before index 3000, or there is none, the chunk is cut
               // at exactly 4000 characters, possibly in the middle of a line.
               nextStart = this.maxChunkLength;
               this.delegate.log(chunk);
               chunk = message.substring(nextStart);
               Intrinsics.checkNotNullExpressionValue(chunk, "this as java.lang.String).substring(startIndex)");
               message = chunk;
            }
         } else {
            this.delegate.log(message);
            return;
         }
      }
   }
}
