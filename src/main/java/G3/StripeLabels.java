package G3;

import android.content.Context;

/** The number of strips as text under the name the suggestions screen uses: app.text's formatStreifenanzahl ("1 Streifen"). */
public final class StripeLabels {
    private StripeLabels() {
    }

    public static String countLabel(Context context, int count) {
        return app.text.StripTextsKt.formatStreifenanzahl(context, count);
    }
}
