/*
 * Builds a configured Android TextView from the Compose text arguments it captured. invoke
 * resolves each visual value by the same order of precedence (explicit argument, then the
 * TextStyle, then a fallback). It merges the results into one TextStyle and applies colors, sizes,
 * line height, alignment, selection, id, strike-through and font to a new TextView. A non-null
 * click callback is attached through ClickListenerAdapter, and LinkMovementMethod is always
 * installed here, which TextViewLinkUpdater may later clear.
 */
package text.view;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ColorKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import units.TextUnit;

import androidx.core.widget.TextViewCompat;

public final class TextViewFactory extends Lambda implements Function1 {
    public final long $colorValue;
    public final long $linkColor;
    public final long $fallbackColor;
    public final long $fontSize;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final int $maxLines;
    public final boolean $selectable;
    public final Integer $fontResId;
    public final TextStyle $textStyle;
    public final Integer $viewId;
    public final Function0<Unit> $onClick;

    public TextViewFactory(long j, long j2, long j3, long j4, TextAlign textAlign, long j5, int i, boolean z, Integer num, TextStyle textStyle, Integer num2, Function0 function0) {
        super(1);
        this.$colorValue = j;
        this.$linkColor = j2;
        this.$fallbackColor = j3;
        this.$fontSize = j4;
        this.$textAlign = textAlign;
        this.$lineHeight = j5;
        this.$maxLines = i;
        this.$selectable = z;
        this.$fontResId = num;
        this.$textStyle = textStyle;
        this.$viewId = num2;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        long j = Color.Unspecified;
        long j2 = this.$colorValue;
        // Text color precedence: $colorValue when specified, else the style's color when
        // specified, else $fallbackColor; e.g. an Unspecified argument with an Unspecified style
        // color yields $fallbackColor.
        long color = j2 != j ? j2 : TextViewStyles.color(this.$textStyle) != j ? TextViewStyles.color(this.$textStyle) : this.$fallbackColor;
        long j3 = this.$linkColor;
        // The link color follows the same chain, but starts from $linkColor; it also falls back to
        // the style's text color, not to a separate link color.
        long j4 = j3 != j ? j3 : TextViewStyles.color(this.$textStyle) != j ? TextViewStyles.color(this.$textStyle) : this.$fallbackColor;
        Object defaultStyle = TextStyle.Companion.getDefault();
        long unspecified = TextUnit.Unspecified;
        // An Unspecified $fontSize takes the size from the style's span style; the same holds for
        // the line height below.
        long fontSize = TextUnit.equalsImpl(this.$fontSize, unspecified) ? TextViewStyles.fontSize(this.$textStyle.toSpanStyle()) : this.$fontSize;
        long lineHeight = !TextUnit.equalsImpl(this.$lineHeight, unspecified) ? this.$lineHeight : TextViewStyles.lineHeight(this.$textStyle);
        SpanStyle spanStyle = TextViewStyles.spanStyle(color, fontSize, unspecified, j);
        int alignValue = TextViewStyles.alignValue(this.$textAlign);
        ParagraphStyle paragraphStyle = TextViewStyles.paragraphStyle(alignValue, lineHeight);
        // The merged style matters only for the font size and the text decoration read below; the
        // color and line height are applied from the resolved values directly.
        TextStyle mergedTextStyle = TextViewStyles.merge(this.$textStyle, spanStyle, paragraphStyle);
        // A new TextView is built on every call, so nothing carries over from an earlier view.
        TextView textView = new TextView(context);
        Function0<Unit> function0 = this.$onClick;
        if (function0 != null) {
            textView.setOnClickListener(new ClickListenerAdapter(function0));
        }
        // Compose colors are turned into ARGB ints here, because TextView takes packed ints.
        textView.setTextColor(ColorKt.toArgb(color));
        textView.setLinkTextColor(ColorKt.toArgb(j4));
        long styleLineHeight = TextViewStyles.lineHeight(this.$textStyle);
        // The style's own line height is applied only when it is given in sp
        if ((1095216660480L & styleLineHeight) == 4294967296L) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the style's sp value is turned into pixels
            // with the display metrics before it is set.
            int lineHeightPx = (int) TypedValue.applyDimension(2, TextUnit.getValue(styleLineHeight), context.getResources().getDisplayMetrics());
            TextViewCompat.setLineHeight(textView, lineHeightPx);
        }
        textView.setMaxLines(this.$maxLines);
        SpanStyle mergedSpanStyle = mergedTextStyle.toSpanStyle();
        // The size is set in sp (unit 2) from the merged span style, which already prefers an
        // explicit $fontSize.
        textView.setTextSize(2, TextUnit.getValue(TextViewStyles.fontSize(mergedSpanStyle)));
        textView.setTextIsSelectable(this.$selectable);
        // LinkMovementMethod lets taps on links inside the text be handled.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Integer num = this.$viewId;
        if (num != null) {
            textView.setId(num.intValue());
        }
        // Alignment is applied only for a non-null $textAlign; otherwise the view keeps its
        // default alignment.
        if (this.$textAlign != null) {
            int alignVal = TextViewStyles.alignValue(this.$textAlign);
            // Maps the text alignment onto the View's text alignment constants
            textView.setTextAlignment(alignVal == 1 ? 2 :
                               alignVal == 2 ? 3 :
                               alignVal == 3 ? 4 :
                               alignVal == 5 ? 2 :
                               alignVal == 6 ? 3 : 2);
        }
        // An explicit $lineHeight is passed as the added spacing with a multiplier of 1.0, after
        // and in addition to any sp line height taken from the style above.
        if (!TextUnit.equalsImpl(this.$lineHeight, unspecified)) {
            textView.setLineSpacing(TextUnit.getValue(this.$lineHeight), 1.0f);
        }
        if (Intrinsics.areEqual(mergedSpanStyle.getTextDecoration(), TextDecoration.Companion.getLineThrough())) {
            // 16 is Paint.STRIKE_THRU_FLAG; setPaintFlags replaces the whole flag set, so only
            // strike-through remains set.
            textView.setPaintFlags(16);
        }
        Integer num2 = this.$fontResId;
        // A font resource id, when given, is loaded with ResourcesCompat and replaces the
        // typeface.
        if (num2 != null) {
            textView.setTypeface(ResourcesCompat.getFont(context, num2.intValue()));
        }
        return textView;
    }
}
