package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;
import unnamed.HashingKt;

/**
 * Set of ten text styles; equality, hashing and toString cover all ten fields, so a new field must
 * be added to each of them.
 */
public final class MTTypography {
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle buttonText1;
    public final TextStyle caption;
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle subtitle1; /* the callers' names: */ public final TextStyle bodyStyle, headerStyle, buttonText, compactText;
    /* more callers' names (choices by what they draw, see w2-ui/REPORT-w2.md): */ public final TextStyle headline, header, title, subtitle, small, titleStyle, c, d, g, h, label;
    /* TicketScreen's history card: name / detail lines, as the same data in TicketHistoryDetailsKt.TicketCard (body1 / caption): */ public final TextStyle cardTitle, cardBody;
    /* AboMarketingScreen's card text (headerFonts(c).body), as bodyStyle: */ public final TextStyle body;
    /* FavoritesEditScreenKt's favourite name and empty-list text: as cardTitle (body1) and small (body2); chosen. */ public final TextStyle itemTitle, emptyMessage;
    /* AboMarketingScreen's second text (the line under the picture): as subtitle (subtitle1); chosen. */ public final TextStyle subtitleStyle;
    /* The ticket suggestions screen's names (SuggestionsScreenKt, ConsumerDialogSingletons), CHOSEN by what each draws: sheet/dialog heading h4 (as header),
     * ticket name body1 (as cardTitle), secondary line caption (as cardBody), price body1, section title subtitle1 (drawn bold by the caller). */
    public final TextStyle headerText, productTitle, captionText, priceText, sectionTitle;
    /* The ticketing's payment dialog (app.payment3.MLoginComposablesKt): its section title is sectionTitle; its explanatory text as bodyStyle (body1), chosen. */ public final TextStyle bodyText;
    /* The ticket shop shelf's load-error message (ShelfScreenKt): body1, as bodyStyle; CHOSEN. */ public final TextStyle messageStyle;
    /* The product attribute sections' title and value lines (app.validfrom.SectionsKt): CHOICE: the title as sectionTitle (subtitle1), the value as body1. */
    public final TextStyle labelStyle, valueStyle;

    /**
     * Every style is required; a null argument throws at construction instead of surfacing later
     * while drawing.
     */
    public MTTypography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle buttonText1, TextStyle subtitle1, TextStyle body1, TextStyle body2, TextStyle caption, TextStyle button) {
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        Intrinsics.checkNotNullParameter(h3, "h3");
        Intrinsics.checkNotNullParameter(h4, "h4");
        Intrinsics.checkNotNullParameter(buttonText1, "buttonText1");
        Intrinsics.checkNotNullParameter(subtitle1, "subtitle1");
        Intrinsics.checkNotNullParameter(body1, "body1");
        Intrinsics.checkNotNullParameter(body2, "body2");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(button, "button");
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.buttonText1 = buttonText1;
        this.subtitle1 = subtitle1;
        this.body1 = body1;
        this.body2 = body2;
        this.caption = caption;
        this.button = button; this.bodyStyle = body1; this.headerStyle = h4; this.buttonText = buttonText1; this.compactText = subtitle1;
        this.headline = h2; this.header = h4; this.title = h3; this.subtitle = subtitle1; this.small = body2; this.titleStyle = h3; this.c = h3; this.d = h4; this.g = body1; this.h = body2; this.label = buttonText1; /* letters a..j = field order; label: the gallery buttons' label style, chosen */
        this.cardTitle = body1; this.cardBody = caption;
        this.body = body1;
        this.itemTitle = body1; this.emptyMessage = body2;
        this.subtitleStyle = subtitle1;
        this.headerText = h4; this.productTitle = body1; this.captionText = caption; this.priceText = body1; this.sectionTitle = subtitle1;
        this.messageStyle = body1;
        this.bodyText = body1;
        this.labelStyle = subtitle1; this.valueStyle = body1;
    }

    /**
     * No-argument form delegates to the int constructor; the int value itself is ignored there.
     */
    public MTTypography() {
        this(0);
    }

    public MTTypography(int i) {
        // Each slot gets its own default TextStyle built with mask 16777215 (all 24 low bits
        // set), so every optional field of that style takes its default value.
        this(TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MTTypography)) {
            return false;
        }
        MTTypography mTTypography = (MTTypography) obj;
        return Intrinsics.areEqual(this.h1, mTTypography.h1) && Intrinsics.areEqual(this.h2, mTTypography.h2) && Intrinsics.areEqual(this.h3, mTTypography.h3) && Intrinsics.areEqual(this.h4, mTTypography.h4) && Intrinsics.areEqual(this.buttonText1, mTTypography.buttonText1) && Intrinsics.areEqual(this.subtitle1, mTTypography.subtitle1) && Intrinsics.areEqual(this.body1, mTTypography.body1) && Intrinsics.areEqual(this.body2, mTTypography.body2) && Intrinsics.areEqual(this.caption, mTTypography.caption) && Intrinsics.areEqual(this.button, mTTypography.button);
    }

    @Override
    public final int hashCode() {
        // Hash is built left to right from h1 through caption with multiplier 31, then button is
        // added last; reordering the chain changes every hash value, though equal objects still
        // match.
        return this.button.hashCode() + HashingKt.combineHash(HashingKt.combineHash(HashingKt.combineHash(HashingKt.combineHash(HashingKt.combineHash(HashingKt.combineHash(HashingKt.combineHash(HashingKt.combineHash(this.h1.hashCode() * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.buttonText1), 31, this.subtitle1), 31, this.body1), 31, this.body2), 31, this.caption);
    }

    @Override
    public final String toString() {
        TextStyle textStyle = this.h1;
        TextStyle textStyle2 = this.h2;
        TextStyle textStyle3 = this.h3;
        TextStyle textStyle4 = this.h4;
        TextStyle textStyle5 = this.buttonText1;
        TextStyle textStyle6 = this.subtitle1;
        TextStyle textStyle7 = this.body1;
        TextStyle textStyle8 = this.body2;
        TextStyle textStyle9 = this.caption;
        TextStyle textStyle10 = this.button;
        StringBuilder sb = new StringBuilder("MTTypography(h1=");
        sb.append(textStyle);
        sb.append(", h2=");
        sb.append(textStyle2);
        sb.append(", h3=");
        sb.append(textStyle3);
        sb.append(", h4=");
        sb.append(textStyle4);
        sb.append(", buttonText1=");
        sb.append(textStyle5);
        sb.append(", subtitle1=");
        sb.append(textStyle6);
        sb.append(", body1=");
        sb.append(textStyle7);
        sb.append(", body2=");
        sb.append(textStyle8);
        sb.append(", caption=");
        sb.append(textStyle9);
        sb.append(", button=");
        sb.append(textStyle10);
        sb.append(")");
        return sb.toString();
    }
}
