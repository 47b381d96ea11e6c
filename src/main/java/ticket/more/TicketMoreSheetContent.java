/*
 * Bottom sheet body for the ticket more menu, laid out in a column on the theme surface colour. It
 * first shows a section chosen by the captured wallet state, then link menu entries chosen by the
 * primary-action flag. Loading and TransferProcessing show a progress indicator in a centred box.
 * ErrorLoadingSupportedEnabled shows a button that calls the refresh callback. Each link entry
 * resolves its text through a small callback class that reads a string resource and passes it to
 * the open-link function.
 */
package ticket.more;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import app.ui.components.ClickableButtons;

import androidx.compose.foundation.layout.ColumnScope;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.syvevia.model.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuEntries;

import app.theme.S2_2;

import app.ui.theme.MobitickTheme;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

/**
 * All six captured values are fixed when the lambda is built, so a new state or flag needs a new
 * instance.
 */
public final class TicketMoreSheetContent extends Lambda implements Function3 {
    public final Context $context;
    /**
     * $hasPrimaryAction chooses between two link entries and one, and $isEnabled only picks which
     * resource the first of the two links reads.
     */
    public final boolean $hasPrimaryAction;
    public final boolean $isEnabled;
    public final Function1<String, Unit> $onOpenLink;
    public final Function0<Unit> $onRefresh;
    public final WalletState $state;

    public TicketMoreSheetContent(WalletState walletState, Function0<Unit> function0, boolean z, boolean z2, Context context, Function1<? super String, Unit> function1) { super(3);
        this.$state = walletState;
        this.$onRefresh = function0;
        this.$hasPrimaryAction = z;
        this.$isEnabled = z2;
        this.$context = context;
        this.$onOpenLink = (Function1<String, Unit>)function1;

    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope BottomSheetLayout = (ColumnScope) object;
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) object2);
        int $changed = ((Number) object3).intValue();
        // A null ColumnScope receiver throws before any layout is emitted.
        Intrinsics.checkNotNullParameter(BottomSheetLayout, "$this$BottomSheetLayout");
        // Same skip rule as the other sheet content: $changed 16 masks to 16 and may skip, while
        // 17 masks to 17 and always draws.
        if (($changed & 0x51) == 16 && $composer.u()) {
            $composer.x();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            // The surface colour is painted with a rectangle shape, so the sheet background has
            // square corners.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.c_2.b(companion,
                    MobitickTheme.colors($composer).surface, RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 0.0F, 25, 7);
            // Column holding all entries of the sheet
            $composer.e(-483455358);
            b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash = $composer.E();
            q0_2 localMap = $composer.A();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(columnModifier);
            // The throw null after P7_2.c ends this path even if that call returns.
            if (!($composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            $composer.t();
            // When $composer.l() is true the node is created from nodeConstructor; otherwise
            // $composer.B() runs instead.
            if ($composer.l()) {
                $composer.y(nodeConstructor);
            } else {
                $composer.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnPolicy, setMeasurePolicy, $composer);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(localMap, setLocalMap, $composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written only when $composer.l() holds or the stored value differs
            // from compoundKeyHash, so an unchanged hash is not written again.
            if ($composer.l() || !Intrinsics.areEqual($composer.f(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>($composer), $composer, 2058660585);
            // The state is read once into a local, so every branch tests the same value.
            WalletState state = this.$state;
            // Either of the two pending states selects the progress box; the ternary only merges
            // the two instanceof tests.
            if (state instanceof WalletState.Loading ? true : state instanceof WalletState.TransferProcessing) {
                // Centered progress indicator while the state is pending
                $composer.e(2114978570);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(companion,
                        1.0F), 8), 48);
                androidx.compose.ui.Alignment center = I0.b_2.a_2.e;
                $composer.e(733328855);
                b1.G_2 boxPolicy = d0.j_2.c(center, false, $composer);
                $composer.e(-1323940314);
                int boxKeyHash = $composer.E();
                q0_2 boxLocalMap = $composer.A();
                D0.a_2 boxMaterializer = t_2.b(boxModifier);
                if (!($composer.v() instanceof androidx.compose.runtime.Applier)) {
                    P7_2.c();
                    throw null;
                }
                $composer.t();
                if ($composer.l()) {
                    $composer.y(nodeConstructor);
                } else {
                    $composer.B();
                }
                h1_2.a(boxPolicy, setMeasurePolicy, $composer);
                h1_2.a(boxLocalMap, setLocalMap, $composer);
                if ($composer.l() || !Intrinsics.areEqual($composer.f(), boxKeyHash)) {
                    v_2.b(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                L3.a_2.e(0, boxMaterializer, new K0_2<>($composer), $composer, 2058660585);
                S2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.H();
                $composer.I();
                $composer.H();
                $composer.H();
                $composer.H();
            } else if (state instanceof WalletState.ErrorLoadingSupportedEnabled) {
                $composer.e(1140206881);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.e(companion,
                        1.0F), 15, 0.0F, 2);
                $composer.e(2114992168);
                Function0<Unit> onRefresh = this.$onRefresh;
                // A new VoidActionCallback is built only when $composer.J reports onRefresh as
                // changed or the slot still holds the empty marker. Otherwise the stored wrapper
                // is reused, so the click handler keeps the same identity across recompositions.
                boolean invalid = $composer.J(onRefresh);
                Object value = $composer.f();
                if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = new VoidActionCallback(onRefresh);
                    $composer.D(value);
                }
                Function0 onClick = (Function0) value;
                $composer.H();
                // The button calls onRefresh through the remembered wrapper, which makes this the
                // only place the refresh callback can be reached.
                ClickableButtons.clickableButton(6, 0, buttonModifier, onClick, $composer);
                $composer.H();
            } else {
                // Among the WalletState subclasses shown, Enabled, NotEnabled and NotSupported
                // reach this branch, which draws nothing.
                $composer.e(1140521159);
                $composer.H();
            }
            boolean hasPrimaryAction = this.$hasPrimaryAction;
            Context context = this.$context;
            Function1<String, Unit> onOpenLink = this.$onOpenLink;
            // With a primary action, two entries appear: the first reads its link through
            // ExternalLinkSelector using $isEnabled, and the second through
            // StringResourceCallback. Without one, a single entry uses AltStringResourceCallback.
            // That lone entry has the same title id as the second entry but reads a different link
            // resource.
            if (hasPrimaryAction) {
                $composer.e(1140607959);
                // Only the title id and the link callback differ between entries; the remaining
                // constructor arguments, 6 and null, stay the same.
                MenuEntries.externalLinkEntry(new MenuItem.ExternalLink(2131887743, null, null, false, new ExternalLinkSelector(context, onOpenLink, this.$isEnabled), 6, null), $composer, 0);
                MenuEntries.externalLinkEntry(new MenuItem.ExternalLink(2131887741, null, null, false, new StringResourceCallback(context, onOpenLink), 6, null), $composer, 0);
                $composer.H();
            } else {
                $composer.e(1141659851);
                MenuEntries.externalLinkEntry(new MenuItem.ExternalLink(2131887741, null, null, false, new AltStringResourceCallback(context, onOpenLink), 6, null), $composer, 0);
                $composer.H();
            }
            G.c_2.f($composer);
        }
        return Unit.INSTANCE;
    }
}
