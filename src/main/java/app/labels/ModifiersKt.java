package app.labels;

import app.ui.theme.Dimens;
import mivanor.screen.ManageAboErrorHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModifiersKt {
    // Chains the modifier built by the block only when the condition holds
    public static final androidx.compose.ui.Modifier conditional(androidx.compose.ui.Modifier modifier, boolean z, Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> function1) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(function1, "modifier");
        // The block receives an empty modifier, so what it returns is appended to this chain
        // instead of replacing it.
        return z ? modifier.then(function1.invoke(androidx.compose.ui.Modifier.Companion)) : modifier;
    }

    public static final androidx.compose.ui.Modifier paddingHorizontal(androidx.compose.ui.Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        float f = Dimens.horizontalPadding;
        float f2 = 0;
        // Only left and right get the padding. Top and bottom are set to zero.
        return androidx.compose.foundation.layout.f_2.i(modifier, f, f2, f, f2);
    }
    public static final androidx.compose.ui.Modifier withResourceTag(androidx.compose.ui.Modifier modifier, String str) { return resourceId(modifier, str); }
    public static final androidx.compose.ui.Modifier resourceId(androidx.compose.ui.Modifier modifier, String str) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(str, "id");
        // The id is prefixed with a package-qualified resource-id prefix, as a resource name would
        // be. The boolean false means descendants are not merged into it.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new ManageAboErrorHandler(2, "de.mvg.more:id/".concat(str)));
    }
    public static androidx.compose.ui.Modifier defaultPadding(androidx.compose.ui.Modifier modifier) { return paddingHorizontal(modifier); } /* callers' name: the one Modifier-only padding helper here */
    public static androidx.compose.ui.Modifier withTestTag(androidx.compose.ui.Modifier modifier, String str) { return resourceId(modifier, str); } /* callers' name for the one tag helper here (as withResourceTag) */
    /** paddingHorizontal under the name DiscountPackageSectionKt uses. */
    public static androidx.compose.ui.Modifier horizontalPadding(androidx.compose.ui.Modifier modifier) { return paddingHorizontal(modifier); }
    /** conditional under the name JourneyLegRowKt uses for the intermediate-stops row (the block adds the toggle click). */
    public static androidx.compose.ui.Modifier conditionalClickable(androidx.compose.ui.Modifier modifier, boolean z, Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> function1) { return conditional(modifier, z, function1); }
}
