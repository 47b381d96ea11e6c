package app.widget2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The small widget layout, which uses the ticket-list click from its base class.
 */
public final class SmallWidget extends BaseWidgetProvider {
    public final int layoutId;

    public SmallWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.layoutId = 2131558539;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }
}
