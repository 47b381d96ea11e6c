package text.view;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import content.ResourcesCompat;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ColorKt;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import style.TextAlign;
import style.TextDecoration;

import typography.ParagraphStyle;
import typography.SpanStyle;
import typography.TextStyle;

import units.TextUnit;

import widget.TextViewCompat;

/**
 * Factory that builds a TextView from Compose-style text parameters when the AndroidView is first
 * created.
 */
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
        // Color precedence: explicit color, then the style's color, then the fallback; Unspecified
        // counts as absent at each step.
        long color = j2 != j ? j2 : this.$textStyle.getColor() != j ? this.$textStyle.getColor() : this.$fallbackColor;
        long j3 = this.$linkColor;
        long j4 = j3 != j ? j3 : this.$textStyle.getColor() != j ? this.$textStyle.getColor() : this.$fallbackColor;
        Object defaultStyle = TextStyle.Default;
        long unspecified = TextUnit.Unspecified;
        // An unspecified fontSize parameter falls back to the style's size; lineHeight follows the
        // same rule.
        long fontSize = TextUnit.equalsImpl(this.$fontSize, unspecified) ? this.$textStyle.spanStyle.fontSize : this.$fontSize;
        long lineHeight = !TextUnit.equalsImpl(this.$lineHeight, unspecified) ? this.$lineHeight : this.$textStyle.paragraphStyle.lineHeight;
        SpanStyle spanStyle = new SpanStyle(color, fontSize, null, null, null, null, null, unspecified, null, null, null, j, null, null, null, null);
        // Integer.MIN_VALUE stands for an unspecified alignment in ParagraphStyle.
        int alignValue = this.$textAlign != null ? this.$textAlign.value : Integer.MIN_VALUE;
        ParagraphStyle paragraphStyle = new ParagraphStyle(alignValue, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        TextStyle mergedTextStyle = this.$textStyle.merge(new TextStyle(spanStyle, paragraphStyle, null));
        TextView textView = new TextView(context);
        Function0<Unit> function0 = this.$onClick;
        if (function0 != null) {
            textView.setOnClickListener(new ClickListenerAdapter(function0));
        }
        textView.setTextColor(ColorKt.toArgb(color));
        textView.setLinkTextColor(ColorKt.toArgb(j4));
        long styleLineHeight = this.$textStyle.paragraphStyle.lineHeight;
        // The style's own line height is applied only when it is given in sp
        if ((1095216660480L & styleLineHeight) == 4294967296L) {
            int lineHeightPx = (int) TypedValue.applyDimension(2, TextUnit.getValue(styleLineHeight), context.getResources().getDisplayMetrics());
            TextViewCompat.setLineHeight(textView, lineHeightPx);
        }
        textView.setMaxLines(this.$maxLines);
        SpanStyle mergedSpanStyle = mergedTextStyle.spanStyle;
        // Size is set in sp (unit 2) from the merged style, so it reflects the
        // parameter-over-style precedence above.
        textView.setTextSize(2, TextUnit.getValue(mergedSpanStyle.fontSize));
        textView.setTextIsSelectable(this.$selectable);
        // The link movement method is needed for links in the text to respond to touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Integer num = this.$viewId;
        if (num != null) {
            textView.setId(num.intValue());
        }
        if (this.$textAlign != null) {
            int alignVal = this.$textAlign.value;
            // Maps the text alignment onto the View's text alignment constants
            textView.setTextAlignment(TextAlign.matches(alignVal, 1) ? 2 :
                               TextAlign.matches(alignVal, 2) ? 3 :
                               TextAlign.matches(alignVal, 3) ? 4 :
                               TextAlign.matches(alignVal, 5) ? 2 :
                               TextAlign.matches(alignVal, 6) ? 3 : 2);
        }
        // An explicit lineHeight is added as extra line spacing on top of any style line height
        // already applied.
        if (!TextUnit.equalsImpl(this.$lineHeight, unspecified)) {
            textView.setLineSpacing(TextUnit.getValue(this.$lineHeight), 1.0f);
        }
        if (Intrinsics.areEqual(mergedSpanStyle.textDecoration, TextDecoration.LineThrough)) {
            // Sets only the strike-through flag, replacing any other paint flags present.
            textView.setPaintFlags(16);
        }
        Integer num2 = this.$fontResId;
        if (num2 != null) {
            textView.setTypeface(ResourcesCompat.getFont(context, num2.intValue()));
        }
        return textView;
    }
}
