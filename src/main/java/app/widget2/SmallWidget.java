/*
 * A widget with a fixed small layout and only the shared click target from BaseWidgetProvider,
 * never showing ticket details.
 */
package app.widget2;

import android.content.Context;

import mc.l_2;

public final class SmallWidget extends BaseWidgetProvider {
    public final int layoutId;

    public SmallWidget(Context context) {
        super(context);
        l_2.g(context, "context");
        this.layoutId = 2131558539;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }
}
