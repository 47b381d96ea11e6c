/*
 * Use-case step that first checks whether it accepts a resume context, then processes it as a
 * suspend call.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResumeFilter extends UseCaseMarker {
    boolean accepts(ResumeContext context);

    Object process(ResumeContext context, Continuation<? super Unit> completion);
}
