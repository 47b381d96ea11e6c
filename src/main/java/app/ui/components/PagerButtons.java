/*
 * Draws the footer under a pager: a page indicator, a back button, a next button and a done label.
 * PagerNavigation reads the current page and page count from a PagerState and turns back and next
 * into callbacks that launch coroutines. It hands these to PagerFooter, which stacks its children
 * in one box and shows each control according to the page position. Every function packs three
 * bits per parameter into a dirty mask and can skip its body only when every slot reads unchanged;
 * otherwise it resolves defaults and draws. Each then registers an object that reruns it with the
 * values it used, and NextButton forwards to PagerNavigation unchanged.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import app.ui.navigation.TicketStyles;

import kotlin.jvm.functions.Function2;

import app.theme.J4_2;

import app.immutable.P7_2;

import v0.h1_2;

/**
 * Buttons shown under a pager: page indicator, back, next and done.
 */
public final class PagerButtons {

    /**
     * Animated button whose text color depends on whether it is enabled; clickable only when enabled.
     */
    public static final void PrimaryButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            lc.a_2 onClick, androidx.compose.runtime.Composer composer, boolean visible, boolean enabled) {
        mc.l_2.g(text, "text");
        mc.l_2.g(onClick, "onClick");
        v0.k group = new v0.k(composer.startRestartGroup(-1892851075));
        int dirty;
        // Slot 0 (bits 1 to 3) describes text. A defaulted text gets 6. If the caller left the
        // slot empty, it is filled with 4 when group.J(text) returns true and 2 when false. A
        // non-empty caller slot is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter takes the next three-bit slot the same way: modifier 0x70, visible
        // 0x380, enabled 0x1c00, onClick 0xe000. The defaults bits 2, 4, 8 and 0x10 select the
        // fixed value for each slot.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(visible) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(onClick) ? 16384 : 8192;
        }
        // Worked check: 0xb6db keeps the low two bits of all five slots plus bit 15. 9362 (0x2492)
        // requires 0b10 in each slot and bit 15 clear. A slot value of 2 or 6 passes and 4 fails,
        // so a single parameter reported as changed forces the body to run. Even when all slots
        // pass, the body is skipped only if group.u() also returns true.
        if ((0xb6db & dirty) == 9362 && group.u()) {
            group.x();
        } else {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            // Defaults are substituted only here, after the mask was built from the raw arguments.
            // The modifier becomes Modifier.Companion, and visible and enabled become true.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long textColor;
            // A disabled button takes the inactive ticket color and an enabled one takes the
            // active color.
            if (!enabled) {
                group.e(1931671498);
                textColor = TicketStyles.ticketColors(group).inactive;
                group.V(false);
            } else {
                group.e(1931673053);
                textColor = TicketStyles.ticketColors(group).active;
                group.V(false);
            }
            // Only an enabled button wraps onClick in a click modifier. A disabled one passes the
            // bare Modifier.Companion to its content instead.
            androidx.compose.ui.Modifier clickModifier = enabled ? androidx.compose.foundation.e_2.c(7, empty, onClick, false) : empty;
            // The flag argument repacks the mask for AnimatedVisibility. dirty >> 6 & 0xe moves
            // visible from slot 2 down to slot 0, and dirty & 0x70 keeps the modifier in slot 1,
            // matching AnimatedVisibility's first two parameters. For example, a visible slot of 4
            // (0x100) becomes 0x4. The remaining bits are a fixed constant.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, X.G_2.b(null, 0.0F, 3), X.G_2.c(null, 3), null,
                    D0.b_2.b(group, -904751451, new PrimaryButtonContent(textColor, clickModifier, text, enabled)), group,
                    dirty >> 6 & 0xe | 0x30d80 | dirty & 0x70, 16);
        }
        // The restart object is registered on both paths. After a skip it captures the raw
        // arguments; after a run it captures the resolved ones. Since defaults is passed along
        // too, defaulted parameters are re-applied either way.
        androidx.compose.runtime.ScopeUpdateScope scope = group.Z();
        if (scope != null) {
            scope.updateScope(new ActionButtonUpdate(changed, defaults, currentModifier, text, onClick, visible, enabled));
        }
    }

    /**
     * Row with the page indicator, a back button, a next button and, on the last page, the done label.
     */
    public static final void PagerFooter(int currentPage, int pageCount, String doneText, lc.a_2<Yb.G_2> onBack,
            lc.a_2<Yb.G_2> onNext, kotlin.jvm.functions.Function0<kotlin.Unit> onDone, boolean indicatorFlag, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k group = new v0.k(composer.startRestartGroup(-1392277636));
        // Slots in order: currentPage 0xe, pageCount 0x70, doneText 0x380, onBack 0x1c00, onNext
        // 0xe000, onDone 0x70000, indicatorFlag 0x380000, modifier 0x1c00000. The matching
        // defaults bits run 1, 2, 4 and so on up to 0x80.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.h(currentPage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.h(pageCount) ? 32 : 16;
        }
        String currentDoneText;
        // doneText is handled differently from the other slots. A defaulted text gets 128 (slot
        // value 2) rather than the fixed 6, and the slot is filled only when the caller left it
        // empty. The real default text is looked up later.
        if ((changed & 0x380) == 0) {
            int textFlag;
            if ((defaults & 4) == 0) {
                currentDoneText = doneText;
                if (group.J(doneText)) {
                    textFlag = 256;
                } else {
                    textFlag = 128;
                }
            } else {
                currentDoneText = doneText;
                textFlag = 128;
            }
            dirty |= textFlag;
        } else {
            currentDoneText = doneText;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.k(onBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.k(onNext) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.k(onDone) ? 131072 : 65536;
        }
        int flagDefault = defaults & 0x40;
        if (flagDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= group.c(indicatorFlag) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            currentModifier = modifier;
            // 8388608 is 0x800000, value 4 in slot 7; 4194304 is value 2 in the same slot.
            dirty |= group.J(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // Eight slots are checked here. 0x16db6db keeps the low two bits of each slot plus bit 24,
        // and 4793490 is 0x492492, slot value 2 everywhere. Any slot that reads 4 makes the footer
        // compose again.
        if ((dirty & 0x16db6db) == 4793490 && group.u()) {
            group.x();
        } else {
            group.t0();
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            // The restart objects in this file OR bit 0 into changed before passing it through
            // D7.a_2.g. When this bit is set and group.f0() is false, the current values are kept
            // and no default is resolved again. The only change is that a defaulted doneText has
            // its slot cleared.
            if ((changed & 1) != 0 && !group.f0()) {
                group.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise defaults are resolved: the done text from a string resource, the flag
                // as false, the modifier as Modifier.Companion. The doneText slot is cleared to 0
                // because the value no longer came from the caller. As a result, AnimatedLabel
                // checks the text itself rather than trusting a stale flag.
                if ((defaults & 4) != 0) {
                    currentDoneText = L9.l_2.w(group, 2131887582);
                    dirty &= ~0x380;
                }
                if (flagDefault != 0) {
                    indicatorFlag = false;
                }
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
            }
            group.W();
            boolean lastPage;
            // Example: with pageCount 3, only page 2 is last, so next hides and the done label
            // shows there. With pageCount 0 the last index is -1, which no non-negative page
            // equals.
            if (currentPage == pageCount - 1) {
                lastPage = true;
            } else {
                lastPage = false;
            }
            group.e(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.j_2.c(I0.b_2.a_2.getTopStart(), false, group);
            group.e(-1323940314);
            int compositeKeyHash = group.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = group.Q();
            d1.e_2.A.getClass();
            Function0 constructor = d1.e_2.a_2.getConstructor();
            D0.a_2 skippableContent = b1.t_2.b(currentModifier);
            // If the composer's applier is not an Applier, the method ends here through P7_2.c()
            // and throw null, before any node is created.
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            group.t();
            // A new layout node is built from the constructor only while the composer is
            // inserting; otherwise group.B() is called instead.
            if (group.getInserting()) {
                group.y(constructor);
            } else {
                group.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), group);
            h1_2.a(locals, d1.e_2.a_2.getSetResolvedCompositionLocals(), group);
            Function2 setCompositeKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when the stored value differs from
            // compositeKeyHash.
            if (group.getInserting() || !mc.l_2.b(group.f(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, skippableContent, new v0.K0_2<>(group), group, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // LoadingDots gets the currentPage and pageCount slots unchanged (0xe and 0x70).
            // indicatorFlag is moved from slot 6 to slot 2 by dirty >> 12 & 0x380; for example,
            // 0x100000 becomes 0x100.
            LoadingIndicatorKt.LoadingDots(currentPage, pageCount, indicatorFlag, boxScope.align(empty, I0.b_2.a_2.getCenter()), group,
                    dirty & 0xe | dirty & 0x70 | dirty >> 12 & 0x380, 0);
            String backText = L9.l_2.w(group, 2131887581);
            // Back is shown on every page after the first and hidden on page 0.
            boolean hasPrevious = currentPage > 0;
            float buttonHeight = 40;
            // onBack sits in footer slot 3 (0x1c00), and << 3 moves it to 0xe000, PrimaryButton's
            // onClick slot. defaults 8 marks enabled as defaulted, so the false passed for enabled
            // is replaced by true and the button is enabled whenever it is drawn.
            PrimaryButton(dirty << 3 & 0xe000, 8,
                    boxScope.align(androidx.compose.foundation.layout.g_2.f(empty, buttonHeight), I0.b_2.a_2.getCenterStart()), backText,
                    onBack, group, hasPrevious, false);
            String nextText = L9.l_2.w(group, 2131887583);
            androidx.compose.ui.Modifier nextModifier = androidx.compose.foundation.layout.g_2.f(empty, buttonHeight);
            androidx.compose.ui.Alignment endAlignment = I0.b_2.a_2.getCenterEnd();
            // onNext already sits in slot 4 (0xe000), which is also SecondaryButton's onClick
            // slot, so it passes through unshifted; defaults 8 again makes enabled true. Next
            // shares the center-end position with the done label. Because next shows only off the
            // last page and the label only on it, one takes the other's place.
            SecondaryButton(dirty & 0xe000, 8, boxScope.align(nextModifier, endAlignment), nextText, onNext, group,
                    !lastPage, false);
            // dirty >> 6 & 0xe moves doneText from slot 2 to AnimatedLabel's text slot 0. 0x6000
            // puts value 6 in the label's padding slot, and dirty & 0x70000 keeps onDone in slot
            // 5, the label's onClick slot. defaults 8 makes the label clickable despite the false
            // passed for enabled.
            AnimatedLabel(currentDoneText,
                    boxScope.align(androidx.compose.foundation.layout.g_2.f(empty, buttonHeight), endAlignment), lastPage,
                    false, androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2), onDone, group,
                    dirty >> 6 & 0xe | 0x6000 | dirty & 0x70000, 8);
            D.u0_2.d(group, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.Z();
        if (scope != null) {
            // These copies are needed because currentDoneText, indicatorFlag and currentModifier
            // are reassigned above, and a local class may capture only effectively final
            // variables.
            String restartText = currentDoneText;
            boolean restartFlag = indicatorFlag;
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class PagerFooterRestart extends mc.n_2 implements lc.p_2 {
                public PagerFooterRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Replays the call with the original defaults and with bit 0 added to the
                    // original changed flags; the (changed & 1) test above reads that bit.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    androidx.compose.ui.Modifier modifierArg = restartModifier;
                    int defaultsArg = defaults;
                    PagerButtons.PagerFooter(currentPage, pageCount, restartText, onBack, onNext, onDone, restartFlag,
                            modifierArg, restartComposer, updatedChanged, defaultsArg);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new PagerFooterRestart());
        }
    }

    /**
     * Footer bound to a pager state; back and next scroll the pager in a coroutine.
     */
    public static final void PagerNavigation(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.ui.Modifier modifier, boolean indicatorFlag,
            String doneText, kotlin.jvm.functions.Function0<kotlin.Unit> onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(pagerState, "pagerState");
        mc.l_2.g(onDone, "onDone");
        v0.k group = new v0.k(composer.startRestartGroup(1240813516));
        // Slots: pagerState 0xe, modifier 0x70, indicatorFlag 0x380, doneText 0x1c00, onDone
        // 0xe000, with defaults bits 1, 2, 4, 8 and 0x10. As in PagerFooter, a defaulted doneText
        // gets slot value 2 and is filled only when the caller left the slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(pagerState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(indicatorFlag) ? 256 : 128;
        }
        String currentDoneText;
        if ((changed & 0x1c00) == 0) {
            int textFlag;
            if ((defaults & 8) == 0) {
                currentDoneText = doneText;
                if (group.J(doneText)) {
                    textFlag = 2048;
                } else {
                    textFlag = 1024;
                }
            } else {
                currentDoneText = doneText;
                textFlag = 1024;
            }
            dirty |= textFlag;
        } else {
            currentDoneText = doneText;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(onDone) ? 16384 : 8192;
        }
        // This is the same five-slot check as in PrimaryButton: bit 15 clear and value 2 or 6 in
        // each slot.
        if ((0xb6db & dirty) == 9362 && group.u()) {
            group.x();
        } else {
            group.t0();
            // On a restart with bit 0 set, current values are kept. Otherwise the modifier becomes
            // androidx.compose.ui.g_2.a_2.a, the flag false, and the text the same string resource
            // PagerFooter uses. Clearing the doneText slot makes the footer check the looked-up
            // text.
            if ((changed & 1) != 0 && !group.f0()) {
                group.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.g_2.a_2.a;
                }
                if (flagDefault != 0) {
                    indicatorFlag = false;
                }
                if ((defaults & 8) != 0) {
                    currentDoneText = L9.l_2.w(group, 2131887582);
                    dirty &= ~0x1c00;
                }
            }
            group.W();
            group.e(773894976);
            group.e(-492369756);
            Object cached = group.f();
            // The stored value is reused unless it is the Composer empty marker, so a new holder
            // is built via X2.o_2.a only when nothing is stored yet. Its coroutine scope comes
            // from a CompositionScopedCoroutineScopeCanceller, which ties the scope to this
            // composition.
            Object scopeHolder = cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? X2.o_2.a(v0.K_2.g(group), group) : cached;
            group.V(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            group.V(false);
            // Each back click launches a new coroutine that runs PagingBackContinuation on
            // pagerState, with no extra context and the default start mode.
            final class PagerBackClick extends mc.n_2 implements lc.a_2 {
                public PagerBackClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    PagingBackContinuation task = new PagingBackContinuation(pagerState, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return Yb.G_2.a;
                }
            }
            PagerBackClick backClick = new PagerBackClick();
            // Next works the same way as back but runs PagingNextContinuation.
            final class PagerNextClick extends mc.n_2 implements lc.a_2 {
                public PagerNextClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    PagingNextContinuation task = new PagingNextContinuation(pagerState, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return Yb.G_2.a;
                }
            }
            PagerNextClick nextClick = new PagerNextClick();
            // Both callbacks are new objects each time this branch runs. dirty >> 3 & 0x380 moves
            // doneText from slot 3 to 2, and dirty << 3 & 0x70000 moves onDone from slot 4 to 5.
            // dirty << 12 & 0x380000 moves indicatorFlag from 2 to 6, and dirty << 18 & 0x1c00000
            // moves the modifier from 1 to 7; for example, 0x20 becomes 0x800000. The page, the
            // count and both callbacks get 0, so the footer checks them itself.
            PagerFooter(pagerState.getCurrentPage(), pagerState.getPageCount(), currentDoneText, backClick, nextClick, onDone, indicatorFlag,
                    currentModifier, group,
                    dirty >> 3 & 0x380 | 0x70000 & dirty << 3 | dirty << 12 & 0x380000 | dirty << 18 & 0x1c00000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.Z();
        if (scope != null) {
            // Copies are taken for the same reason as in PagerFooter: the captured locals are
            // reassigned above.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            boolean restartFlag = indicatorFlag;
            String restartText = currentDoneText;
            final class PagerNavigationRestart extends mc.n_2 implements lc.p_2 {
                public PagerNavigationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    String textArg = restartText;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onDoneArg = onDone;
                    PagerButtons.PagerNavigation(pagerState, restartModifier, restartFlag, textArg, onDoneArg,
                            restartComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new PagerNavigationRestart());
        }
    }

    /**
     * Follows the same slot layout, skip check and default rules as PrimaryButton. It differs only
     * in its group keys, the content object given to AnimatedVisibility and its
     * SecondaryButtonUpdate restart object.
     */
    public static final void SecondaryButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            lc.a_2 onClick, androidx.compose.runtime.Composer composer, boolean visible, boolean enabled) {
        mc.l_2.g(text, "text");
        mc.l_2.g(onClick, "onClick");
        v0.k group = new v0.k(composer.startRestartGroup(-1776036983));
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(visible) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && group.u()) {
            group.x();
        } else {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long textColor;
            if (!enabled) {
                group.e(1668751350);
                textColor = TicketStyles.ticketColors(group).inactive;
                group.V(false);
            } else {
                group.e(1668752905);
                textColor = TicketStyles.ticketColors(group).active;
                group.V(false);
            }
            // As in PrimaryButton, a disabled button's content gets the bare Modifier.Companion
            // instead of a click modifier.
            androidx.compose.ui.Modifier clickModifier = enabled ? androidx.compose.foundation.e_2.c(7, empty, onClick, false) : empty;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, X.G_2.b(null, 0.0F, 3), X.G_2.c(null, 3), null,
                    D0.b_2.b(group, -787937359, new SecondaryButtonContent(textColor, clickModifier, text, enabled)),
                    group, dirty >> 6 & 0xe | 0x30d80 | dirty & 0x70, 16);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.Z();
        if (scope != null) {
            scope.updateScope(new SecondaryButtonUpdate(changed, defaults, currentModifier, text, onClick, visible, enabled));
        }
    }

    /**
     * Animated centered text label; clickable only when enabled and an onClick is given.
     */
    public static final void AnimatedLabel(String text, androidx.compose.ui.Modifier modifier, boolean visible,
            boolean enabled, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        mc.l_2.g(text, "text");
        v0.k group = new v0.k(composer.startRestartGroup(-1003707958));
        // Slots: text 0xe, modifier 0x70, visible 0x380, enabled 0x1c00, contentPadding 0xe000,
        // onClick 0x70000; the defaults bits run 1 to 0x20.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(visible) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(enabled) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        androidx.compose.foundation.layout.PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            currentPadding = contentPadding;
        } else if ((0xe000 & changed) == 0) {
            currentPadding = contentPadding;
            dirty |= group.J(contentPadding) ? 16384 : 8192;
        } else {
            currentPadding = contentPadding;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0<kotlin.Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= group.k(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // There are six slots here. 0x5b6db keeps the low two bits of each slot plus bit 18, and
        // 74898 is 0x12492, value 2 in every slot.
        if ((0x5b6db & dirty) == 74898 && group.u()) {
            group.x();
        } else {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // clickable starts true and takes enabled only if enabled was not defaulted, so a
            // defaulted enabled makes the label clickable.
            boolean clickable = true;
            if (visibleDefault != 0) {
                visible = true;
            }
            if (enabledDefault == 0) {
                clickable = enabled;
            }
            if (paddingDefault != 0) {
                currentPadding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
            }
            // A defaulted onClick becomes null. The label then gets no click modifier even while
            // clickable, but it still takes the active color.
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            long textColor;
            if (!clickable) {
                group.e(-1851747024);
                textColor = TicketStyles.ticketColors(group).inactive;
                group.V(false);
            } else {
                group.e(-1851745469);
                textColor = TicketStyles.ticketColors(group).active;
                group.V(false);
            }
            androidx.compose.ui.Modifier clickModifier = clickable && currentOnClick != null
                    ? androidx.compose.foundation.e_2.c(7, empty, currentOnClick, false)
                    : empty;
            androidx.compose.foundation.layout.PaddingValues padding = currentPadding;
            long color = textColor;
            final class AnimatedLabelContent extends mc.n_2 implements lc.q_2 {
                public AnimatedLabelContent() {
                    super(3);
                }

                @Override
                public final Object d(Object o1, Object o2, Object o3) {
                    // Runs as the AnimatedVisibility content. It builds a centered box from the
                    // padded click modifier and places the text in it.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) o1;
                    v0.k content = new v0.k((androidx.compose.runtime.Composer) o2);
                    ((Number) o3).intValue();
                    mc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    // The padding is added after the click modifier, so the padded area is part of
                    // the click target.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickModifier, padding);
                    androidx.compose.ui.Alignment center = I0.b_2.a_2.getCenter();
                    content.e(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.j_2.c(center, false, content);
                    content.e(-1323940314);
                    int compositeKeyHash = content.E();
                    androidx.compose.runtime.CompositionLocalMap locals = content.A();
                    d1.e_2.A.getClass();
                    Function0 constructor = d1.e_2.a_2.getConstructor();
                    D0.a_2 skippableContent = b1.t_2.b(boxModifier);
                    if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    content.t();
                    // As in PagerFooter, the node is built from the constructor only while
                    // inserting, and the key hash is written only when inserting or when the
                    // stored value differs.
                    if (content.l()) {
                        content.y(constructor);
                    } else {
                        content.B();
                    }
                    h1_2.a(measurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), content);
                    h1_2.a(locals, d1.e_2.a_2.getSetResolvedCompositionLocals(), content);
                    Function2 setCompositeKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
                    if (content.l() || !mc.l_2.b(content.f(), compositeKeyHash)) {
                        unnamed.v_2.b(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                    }
                    L3.a_2.e(0, skippableContent, new v0.K0_2<>(content), content, 2058660585);
                    androidx.compose.ui.text.TextStyle style = TicketStyles.ticketFonts(content).label;
                    androidx.compose.ui.text.style.TextAlign textAlign = w1.h_2.box(3);
                    // The text uses the label style from the ticket fonts and the color chosen
                    // above.
                    J4_2.b(text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            style, content, 0, 0, 65018);
                    G.c_2.f(content);
                    return Yb.G_2.a;
                }
            }
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, X.G_2.b(null, 0.0F, 3), X.G_2.c(null, 3), null,
                    D0.b_2.b(group, 640643058, new AnimatedLabelContent()), group,
                    dirty & 0x70 | (dirty >> 6 & 0xe | 0x30d80), 16);
            // enabled is overwritten with the resolved clickable value, so the restart replays
            // that value. On the skip path it keeps the raw argument.
            enabled = clickable;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            boolean restartVisible = visible;
            boolean restartEnabled = enabled;
            androidx.compose.foundation.layout.PaddingValues restartPadding = currentPadding;
            // These copies exist because each of these locals is reassigned above, and the local
            // class can capture only effectively final variables.
            kotlin.jvm.functions.Function0<kotlin.Unit> restartOnClick = currentOnClick;
            final class AnimatedLabelRestart extends mc.n_2 implements lc.p_2 {
                public AnimatedLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Replays with the original text and defaults; bit 0 is added to changed
                    // before D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    androidx.compose.foundation.layout.PaddingValues paddingArg = restartPadding;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClickArg = restartOnClick;
                    PagerButtons.AnimatedLabel(text, restartModifier, restartVisible, restartEnabled, paddingArg,
                            onClickArg, restartComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new AnimatedLabelRestart());
        }
    }

    /** PagerNavigation under the name the screenshot dialog's action row uses (ScreenshotDialog: pager state, modifier, flag, done text, onDone). */
    public static void NextButton(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.ui.Modifier modifier, boolean indicatorFlag,
            String doneText, kotlin.jvm.functions.Function0<kotlin.Unit> onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so callers must use PagerNavigation's slot
        // layout.
        PagerNavigation(pagerState, modifier, indicatorFlag, doneText, onDone, composer, changed, defaults);
    }
}
