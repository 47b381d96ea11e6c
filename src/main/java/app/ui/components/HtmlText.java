/*
 * Shows HTML inside Compose by hosting an AppCompatTextView through AndroidView, and separately
 * converts HTML into an AnnotatedString. HtmlText fills in default color, font size and style from
 * TicketStyles and merges them into one TextStyle. It keeps two remembered lambdas: a factory that
 * builds and fully styles the view, and an update that only resets its text. When endRestartGroup
 * returns a scope, it registers a lambda that calls HtmlText again with the resolved values.
 * parseHtmlToAnnotatedString is independent and keeps only StyleSpan, UnderlineSpan and
 * ForegroundColorSpan ranges.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.widget.TextView;

import app.ui.navigation.TicketStyles;

import androidx.compose.runtime.Composer;

/**
 * Renders HTML content in an Android TextView with clickable links.
 */
public final class HtmlText {
    /**
     * @param html HTML-formatted string to render (Android {@code Html.fromHtml} subset supported).
     */
    public static final void HtmlText(String html, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Following Compose's changed-mask convention, each parameter owns a 3-bit slot starting
        // at bit 1: html 0xe, modifier 0x70, color 0x380, fontSize 0x1c00 and style 0xe000. A
        // value of 2 in a slot means same, 4 means differs and 6 means static.
        int dirty = changed;
        mc.l_2.g(html, "html");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1774973300));
        // A defaulted html gets 6 in its slot, so it is never treated as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(html) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Color, font size and style have no static case. A defaulted one is recorded as same
        // (128, 1024 or 8192), and its slot is cleared again further down once its default value
        // is resolved.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.i(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int fontSizeFlag;
            if ((defaults & 8) == 0 && restartComposer.i(fontSize)) {
                fontSizeFlag = 2048;
            } else {
                fontSizeFlag = 1024;
            }
            dirty |= fontSizeFlag;
        }
        androidx.compose.ui.text.TextStyle currentStyle;
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                currentStyle = style;
                if (restartComposer.J(style)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                currentStyle = style;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        // 9362 is 0b010 (same) in all five slots with bit 0 clear. The body is therefore skipped
        // only when every parameter is unchanged, this is not a restart, and u() allows it.
        if ((0xb6db & dirty) == 9362 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // On a restart (bit 0 of changed set) with f0() false, defaults are not recomputed.
            // Only the dirty slots of defaulted parameters are zeroed, because the restart lambda
            // already passes the resolved values.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise each flagged default is filled in: the modifier, the color from field
                // j of ticketColors, and both the font size and the style from body2 of
                // ticketDetailStyles.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.g_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = TicketStyles.ticketColors(restartComposer).j;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    fontSize = l1.TextStyleFactory.fontSize(TicketStyles.ticketDetailStyles(restartComposer).body2);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentStyle = TicketStyles.ticketDetailStyles(restartComposer).body2;
                    dirty &= ~0xe000;
                }
            }
            restartComposer.W();
            // TextStyle.merge lets the explicit color and font size override the style's own
            // values. With all defaults, body2 is merged with body2's own font size and ticket
            // color j.
            androidx.compose.ui.text.TextStyle mergedStyle = currentStyle.merge(l1.TextStyleFactory.create(color, fontSize, null, null, null, 0, 0L, null, 16777212));
            restartComposer.e(-365122540);
            boolean styleChanged = restartComposer.J(mergedStyle);
            int htmlFlags = dirty & 0xe;
            int trueFlag = 1;
            // The factory is rebuilt when the merged style differs or the html slot reads 4. The
            // == comparison binds tighter than |, and | evaluates both sides.
            boolean factoryInvalid = styleChanged | htmlFlags == 4;
            Object factory = restartComposer.f();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A factory is also created when f() returns Composer's empty marker, which happens
            // when nothing has been remembered yet.
            if (factoryInvalid || factory == emptyValue) {
                final class CreateTextView extends mc.n_2 implements lc.l_2 {
                    public CreateTextView() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object contextArg) {
                        Context context = (Context) contextArg;
                        mc.l_2.g(context, "context");
                        androidx.compose.ui.text.TextStyle textStyle = mergedStyle;
                        // mergedStyle is captured when the factory is created. Because the update
                        // lambda only sets text, a later style change reaches the view only
                        // through a new factory.
                        float lineHeight = z1.o_2.c(l1.TextStyleFactory.lineHeight(textStyle));
                        // The extra line spacing is max(lineHeight − fontSize − 3, 0), truncated
                        // to an int and converted as sp (TypedValue unit 2) to pixels. For
                        // example, line height 20 and font size 14 give 3 sp, while 16 and 14 give
                        // 0.
                        androidx.compose.ui.text.SpanStyle spanStyle = textStyle.toSpanStyle();
                        // Extra spacing between lines so the view matches the style's line height
                        float lineSpacingExtra = TypedValue.applyDimension(2,
                                (int) Math.max(lineHeight - z1.o_2.c(l1.TextStyleFactory.fontSize(spanStyle)) - 3.0F, 0.0F),
                                context.getResources().getDisplayMetrics());
                        int textAlign = l1.TextStyleFactory.textAlign(textStyle);
                        // The gravity is Gravity.CENTER (17) when the align matches 3, Gravity.END
                        // (8388613) when it matches 6, and Gravity.START (8388611) otherwise.
                        int gravity = w1.h_2.a(textAlign, 3) ? 17 : w1.h_2.a(textAlign, 6) ? 8388613 : 8388611;
                        Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(context, 2131296261);
                        TextView view = new androidx.appcompat.widget.AppCompatTextView(context, null);
                        // The one-argument setTextSize interprets its value as sp, the same unit
                        // used for the spacing computed above.
                        view.setTextSize(z1.o_2.c(l1.TextStyleFactory.fontSize(spanStyle)));
                        view.setLineSpacing(lineSpacingExtra, 1.0F);
                        view.setTextColor(O0.h0_2.i(l1.TextStyleFactory.color(textStyle)));
                        view.setGravity(gravity);
                        view.setTypeface(typeface);
                        // LinkMovementMethod makes the link spans produced by fromHtml respond to
                        // taps. Without it, links render but do nothing when tapped.
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        // The factory, the update lambda and parseHtmlToAnnotatedString all pass
                        // flag 63 to fromHtml, so they parse the same html the same way.
                        view.setText(Html.fromHtml(html, 63));
                        return view;
                    }
                }
                factory = new CreateTextView();
                restartComposer.D(factory);
            }
            kotlin.jvm.functions.Function1 factoryBlock = (kotlin.jvm.functions.Function1) factory;
            restartComposer.endReplaceableGroup();
            restartComposer.e(-365092834);
            // The update lambda depends only on html, so it is replaced only when the html slot
            // reads 4 or nothing is remembered yet.
            int updateInvalid = htmlFlags != 4 ? 0 : trueFlag;
            Object update = restartComposer.f();
            if (updateInvalid != 0 || update == emptyValue) {
                final class UpdateTextView extends mc.n_2 implements lc.l_2 {
                    public UpdateTextView() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object viewArg) {
                        TextView view = (androidx.appcompat.widget.AppCompatTextView) viewArg;
                        mc.l_2.g(view, "it");
                        // Only the text is reset here. Size, color, spacing, gravity and typeface
                        // keep the values the factory set.
                        view.setText(Html.fromHtml(html, 63));
                        return Yb.G_2.a;
                    }
                }
                update = new UpdateTextView();
                restartComposer.D(update);
            }
            kotlin.jvm.functions.Function1 updateBlock = (kotlin.jvm.functions.Function1) update;
            restartComposer.endReplaceableGroup();
            // Only the modifier slot (0x70) of dirty is forwarded, matching the modifier's
            // position as AndroidView's second parameter.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factoryBlock, currentModifier, updateBlock, restartComposer, dirty & 0x70, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart lambda captures the resolved modifier, color, font size and style, so
        // defaults do not have to be recomputed. It passes the original changed value with bit 0
        // added, routed through D7.a_2.g.
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            long restartColor = color;
            long restartFontSize = fontSize;
            androidx.compose.ui.text.TextStyle restartStyle = currentStyle;
            final class RestartHtmlText extends mc.n_2 implements lc.p_2 {
                public RestartHtmlText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = D7.a_2.g(changed | 1);
                    long nextFontSize = restartFontSize;
                    androidx.compose.ui.text.TextStyle nextStyle = restartStyle;
                    HtmlText.HtmlText(html, restartModifier, restartColor, nextFontSize, nextStyle, nextComposer,
                            nextChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new RestartHtmlText());
        }
    }

    /**
     * Converts HTML into an annotated string, keeping bold, italic, underline and foreground color spans.
     */
    public static final androidx.compose.ui.text.AnnotatedString parseHtmlToAnnotatedString(String html, long underlineColor) {
        mc.l_2.g(html, "$this$parseHtmlToAnnotatedString");
        // The plain text is appended first, and each span is then applied over the same start and
        // end indices. This works because toString() keeps the character positions of the Spanned.
        Spanned spanned = Html.fromHtml(html, 63);
        mc.l_2.f(spanned, "fromHtml(...)");
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        builder.append(spanned.toString());
        // Spans are requested as Object so that every kind is visited. Any other class, such as a
        // link span, is dropped, and overlapping spans each add their own style range.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        mc.l_2.f(spans, "getSpans(...)");
        for (Object span : spans) {
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            if (span instanceof StyleSpan) {
                // Style values follow Typeface: 1 is bold, 2 italic and 3 bold-italic. Any other
                // value, such as 0, adds nothing.
                int style = ((StyleSpan) span).getStyle();
                if (style != 1) {
                    if (style != 2) {
                        if (style == 3) {
                            // Bold-italic combines the bold weight with the same boxed value
                            // q1.s_2.box(1) that the italic branch passes.
                            builder.addStyle(l1.y_2.a(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), q1.s_2.box(1), null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65523), start, end);
                        }
                    } else {
                        builder.addStyle(l1.y_2.a(0L, 0L, null, q1.s_2.box(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527), start, end);
                    }
                } else {
                    builder.addStyle(l1.y_2.a(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531), start, end);
                }
            } else if (span instanceof UnderlineSpan) {
                androidx.compose.ui.text.style.TextDecoration underlineDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
                // underlineColor goes in the first argument position, the one the foreground-color
                // branch fills with the span's color, so underlined runs also take that color.
                builder.addStyle(l1.y_2.a(underlineColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        underlineDecoration, null, 61438), start, end);
            } else if (span instanceof ForegroundColorSpan) {
                // The span's ARGB int is converted with ColorKt.Color before being added as a
                // style.
                builder.addStyle(l1.y_2.a(androidx.compose.ui.graphics.ColorKt.Color(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
            }
        }
        return builder.toAnnotatedString();
    }
}
