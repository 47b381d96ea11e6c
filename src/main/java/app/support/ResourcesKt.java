/*
 * Looks up string resources, either through the application instance's Resources for view models
 * or through Compose's stringResource inside a composition.
 */
package app.support;

import android.content.res.Resources;

import de.elnovel.mvgo.application.MVGoApplication;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class ResourcesKt {
    /**
     * The receiver is null-checked but not otherwise used. The lookup goes through the application
     * singleton, so that object must be available when this runs.
     */
    public static final String getStringResource(BaseViewModel this_getStringResource, int resId) {
        Intrinsics.checkNotNullParameter(this_getStringResource, "<this>");
        MVGoApplication application = MVGoApplication.instance;
        Resources resources = MVGoApplication.Companion.getInstance().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        String string = resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
    public static String stringResource(androidx.compose.runtime.Composer composer, int resId) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0); } /* LegalScreenKt: compose stringResource */
    /**
     * Passes formatArgs on to Compose's formatting overload. Both Compose helpers must be called
     * from inside a composable with the current Composer.
     */
    public static String formattedStringResource(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, formatArgs, composer, 0); }
}
