package ticket.more;

import O0.y0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import app.ui.components.ClickableButtons;

import d0.r_2;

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

import theme.MobitickTheme;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the ticket "more" bottom sheet: a state-dependent area followed by one or two
 * external link entries.
 */
public final class TicketMoreSheetContent extends Lambda implements Function3 {
    public final Context $context;
    public final boolean $hasPrimaryAction;
    public final boolean $isEnabled;
    public final Function1<String, Unit> $onOpenLink;
    public final Function0<Unit> $onRefresh;
    public final WalletState $state;

    public TicketMoreSheetContent(WalletState walletState, Function0<Unit> function0, boolean z, boolean z2, Context context, Function1<? super String, Unit> function1) {
        this.$state = walletState;
        this.$onRefresh = function0;
        this.$hasPrimaryAction = z;
        this.$isEnabled = z2;
        this.$context = context;
        this.$onOpenLink = (Function1<String, Unit>)function1;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        r_2 BottomSheetLayout = (r_2) object;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(BottomSheetLayout, "$this$BottomSheetLayout");
        // Skips recomposition when nothing changed and the composer allows it.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            // Background uses the theme surface colour; bottom padding is 25 so the last entry
            // keeps space from the sheet edge.
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.c_2.b(companion,
                    MobitickTheme.colors($composer).surface, y0_2.a), 0.0F, 0.0F, 0.0F, 25, 7);
            // Column holding all entries of the sheet
            $composer.startReplaceableGroup(-483455358);
            b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(columnModifier);
            // The node can only be created under the expected applier; any other applier ends here
            // with an exception.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.y(nodeConstructor);
            } else {
                $composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnPolicy, setMeasurePolicy, $composer);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(localMap, setLocalMap, $composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written only on insert or when it differs from the stored one, so
            // unchanged recompositions avoid the write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box($composer), $composer, 2058660585);
            WalletState state = this.$state;
            // Loading and TransferProcessing are treated alike and both show the progress
            // indicator.
            if (state instanceof WalletState.Loading ? true : state instanceof WalletState.TransferProcessing) {
                // Centered progress indicator while the state is pending
                $composer.startReplaceableGroup(2114978570);
                // Box fills the width with padding 8 and height 48, so the indicator keeps a fixed
                // slot and the layout does not jump.
                androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(companion,
                        1.0F), 8), 48);
                I0.d_2 center = I0.b_2.a_2.e;
                $composer.startReplaceableGroup(733328855);
                b1.G_2 boxPolicy = d0.j_2.c(center, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxMaterializer = t_2.b(boxModifier);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.y(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                h1_2.a(boxPolicy, setMeasurePolicy, $composer);
                h1_2.a(boxLocalMap, setLocalMap, $composer);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    v_2.b(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                unnamed.n_2.c(0, boxMaterializer, v0.K0_2.box($composer), $composer, 2058660585);
                S2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                // These end calls close the groups opened for the box and must match the start
                // calls in number and order.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            } else if (state instanceof WalletState.ErrorLoadingSupportedEnabled) {
                $composer.startReplaceableGroup(1140206881);
                androidx.compose.ui.g_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.e(companion,
                        1.0F), 15, 0.0F, 2);
                $composer.startReplaceableGroup(2114992168);
                Function0<Unit> onRefresh = this.$onRefresh;
                // The callback wrapper is rebuilt only when the refresh action changes, so the
                // button keeps a stable click handler.
                boolean invalid = $composer.changed(onRefresh);
                Object value = $composer.rememberedValue();
                if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = new VoidActionCallback(onRefresh);
                    $composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                $composer.endReplaceableGroup();
                ClickableButtons.clickableButton(6, 0, buttonModifier, onClick, $composer);
                $composer.endReplaceableGroup();
            } else {
                // An empty group is kept for all other states so the group structure stays the
                // same across branches.
                $composer.startReplaceableGroup(1140521159);
                $composer.endReplaceableGroup();
            }
            boolean hasPrimaryAction = this.$hasPrimaryAction;
            Context context = this.$context;
            Function1<String, Unit> onOpenLink = this.$onOpenLink;
            // With a primary action two entries are shown, the first choosing its link from the
            // enabled flag; without it only one entry is shown.
            if (hasPrimaryAction) {
                $composer.startReplaceableGroup(1140607959);
                MenuEntries.externalLinkEntry(new MenuItem.ExternalLink(2131887743, null, null, false, new ExternalLinkSelector(context, onOpenLink, this.$isEnabled), 6, null), $composer, 0);
                MenuEntries.externalLinkEntry(new MenuItem.ExternalLink(2131887741, null, null, false, new StringResourceCallback(context, onOpenLink), 6, null), $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1141659851);
                MenuEntries.externalLinkEntry(new MenuItem.ExternalLink(2131887741, null, null, false, new AltStringResourceCallback(context, onOpenLink), 6, null), $composer, 0);
                $composer.endReplaceableGroup();
            }
            // Closes the column opened above; it has to come after all entries.
            unnamed.v_2.c($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
