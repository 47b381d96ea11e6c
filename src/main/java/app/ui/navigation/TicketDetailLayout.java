/*
 * Composable theme wrapper for ticket detail content. It builds a RouteRepositoryImpl from a
 * boolean via BadgeMapper.a and a set of MTTypography text styles, and provides both as
 * composition locals. Inside those locals it sets up a MaterialTheme whose colors and typography
 * are read back from the same locals. detailLayout follows the Compose restart-group shape: it
 * computes dirty bits from changed and defaults, may skip the body, and registers itself for
 * restart with the resolved boolean.
 */
package app.ui.navigation;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TicketDetailLayout {
    // Detail layout style constants
    public static final float largePadding = 24;
    public static final float smallPadding = 16;
    public static final androidx.compose.foundation.shape.RoundedCornerShape largeShape = k0.g_2.b(8);
    public static final androidx.compose.foundation.shape.RoundedCornerShape smallShape = k0.g_2.b(4);
    /**
     * Static local read by TicketStyles.ticketDetailStyles. With no provider above it, the
     * DetailStylesFactory default yields new MTTypography(0), so detailLayout must enclose any
     * content that needs the real styles.
     */
    public static final ProvidableCompositionLocal LocalDetailStyles = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DetailStylesFactory.INSTANCE);

    /**
     * Bit 1 of defaults means the boolean was left out and is then replaced by
     * isSystemInDarkTheme, and bit 2 means content was left out. For example, defaults 1 makes the
     * layout follow the system dark theme.
     */
    public static final void detailLayout(boolean isAccessibilityEnabled, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int $dirty1 = changed;
        mc.l_2.g(content, "content");
        // startRestartGroup must be balanced by endRestartGroup below on both the drawing path and
        // the skipping path.
        v0.k $composer = new v0.k(composer.startRestartGroup(-704466396));
        if ((changed & 14) == 0) {
            // Example: changed 0 with defaults 1 gives stateBits 2 without consulting $composer.c;
            // defaults 0 gives 4 when $composer.c returns true.
            int stateBits = (defaults & 1) == 0 && $composer.c(isAccessibilityEnabled) ? 4 : 2;
            $dirty1 = stateBits | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty1 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty1 |= $composer.k(content) ? 32 : 16;
        }
        // Example: $dirty1 2|16 = 18 masks to 18, so the body runs only when $composer.u() is
        // false; 4|16 = 20 masks to 16, so the body always runs.
        if (($dirty1 & 91) != 18 || !$composer.u()) {
            $composer.t0();
            // If bit 1 of changed is set and $composer.f0() is false, the default is not resolved
            // again and $composer.x() runs instead.
            if ((changed & 1) != 0 && !$composer.f0()) {
                $composer.x();
                int skippedDefaults = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // When defaulted, the boolean becomes the system dark-theme flag.
                isAccessibilityEnabled = DarkThemeKt.isSystemInDarkTheme($composer, 0);
            }
            $composer.W();
            // The resulting RouteRepositoryImpl is provided through BadgeMapper.S and read back
            // inside ContentBlock through TicketStyles.ticketColors.
            RouteRepositoryImpl routeRepositoryImplA = BadgeMapper.a(isAccessibilityEnabled);
            $composer.e(-906725958);
            androidx.compose.ui.text.font.FontListFontFamily ticketFonts = TicketStyles.ticketFonts;
            // Each heading style pairs a size and a line height passed through F2.c_2.c: h1 28/35,
            // h2 20/25, h3 16/20 and h4 14/17, all in extra bold ticketFonts.
            long h1Size = F2.c_2.c($composer, 28);
            long h1LineHeight = F2.c_2.c($composer, 35);
            androidx.compose.ui.text.font.FontWeight styleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            androidx.compose.ui.text.TextStyle h1Style = l1.TextStyleFactory.create(0L, h1Size, styleWeight, ticketFonts, null, 0, h1LineHeight, null, 16646105);
            long h2Size = F2.c_2.c($composer, 20);
            long h2LineHeight = F2.c_2.c($composer, 25);
            androidx.compose.ui.text.TextStyle h2Style = l1.TextStyleFactory.create(0L, h2Size, styleWeight, ticketFonts, null, 0, h2LineHeight, null, 16646105);
            long h3Size = F2.c_2.c($composer, 16);
            long h3LineHeight = F2.c_2.c($composer, 20);
            androidx.compose.ui.text.TextStyle h3Style = l1.TextStyleFactory.create(0L, h3Size, styleWeight, ticketFonts, null, 0, h3LineHeight, null, 16646105);
            long h4Size = F2.c_2.c($composer, 14);
            long h4LineHeight = F2.c_2.c($composer, 17);
            androidx.compose.ui.text.TextStyle h4Style = l1.TextStyleFactory.create(0L, h4Size, styleWeight, ticketFonts, null, 0, h4LineHeight, null, 16646105);
            long buttonText1Size = F2.c_2.c($composer, 12);
            long buttonText1LineHeight = F2.c_2.c($composer, 15);
            androidx.compose.ui.text.TextStyle buttonText1Style = l1.TextStyleFactory.create(0L, buttonText1Size, styleWeight, ticketFonts, null, 0, buttonText1LineHeight, null, 16646105);
            long subtitle1Size = F2.c_2.c($composer, 12);
            long subtitle1LineHeight = F2.c_2.c($composer, 15);
            androidx.compose.ui.text.TextStyle subtitle1Style = l1.TextStyleFactory.create(0L, subtitle1Size, styleWeight, ticketFonts, null, 0, subtitle1LineHeight, null, 16646105);
            long body1Size = F2.c_2.c($composer, 14);
            long body1LineHeight = F2.c_2.c($composer, 21);
            // Only body1 (14/21) and body2 (12/16) use medium weight; caption is 14/17 in extra
            // bold.
            androidx.compose.ui.text.font.FontWeight bodyWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            androidx.compose.ui.text.TextStyle body1Style = l1.TextStyleFactory.create(0L, body1Size, bodyWeight, ticketFonts, null, 0, body1LineHeight, null, 16646105);
            long body2Size = F2.c_2.c($composer, 12);
            long body2LineHeight = F2.c_2.c($composer, 16);
            androidx.compose.ui.text.TextStyle body2Style = l1.TextStyleFactory.create(0L, body2Size, bodyWeight, ticketFonts, null, 0, body2LineHeight, null, 16646105);
            long captionSize = F2.c_2.c($composer, 14);
            long captionLineHeight = F2.c_2.c($composer, 17);
            androidx.compose.ui.text.TextStyle captionStyle = l1.TextStyleFactory.create(0L, captionSize, styleWeight, ticketFonts, null, 0, captionLineHeight, null, 16646105);
            long buttonSize = F2.c_2.c($composer, 14);
            long buttonLineHeight = F2.c_2.c($composer, 21);
            androidx.compose.ui.text.style.TextDecoration buttonDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // Only the button style passes an underline decoration, and its last argument differs
            // from the 16646105 used by the other styles.
            androidx.compose.ui.text.TextStyle buttonStyle = l1.TextStyleFactory.create(0L, buttonSize, styleWeight, ticketFonts, buttonDecoration, 0, buttonLineHeight, null, 16642009);
            // Arguments are positional, so their order must match MTTypography's constructor;
            // ContentBlock reads them back by the names h1 to button.
            MTTypography detailStyles = new MTTypography(h1Style, h2Style, h3Style, h4Style, buttonText1Style, subtitle1Style, body1Style, body2Style, captionStyle, buttonStyle);
            $composer.endReplaceableGroup();
            providedValues[0] = BadgeMapper.S.provides(routeRepositoryImplA);
            // Both values are provided together, so ContentBlock sees the colors and the styles
            // built in this pass.
            providedValues[1] = LocalDetailStyles.provides(detailStyles);
            final class ContentBlock extends mc.n_2 implements lc.p_2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) p0);
                    if ((((Number) p1).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        androidx.compose.material3.ColorScheme colors = TicketStyles.ticketColors(innerComposer).a;
                        // Material3 Typography takes fifteen styles in the order display,
                        // headline, title, body and label, each as large, medium and small. So h4,
                        // buttonText1, subtitle1 and button fill two slots each, and caption fills
                        // both bodySmall and labelSmall.
                        Typography typography = new Typography(TicketStyles.ticketDetailStyles(innerComposer).h1, TicketStyles.ticketDetailStyles(innerComposer).h2,
                                TicketStyles.ticketDetailStyles(innerComposer).h3, TicketStyles.ticketDetailStyles(innerComposer).h4,
                                TicketStyles.ticketDetailStyles(innerComposer).h4, TicketStyles.ticketDetailStyles(innerComposer).buttonText1,
                                TicketStyles.ticketDetailStyles(innerComposer).buttonText1, TicketStyles.ticketDetailStyles(innerComposer).subtitle1,
                                TicketStyles.ticketDetailStyles(innerComposer).subtitle1, TicketStyles.ticketDetailStyles(innerComposer).body1,
                                TicketStyles.ticketDetailStyles(innerComposer).body2, TicketStyles.ticketDetailStyles(innerComposer).caption,
                                TicketStyles.ticketDetailStyles(innerComposer).button, TicketStyles.ticketDetailStyles(innerComposer).button,
                                TicketStyles.ticketDetailStyles(innerComposer).caption);
                        // Shapes are positional from extraSmall to extraLarge: Material defaults
                        // at both ends, with k0.g_2.b of 10, 4 and 0 for small, medium and large.
                        // The caller's content is drawn inside this theme.
                        MaterialThemeKt.MaterialTheme(colors, new Shapes(androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall(), k0.g_2.b(10), k0.g_2.b(4), k0.g_2.b(0), androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge()), typography, content, innerComposer, 0, 0);
                    }
                    return Yb.G_2.a;
                }
            }
            // ContentBlock runs inside the provider, which is why its TicketStyles lookups resolve
            // to the values just provided rather than to the defaults.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues, D0.b_2.b($composer, 272115428, new ContentBlock()), $composer, 56);
        } else {
            $composer.x();
        }
        // A non-null scope means the composition can restart this call, so a restart block is
        // registered.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The possibly defaulted boolean is captured, so a restart reuses the resolved value
            // together with the same content and defaults.
            boolean accessibilityEnabled = isAccessibilityEnabled;
            final class UpdateBlock extends mc.n_2 implements lc.p_2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) p0;
                    ((Number) p1).intValue();
                    // Bit 1 is set in changed before D7.a_2.g; that is the bit the defaults check
                    // at the top of detailLayout tests.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    TicketDetailLayout.detailLayout(accessibilityEnabled, content, restartComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateScope.updateScope(new UpdateBlock());
        }
    }
}
