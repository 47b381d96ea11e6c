/*
 * Holds the single product-calculation error and turns it into a localized message. toMessage
 * looks up a string resource whose name is built from the "mt_error_" prefix and the constant's
 * name(). A lookup result of 0 means no such resource.
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import android.content.Context;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewModelUtils;

public enum ProductCalcErrorDto {
    STATION_ZONES_MISSMATCH_ERROR;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<ProductCalcErrorDto> getEntries() {
        return $ENTRIES;
    }

    public final String toMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The resource name follows the enum constant name, so renaming a constant silently
        // changes which resource is found.
        String resourceName = ViewModelUtils.concat2("mt_error_", name());
        Integer num = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
        // getIdentifier returns 0 when no resource matches, and mapping 0 to null lets the next
        // line choose the fallback id.
        if (num.intValue() == 0) {
            num = null;
        }
        // Falls back to a generic message when no specific string resource exists
        String string = context.getString(num != null ? num.intValue() : 2131887860);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
