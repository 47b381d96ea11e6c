package handler;

import android.os.Looper;

/**
 * Stands for com.google.android.gms.internal.common.zzi (play-services-basement 18.3.0, the Handler that
 * HandlerExecutor posts to) under the name the decompiled callers use.
 */
public class LooperHandler extends com.google.android.gms.internal.common.zzi {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
