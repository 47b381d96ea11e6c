/*
 * Returns a new ContentInfo.Builder for the given clip data and source constant on each call.
 */
package app.widget;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoBuilderKt {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }
}
