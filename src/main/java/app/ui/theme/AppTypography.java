/*
 * Builds one Material 3 Typography when the class loads. Six Font values from s_2.a are gathered
 * into a FontListFontFamily, and that family is handed to each style made through
 * l1.TextStyleFactory.create.
 */
package app.ui.theme;

import B4.s_2;

import Db.b_2;

import Zb.p_2;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import q1.FontWeight;

import androidx.compose.material3.Typography;

/**
 * The typography of the app. All the text styles share one font family.
 */
public final class AppTypography {
    /**
     * Assigned only in the static block below, so it is ready as soon as AppTypography is first
     * used.
     */
    public static final Typography typography;

    static {
        Font firstFont = s_2.a(2131296260, FontWeight.c, 0, 12);
        Font secondFont = s_2.a(2131296262, FontWeight.d, 0, 12);
        Font thirdFont = s_2.a(2131296266, FontWeight.e, 0, 12);
        Font fourthFont = s_2.a(2131296264, FontWeight.f, 0, 12);
        Font fifthFont = s_2.a(2131296268, FontWeight.g, 0, 12);
        s_2.a(2131296257, FontWeight.j, 0, 12);
        // The list holds six fonts, the sixth made inline with FontWeight.k, and the one family
        // built from it is shared by every style created below.
        List fonts = p_2.s(new Font[]{firstFont, secondFont, thirdFont, fourthFont, fifthFont, s_2.a(2131296259, FontWeight.k, 0, 12)});
        FontListFontFamily fontFamily = new FontListFontFamily(fonts);
        // Arguments follow the fifteen Typography slots in order: display 36, 26 and 20; headline
        // 22, 18 and 14; then title large, medium and small taken from a default Typography
        // instead of being built on fontFamily; then body 16, 14 and 12; then label 16, 14 and 12.
        // Every built style passes the same trailing 16777177 and the same nulls and zeros, so
        // only the size number and the weight differ.
        typography = new Typography(
                l1.TextStyleFactory.create(0L, b_2.i(36), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(26), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(20), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(22), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(18), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(14), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177), new Typography().getTitleLarge(), new Typography().getTitleMedium(), new Typography().getTitleSmall(),
                l1.TextStyleFactory.create(0L, b_2.i(16), FontWeight.f, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(14), FontWeight.b, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(12), FontWeight.b, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(16), FontWeight.j, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(14), FontWeight.b, fontFamily, null, 0, 0L, null, 16777177),
                l1.TextStyleFactory.create(0L, b_2.i(12), FontWeight.b, fontFamily, null, 0, 0L, null, 16777177)

        );
    }
}
