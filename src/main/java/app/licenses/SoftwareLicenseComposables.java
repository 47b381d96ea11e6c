/*
 * Builds the detail view of one licensed package. PackageCard turns a package into a title, an
 * annotated license text and a description, and hands them to LicenseRow. LicenseRow lays them out
 * in a scrolling column and maps taps on the text back to URL annotations. appendLink and
 * appendText write into the caller's AnnotatedString.Builder. Links carry a "URL" string
 * annotation, and that tag is the one LicenseRow's click handler looks up. Each function registers
 * a restart lambda that calls it again with the same arguments and changed | 1.
 */
package app.licenses;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import l0.i_2;


import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import composehelpers.ComposeFlagsHelper;

import kotlinx.coroutines.CoroutineScope;

import de.elnovel.syvevia.model.SoftwareLicense;
import de.elnovel.syvevia.model.SoftwareLicensePackage;

import androidx.compose.ui.text.style.TextDecoration;

import app.ui.theme.TextSizes;

import X2.o_2;

import app.immutable.ComposeErrors;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import app.theme.J4_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import Cc.t_2;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.ScrollKt;



import kotlin.text.StringsKt;

import app.ui.theme.AppTheme;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class SoftwareLicenseComposables {
    /**
     * Shows the bold title, the tappable license text and the description in one column.
     * onUrlClick receives the item of the URL annotation under a tap; a tap outside any link does
     * nothing.
     */
    public static final void LicenseRow(String title, AnnotatedString licenseText, String description, Function1<? super String, Unit> onUrlClick, Composer composer, int changed) {
        int dirty;
        v0.k impl = new v0.k(composer.startRestartGroup(-2080162748));
        // Each argument owns a three-bit slot in changed: title bits 1-3, licenseText 4-6,
        // description 7-9 and onUrlClick 10-12. An empty slot is filled from impl.J or impl.k with
        // the upper value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (impl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.J(licenseText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.J(description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.k(onUrlClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each slot, and 1170 is 2+16+128+1024, the pattern where
        // every slot holds its lower value. PackageCard passes changed 0, so if all four checks
        // give the lower value, dirty is exactly 1170 and the body may be skipped when impl.u() is
        // true.
        if ((dirty & 5851) != 1170 || !impl.u()) {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, impl, 0, 1);
            Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, scrollState, true, null, false);
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(scrollModifier, 16);
            Arrangement.HorizontalOrVertical spacing = d0.d_2.g(8);
            impl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), impl, 0);
            impl.e(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.A.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.t();
            if (impl.getInserting()) {
                impl.y(nodeConstructor);
            } else {
                impl.B();
            }
            ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), impl);
            ComposerSetter.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, impl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(impl), impl, 2058660585);
            long fontSize = TextSizes.scaledSp(impl, 19);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            J4_2.b(title, null, AppTheme.colors(impl).textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty & 14) | 196608, 0, 131026);
            impl.e(-642854813);
            // These flags test whether the licenseText and onUrlClick slots hold their upper
            // values, 32 and 2048. The click handler captures both arguments.
            boolean textChanged = (dirty & 112) == 32;
            boolean handlerChanged = (dirty & 7168) == 2048;
            Object clickHandler = impl.f();

            // Forwards the URL annotation at the clicked offset, if there is one.
            final class AnnotationClickHandler extends Lambda implements Function1 {
                public AnnotationClickHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    int offset = ((Number) obj).intValue();
                    // With start and end both at the offset, getStringAnnotations returns the
                    // "URL" ranges covering that character. Only the first range returned is
                    // forwarded.
                    AnnotatedString.Range<String> range = (AnnotatedString.Range<String>) CollectionUtils.firstOrNull(licenseText.getStringAnnotations("URL", offset, offset));
                    if (range != null) {
                        onUrlClick.invoke(range.getItem());
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new handler is built and passed to impl.D when either captured argument changed or
            // impl.f() returned Composer's empty sentinel. Otherwise the handler returned by
            // impl.f() is reused.
            if ((textChanged | handlerChanged) || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new AnnotationClickHandler();
                impl.D(clickHandler);
            }
            impl.endReplaceableGroup();
            // (dirty >> 3) & 14 moves the licenseText slot from bits 4-6 down to bits 1-3, the
            // slot of i_2.a's first argument; for example, 32 becomes 4.
            i_2.a(licenseText, null, null, false, 0, 0, null, (Function1) clickHandler, impl, (dirty >> 3) & 14, 126);
            // (dirty >> 6) & 14 moves the description slot from bits 7-9 down to bits 1-3; for
            // example, 256 becomes 4.
            J4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty >> 6) & 14, 0, 131070);
            ComposeFlagsHelper.endGroups(impl, false, true, false, false);
        } else {
            impl.x();
        }
        // No restart lambda is registered when endRestartGroup returns null.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class LicenseRowRestart extends Lambda implements Function2 {
                public LicenseRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SoftwareLicenseComposables.LicenseRow(title, licenseText, description, onUrlClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new LicenseRowRestart());
        }
    }

    public static final void PackageCard(SoftwareLicensePackage softwareLicensePackage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(softwareLicensePackage, "softwareLicensePackage");
        v0.k impl = new v0.k(composer.startRestartGroup(-1326175174));
        // The title joins project, version and year with " - ", giving for example "lib - 1.2 -
        // 2020". A limit of -1 means no truncation, so "..." is never added.
        String title = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{softwareLicensePackage.getProject(), softwareLicensePackage.getVersion(), softwareLicensePackage.getYear()}), " - ", "", "", -1, "...", null);
        impl.e(-2071553573);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        impl.e(-435851308);
        // The package URL leads the text, followed by a blank line, only when it is non-null and
        // not blank; otherwise nothing is added.
        if (softwareLicensePackage.getUrl() != null && !StringsKt.isBlank(softwareLicensePackage.getUrl())) {
            // changed 8 sets bit 3 in the builder's slot, so only the URL is checked. dirty
            // becomes 24 or 40, which masks with 91 to 24 or 8, never 18, so appends from here are
            // never skipped.
            appendLink(builder, softwareLicensePackage.getUrl(), impl, 8);
            builder.append("\n\n");
        }
        impl.endReplaceableGroup();
        impl.e(-435847846);
        // Each license adds its name and a newline, then its licenseUrl as a link unless blank,
        // then a blank line. For example, license "MIT" with URL "u" adds "MIT\nu\n\n". A package
        // with no licenses gets only the package link, if any.
        Iterator<SoftwareLicense> it = softwareLicensePackage.getLicenses().iterator();
        while (it.hasNext()) {
            SoftwareLicense next = it.next();
            appendText(builder, next.getLicense() + "\n", impl, 8);
            impl.e(-435845992);
            if (!StringsKt.isBlank(next.getLicenseUrl())) {
                appendLink(builder, next.getLicenseUrl(), impl, 8);
            }
            impl.endReplaceableGroup();
            builder.append("\n\n");
        }
        impl.endReplaceableGroup();
        AnnotatedString licenseText = builder.toAnnotatedString();
        impl.endReplaceableGroup();
        String packageDescription = softwareLicensePackage.getDescription();
        // Every line break in the description becomes a blank line, so "a\nb" becomes "a\n\nb". A
        // null description gives an empty list and therefore an empty string.
        String description = kotlin.collections.CollectionsKt.joinToString((Iterable) (packageDescription != null ? StringsKt.lines(packageDescription) : EmptyList.INSTANCE), "\n\n", "", "", -1, "...", null);
        Object remembered = t_2.c(impl, 773894976, -492369756);
        // A new composition coroutine scope is created only when the remembered slot holds
        // Composer's empty sentinel; otherwise the earlier holder and its scope are reused.
        Object holder = remembered == Composer.Companion.getEmpty() ? o_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : remembered;
        impl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
        impl.endReplaceableGroup();

        // Launches a LinkClickBlock for the tapped URL in the composition scope, so the tap
        // handler returns at once without suspending.
        final class UrlClickHandler extends Lambda implements Function1 {
            public UrlClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                LinkClickBlock block = new LinkClickBlock(url, null);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
        }
        // changed 0 leaves every slot empty, so LicenseRow checks all four arguments itself. A new
        // UrlClickHandler instance is passed on each call.
        LicenseRow(title, licenseText, description, new UrlClickHandler(), impl, 0);
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class PackageCardRestart extends Lambda implements Function2 {
                public PackageCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SoftwareLicenseComposables.PackageCard(softwareLicensePackage, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new PackageCardRestart());
        }
    }

    /**
     * Appends url as a link: a "URL" annotation holding the url wraps text styled with the theme
     * link colour and an underline.
     */
    public static final void appendLink(AnnotatedString.Builder builder, String url, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        v0.k impl = new v0.k(composer.startRestartGroup(-1318114588));
        if ((changed & 14) == 0) {
            dirty = (impl.J(builder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.J(url) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each of the two slots, and 18 (2+16) means both slots
        // hold their lower value.
        if ((dirty & 91) != 18 || !impl.u()) {
            builder.pushStringAnnotation("URL", url);
            int styleIndex = builder.pushStyle(l1.TextStyleFactory.span(AppTheme.colors(impl).linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438));
            try {
                builder.append(url);
            } finally {
                // The style is popped by its own index even if append throws. The plain pop()
                // afterwards closes the URL annotation, which is still open because it was pushed
                // before the style.
                builder.pop(styleIndex);
            }
            builder.pop();
        } else {
            impl.x();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class AppendLinkRestart extends Lambda implements Function2 {
                public AppendLinkRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SoftwareLicenseComposables.appendLink(builder, url, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new AppendLinkRestart());
        }
    }

    /**
     * Appends text with only the theme text colour and no annotation, so taps on it find no URL.
     */
    public static final void appendText(AnnotatedString.Builder builder, String text, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        v0.k impl = new v0.k(composer.startRestartGroup(646740055));
        if ((changed & 14) == 0) {
            dirty = (impl.J(builder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.J(text) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !impl.u()) {
            int styleIndex = builder.pushStyle(l1.TextStyleFactory.span(AppTheme.colors(impl).textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(text);
            } finally {
                builder.pop(styleIndex);
            }
        } else {
            impl.x();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class AppendTextRestart extends Lambda implements Function2 {
                public AppendTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SoftwareLicenseComposables.appendText(builder, text, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new AppendTextRestart());
        }
    }
}
