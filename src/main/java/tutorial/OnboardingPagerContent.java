/*
 * Composes the content of one onboarding pager page, chosen by the integer in the second argument
 * of h. It emits an outer column wrapped with horizontalPadding 40 and verticalPadding 0. Inside
 * it goes a second column whose height is maxHeight minus the page height read from pageSizeState.
 * That inner column holds the page image and one text element per line of the page text. Both
 * columns are emitted by the same run of composer calls and share one node constructor and the
 * same measure-policy, local-map and key-hash setters.
 */
package tutorial;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.DensityKt;
import app.images.IllustrationKt;
import app.labels.ModifiersKt;
import app.labels.TextKt;
import app.resources.TextResourcesKt;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import b1.G_2;
import b1.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import v0.K0_2;
import v0.g0_2;
import v0.h1_2;
import v0.q0_2;

/**
 * Lambda of arity four, set by super(4). h reads only its second argument, as the page index, and
 * its third, as the composer; the first and fourth are ignored.
 */
public final class OnboardingPagerContent extends Lambda implements lc.r_2 {
    public final List<OnboardingPage> pages;
    public final float maxHeight;
    public final g0_2<z1.l_2> pageSizeState;

    public OnboardingPagerContent(List<OnboardingPage> pages, float maxHeight, g0_2<z1.l_2> pageSizeState) {
        super(4);
        this.pages = pages;
        this.maxHeight = maxHeight;
        this.pageSizeState = pageSizeState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        int page = ((Number) o1).intValue();
        v0.j_2 composer = (v0.j_2) o2;
        // The index must be within bounds of pages, or get throws IndexOutOfBoundsException.
        OnboardingPage onboardingPage = pages.get(page);
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 contentModifier = ModifiersKt.withResourceTag(modifierCompanion,
                "view_onboarding_content_container");
        float horizontalPadding = 40;
        // splitStart marks where the next text piece begins. It stays 0 until the first separator
        // match moves it.
        int splitStart = 0;
        float verticalPadding = 0;
        androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.f_2.i(contentModifier, horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding),
                1.0F);
        d0.d_2.j verticalArrangement = d0.d_2.c;
        I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
        composer.e(-483455358);
        G_2 columnMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        q0_2 localMap = composer.A();
        androidx.compose.ui.node.e_2.a nodeConstructor = d1.e_2.a_2.b_5;
        D0.a_2 columnMaterializer = t_2.b(columnModifier);
        if (!(composer.v() instanceof v0.d_2)) {
            P7_2.c();
            throw null;
        }
        composer.t();
        if (composer.l()) {
            composer.y(nodeConstructor);
        } else {
            composer.B();
        }
        d1.e_2.a_2.d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(columnMeasurePolicy, setMeasurePolicy, composer);
        d1.e_2.a_2.f setLocalMap = d1.e_2.a_2.f_4;
        h1_2.a(localMap, setLocalMap, composer);
        d1.e_2.a_2.a setCompositeKeyHash = d1.e_2.a_2.j;
        if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            unnamed.v_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        L3.a_2.e(0, columnMaterializer, new K0_2<>(composer), composer, 2058660585);
        // Height of the measured page container converted from pixels.
        float pageHeight = (int) (this.pageSizeState.getValue().a & 0xffffffffL) / DensityKt.density;
        // The inner column is given maxHeight - pageHeight. For example, if the low 32 bits of a
        // hold 900 and DensityKt.density is 3, pageHeight is 300, and with maxHeight 700 the inner
        // column gets 400.
        androidx.compose.ui.g_2 pageModifier = ModifiersKt.withResourceTag(
                Db.f_2.k(androidx.compose.foundation.layout.g_2.f(modifierCompanion, maxHeight - pageHeight),
                        Db.f_2.i(composer), false, 14),
                "view_onboarding_page_container");
        composer.e(-483455358);
        // Uses the same vertical arrangement as the outer column but alignment m instead of n; the
        // text lines below still align by horizontalAlignment.
        G_2 pageMeasurePolicy = d0.q_2.a(verticalArrangement, I0.b_2.a_2.m, composer);
        composer.e(-1323940314);
        int pageCompositeKeyHash = composer.E();
        q0_2 pageLocalMap = composer.A();
        D0.a_2 pageMaterializer = t_2.b(pageModifier);
        if (!(composer.v() instanceof v0.d_2)) {
            P7_2.c();
            throw null;
        }
        composer.t();
        if (composer.l()) {
            composer.y(nodeConstructor);
        } else {
            composer.B();
        }
        h1_2.a(pageMeasurePolicy, setMeasurePolicy, composer);
        h1_2.a(pageLocalMap, setLocalMap, composer);
        if (composer.l() || !Intrinsics.areEqual(composer.f(), pageCompositeKeyHash)) {
            unnamed.v_2.b(pageCompositeKeyHash, composer, pageCompositeKeyHash, setCompositeKeyHash);
        }
        L3.a_2.e(0, pageMaterializer, new K0_2<>(composer), composer, 2058660585);
        androidx.compose.ui.g_2 illustrationModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                0.0F, 0.0F, 0.0F, 52, 7);
        IllustrationKt.Illustration(0.0F, 454, 120, null, null, i1.c_2.a(composer, onboardingPage.imageResId),
                illustrationModifier, null, null, composer);
        CharSequence pageText = TextResourcesKt.textResource(composer, onboardingPage.textResId);
        // The page text is split into separate lines at '|' separators.
        Pattern pattern = Pattern.compile("\\s*[|]\\s*");
        uc.t_2.O(0);
        // The pattern also consumes whitespace around each bar, so "Plan trips | Buy tickets"
        // yields "Plan trips" and "Buy tickets". Whitespace at the very start or end of the whole
        // text is kept.
        Matcher matcher = pattern.matcher(pageText);
        List lines;
        if (!matcher.find()) {
            lines = E0.d_2.j(pageText.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            // The if test has already found the first match, so a do-while slices from splitStart
            // to each match start, and the tail after the last match is added afterwards. Empty
            // pieces survive: "A||B" gives "A", "" and "B", and a trailing bar adds a final empty
            // string.
            do {
                parts.add(pageText.subSequence(splitStart, matcher.start()).toString());
                splitStart = matcher.end();
            } while (matcher.find());
            parts.add(pageText.subSequence(splitStart, pageText.length()).toString());
            lines = parts;
        }
        composer.e(-445113822);
        // Each line becomes its own TutorialText, coloured with onboardingText from the theme
        // colours in LocalColorsKey.localColors.
        for (String line : (List<String>) lines) {
            TextKt.TutorialText(new HorizontalAlignElement(horizontalAlignment), line, 3,
                    ((ThemeColors) composer.C(LocalColorsKey.localColors)).onboardingText, 0, 0, false, composer, 0,
                    112);
        }
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return Unit.INSTANCE;
    }
}
