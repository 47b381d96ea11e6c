/*
 * Use-case step that checks whether it accepts a resume context, then handles a DataResumeContext
 * as a suspend call.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResumeHandler extends UseCaseMarker {
    boolean accepts(ResumeContext context);

    Object handle(DataResumeContext context, Continuation<? super Unit> completion);
}
