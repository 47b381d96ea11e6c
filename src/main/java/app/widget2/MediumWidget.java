package app.widget2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The medium widget layout, which uses the ticket-list click from its base class.
 */
public final class MediumWidget extends BaseWidgetProvider {
    public final int layoutId;

    public MediumWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.layoutId = 2131558540;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }
}
