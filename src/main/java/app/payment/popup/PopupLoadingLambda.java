/*
 * Compose content block that lays out a column holding a green-check message with the
 * notification-permission success text above a progress indicator. It serves as
 * PopupComposables.secondaryLambda, the content of the all-passes popup. The column is written out
 * step by step. A group is opened and a layout node is created or reused. Its measure policy,
 * composition locals and key hash are applied, the two children run, and closing calls follow.
 */
package app.payment.popup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import progress.ProgressIndicatorKt;

public final class PopupLoadingLambda extends Lambda implements Function2 {

    public static final PopupLoadingLambda INSTANCE = new PopupLoadingLambda(2);

    public PopupLoadingLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Inlined column layout
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy is built from Arrangement.Top and Alignment.Start, so the
            // children stack from the top edge, aligned to the start.
            MeasurePolicy measurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.e(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // starts, because both are applied to it below.
            int compositeKeyHash = composer.E();
            CompositionLocalMap composerState = composer.A();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(modifier);
            // Any value other than an Applier leads to P7_2.c() and a throw, so nothing is
            // emitted.
            if (!(composer.v() instanceof Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }
            composer.t();
            // l() chooses between building the node with ComposeUiNode's constructor and calling
            // B().
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            v0.h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            v0.h1_2.a(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash. An unchanged hash is therefore not set again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
            // The message comes first and the progress indicator second, so the indicator appears
            // below the message in the column.
            MessagePopups.showMessage(null, R.drawable.ic_green_check, false, SectionUtils.getString(composer, R.string.notification_permissions_success), composer, 0, 5);
            ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
            // These four closing calls end what the column code opened, so children must be
            // emitted before them.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
