/*
 * Composable for the scan-vehicle-QR button. Unless both arguments are unchanged, it tags the
 * modifier, chooses a color by system dark theme, and passes onClick, a circle shape, the standard
 * elevation, the EXTRA_LARGE size and IconSingletons.icon to U3_2.c. Afterwards it registers
 * ScanVehicleQrButtonUpdater so Compose can restart it with the same arguments.
 */
package app.bookings.panel;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.DarkThemeKt;

import app.labels.ModifiersKt;

import app.theme.U3_2;

import app.ui.theme.ColorAliases;
import app.ui.theme.Dimens;
import app.ui.theme.IconSize;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;


import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ScanVehicleQrKt {
    public static final void ScanVehicleQrButton(int changed, int defaultFlags, Modifier modifier, Function0<Unit> onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer q = composer.startRestartGroup(1632194603);
        // Bit 0 of defaultFlags marks modifier as omitted and bit 1 marks onClick; flags use three
        // bits per parameter, as in the caller's changed.
        int modifierDefault = defaultFlags & 1;
        int flags;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // For an uncertain modifier, the composer compares it with the previous value: 4 means
            // different, 2 means same.
            flags = (q.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= q.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped when neither argument changed and no force bit is set (mask 91,
        // value 18).
        if ((flags & 91) == 18 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Dark theme picks the secondary color and light theme the primary.
            long primaryColor = DarkThemeKt.isSystemInDarkTheme(q, 0) ? ColorAliases.secondaryColor : ColorAliases.primaryColor;
            Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            float elevation = Dimens.elevation;
            Modifier tagged = ModifiersKt.withResourceTag(modifier2, "button_scan_vehicle_qr");
            IconSize size = IconSize.EXTRA_LARGE;
            // (flags >> 3) & 14 moves onClick's state from bits 4-6 into bits 1-3, the slot of
            // U3_2.c's first argument. The tagged modifier is wrapped in two calls that each
            // receive the EXTRA_LARGE size.
            U3_2.c(onClick, androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.f(tagged, size.getSize_D9Ej5fM()), size.getSize_D9Ej5fM()), false, shape, primaryColor, 0L, 0, elevation, null, null, IconSingletons.icon, q, ((flags >> 3) & 14) | 14155776, 804);
        }
        ScopeUpdateScope Z = q.endRestartGroup();
        if (Z != null) {
            // The restart lambda gets modifier2, the resolved modifier, together with the original
            // changed and defaultFlags.
            Z.updateScope(new ScanVehicleQrButtonUpdater(changed, defaultFlags, modifier2, onClick));
        }
    }
}
