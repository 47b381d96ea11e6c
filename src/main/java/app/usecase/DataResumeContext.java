/*
 * Value holder for a resume: an Android context, a resume reason and an info payload. Its equals,
 * hashCode and toString all cover the three fields.
 */
package app.usecase;

import android.content.Context;

import de.elnovel.syvevia.http.InfoDto;

public final class DataResumeContext implements ResumeContext {

    public final Context context;
    public final ResumeReason reason;
    public final InfoDto info;

    /**
     * Each argument is passed to mc.l_2.g together with its name before it is stored.
     */
    public DataResumeContext(Context context, ResumeReason reason, InfoDto info) {
        mc.l_2.g(context, "context");
        mc.l_2.g(reason, "reason");
        mc.l_2.g(info, "info");
        this.context = context;
        this.reason = reason;
        this.info = info;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final ResumeReason getReason() {
        return this.reason;
    }

    @Override
    public final String toString() {
        return "DataResumeContext(context=" + this.context + ", reason=" + this.reason + ", info=" + this.info + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (context * 31 + reason) * 31 + info. For example, hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        return this.info.hashCode() + ((this.reason.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResumeContext)) {
            return false;
        }
        DataResumeContext dataResumeContext = (DataResumeContext) obj;
        if (!mc.l_2.b(this.context, dataResumeContext.context)) {
            return false;
        }
        if (!mc.l_2.b(this.reason, dataResumeContext.reason)) {
            return false;
        }
        // Equal only to another DataResumeContext whose three fields all match through mc.l_2.b.
        return mc.l_2.b(this.info, dataResumeContext.info);
    }
}
