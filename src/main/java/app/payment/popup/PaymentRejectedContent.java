/*
 * Composable body of the payment-rejected popup. It lays out an outer column that holds a
 * scrollable inner column and, when the details carry a description, a toggle below it. The inner
 * column shows the reason line and the text passed as providerName; while descriptionExpanded is
 * true it also shows the description between spacers. The toggle writes descriptionExpanded
 * through a remembered BooleanStateSetter. details may be null: a missing reason code shows "-",
 * and a missing description hides both the text and the toggle.
 */
package app.payment.popup;

import app.sticky.section.SectionUtils;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.ui.button3.ToggleContentKt;

import groups.GroupHelper;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import unnamed.n_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;


import androidx.compose.ui.Alignment;

import display.DisplayDensity;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Modifier;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.entity.user.AuthorisationPaymentRejectedErrorDetails;

import app.immutable.ComposeErrors;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Body of the payment-rejected popup: reason code, provider and an expandable description
public final class PaymentRejectedContent extends Lambda implements Function2 {
    /**
     * May be null, so each read below checks it first.
     */
    public final AuthorisationPaymentRejectedErrorDetails details;
    /**
     * Receives the text chosen by the caller's mode switch, which can be a fixed resource string
     * rather than a provider name.
     */
    public final String providerName;
    /**
     * Created and owned by the caller. This class reads it directly and writes it only through
     * BooleanStateSetter.
     */
    public final MutableState<Boolean> descriptionExpanded;

    public PaymentRejectedContent(AuthorisationPaymentRejectedErrorDetails details,
                                  String providerName,
                                  MutableState<Boolean> descriptionExpanded) {
        super(2);
        this.details = details;
        this.providerName = providerName;
        this.descriptionExpanded = descriptionExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // When the masked flags equal 2 and u() returns true, x() is called and nothing is laid
        // out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.e(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();

            // Both columns stack their children from the top, aligned to the start, and they share
            // this arrangement and alignment.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.e(-1323940314);
            int groupHash = composer.E();
            CompositionLocalMap parentScope = composer.getCurrentCompositionLocalMap();

            ComposeNodeFactory.Companion.getClass();
            // The same constructor and setter lambdas are reused when the inner column is set up
            // further down.
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Setters.getConstructor();

            Function3 rootNodeUpdater = LayoutKt.modifierMaterializerOf(modifierCompanion);

            // A failed applier check goes through ComposeErrors.throwError before any node is
            // emitted; throw null would raise NullPointerException if that method returned.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            composer.t();

            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Setters.getSetMeasurePolicy();
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composer);

            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactory.Setters.getSetResolvedCompositionLocals();
            h1_2.a(parentScope, setCompositionLocals, composer);

            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Setters.getSetCompositeKeyHash();
            // The composite key hash is emitted on the l() branch, or when Intrinsics.b finds the
            // value from f() unequal to groupHash.
            if (composer.l() || !Intrinsics.b(composer.f(), groupHash)) {
                RowIdReader.emitKeyedGroup(groupHash, composer, groupHash, setCompositeKeyHash);
            }

            n_2.c(0, rootNodeUpdater, v0.K0_2.box(composer), composer, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The inner column scrolls vertically from offset 0. Its modifier gets half the screen
            // height in scaled units: heightPixels 2400 with DisplayDensity.scale 3 gives 2400 / 3
            // * 0.5 = 400.
            Modifier scrollableModifier = ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.g_2.g(
                    modifierCompanion,
                    0,
                    (((float) MVGoApplication.Companion.getInstance().getDeviceDisplayMetrics().heightPixels) / DisplayDensity.scale) * 0.5f
                ),
                ScrollKt.rememberScrollState(0, composer, 0, 1),
                true,
                null, false
            );

            composer.e(-483455358);
            // Repeats the outer column's node setup, with the scroll modifier in place of the
            // plain Modifier.Companion.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.e(-1323940314);
            int groupHash2 = composer.E();
            CompositionLocalMap parentScope2 = composer.getCurrentCompositionLocalMap();

            Function3 materializer = LayoutKt.modifierMaterializerOf(scrollableModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            composer.t();

            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }

            h1_2.a(columnMeasurePolicy2, setMeasurePolicy, composer);
            h1_2.a(parentScope2, setCompositionLocals, composer);
            if (composer.l() || !Intrinsics.b(composer.f(), groupHash2)) {
                RowIdReader.emitKeyedGroup(groupHash2, composer, groupHash2, setCompositeKeyHash);
            }

            n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);

            // Null details or a null reason code both yield "-", so the formatted reason line is
            // always filled.
            String reasonCode = details != null ? details.getReasonCode() : null;
            if (reasonCode == null) {
                reasonCode = "-";
            }
            String reasonText = SectionUtils.getFormattedString(
                2131886149,
                new Object[]{reasonCode},
                composer
            );
            TextKt.defaultText(
                null,
                reasonText,
                0, 0L, 0, 0, false, false, null,
                composer,
                0, 509
            );

            // Shows whatever text the caller chose for this mode, below the reason line.
            TextKt.bodyText(
                null,
                providerName,
                0, 0L, 0, 0, false, null,
                composer,
                0, 253
            );

            SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);

            // This first description read decides whether the expanded text is drawn inside the
            // scroll area.
            String description = details != null ? details.getDescription() : null;

            composer.e(1094143063);
            if (description != null) {
                composer.e(1094144707);
                // The text and its surrounding spacers appear only while descriptionExpanded is
                // true; the caller creates the flag as false, so the description starts collapsed.
                if (((Boolean) descriptionExpanded.getValue()).booleanValue()) {
                    SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);
                    TextKt.defaultText(
                        null,
                        description,
                        0, 0L, 0, 0, false, false, null,
                        composer,
                        0, 509
                    );
                    SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);
                }
                composer.H();
            }
            GroupHelper.endGroup(composer);
            // the scrolling text column ends here (content group, node, its two layout groups)
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Read again outside the scroll area, so the toggle appears whenever a description
            // exists, whether expanded or not.
            String description2 = details != null ? details.getDescription() : null;
            composer.e(-44788634);
            if (description2 != null) {
                SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);

                composer.e(1094160025);
                Object rememberBuffer = composer.f();
                // The setter is created only when f() returns Composer.Companion.getEmpty() and is
                // then given to D; otherwise the stored object is reused, so it stays bound to
                // descriptionExpanded.
                if (rememberBuffer == Composer.Companion.getEmpty()) {
                    rememberBuffer = new BooleanStateSetter(descriptionExpanded);
                    composer.D(rememberBuffer);
                }
                Function1 onExpandedChange = (Function1) rememberBuffer;
                composer.H();

                // Each Boolean passed to this callback is written into descriptionExpanded, which
                // the expanded check inside the scroll area reads.
                ToggleContentKt.ToggleContent(onExpandedChange, composer, 6);
            }
            GroupHelper.endGroup(composer);
            // the outer column ends here
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
