/*
 * Draws a radio-style menu row. MenuRadio turns a MenuItem.Radio into a title string and a
 * selected flag, and gives MenuRadioRow a click handler that launches the item's callback in a
 * coroutine scope kept for the composition. MenuRadioRow wraps the handler, selection and title
 * into MenuLinkContent and hands that to TicketDetailLayout.detailLayout.
 */
package menu;

import Cc.t_2;
import D0.ComposableLambdaKt;
import Yb.Unit;
import de.elnovel.syvevia.model.MenuItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import app.ui.navigation.TicketDetailLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;

public final class MenuRadioKt {
    /**
     * The parameters are ordered $changed, title, onClick, composer, selected, but the change
     * slots follow title (14), selected (112) and onClick (896). The body is skipped only when
     * (flags & 731) equals 146 and u() returns true.
     */
    public static final void MenuRadioRow(final int $changed, final String title, final Function0 onClick, Composer $composer, final boolean selected) {
        int $dirty;
        Intrinsics.g(title, "title");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(551087846));
        if (($changed & 14) == 0) {
            $dirty = ($composer2.J(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.c(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.k(onClick) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer2.u()) {
            TicketDetailLayout.detailLayout(false, ComposableLambdaKt.b($composer2, -364485200, new MenuLinkContent(onClick, selected, title)), $composer2, 48, 1);
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart is built from the original $changed and the same three values.
            restartScope.updateScope(new MenuRadioRowRestart($changed, title, onClick, selected));
        }
    }

    public static final void MenuRadio(final MenuItem.Radio item, Composer $composer, final int $changed) {
        Intrinsics.g(item, "item");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-549697356));
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(item) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.u()) {
            // A new coroutine scope is made only when the remembered slot is empty, that is, on
            // first composition. Later passes reuse the same
            // CompositionScopedCoroutineScopeCanceller, so every click of this row launches into
            // one scope tied to this composition.
            Object next = t_2.c($composer2, 773894976, -492369756);
            Object remembered = next == Composer.Companion.getEmpty() ? X2.o_2.a(v0.K_2.g($composer2), $composer2) : next;
            $composer2.endReplaceableGroup();
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            $composer2.endReplaceableGroup();
            String title = L9.l_2.w($composer2, item.getTitle());
            boolean selected = item.getSelected();
            // $changed is 0, so MenuRadioRow compares every argument itself. A new onClick object
            // is created each time this body runs.
            MenuRadioRow(0, title, new Function0() {
                @Override // lc.Function0
                public final Object invoke() {
                    // A click does not call the item's callback directly. It launches
                    // RadioCallbackCoroutine with an empty context and the default start, and the
                    // callback runs inside that coroutine.
                    RadioCallbackCoroutine callbackCoroutine = new RadioCallbackCoroutine(item, null);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, callbackCoroutine);
                    return Unit.INSTANCE;
                }
            }, $composer2, selected);
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuRadioKt.MenuRadio(item, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
