/*
 * Read-only view of a resume: its Android context and its reason.
 */
package app.usecase;

import android.content.Context;

public interface ResumeContext {
    Context getContext();

    ResumeReason getReason();
}
