/*
 * Draws a section header whose click toggles an ExpandableState, as a thin layer over
 * SectionHeader.render. It packs a change mask for its six parameters and skips the body when the
 * mask and composerImpl.u() allow it. Otherwise it resolves defaults, picks a drawable from the
 * expansion state, and builds a clickable modifier from a remembered interaction source and a
 * SectionHeaderToggleAction. With enableDrag the header gets both the clickable modifier and the
 * indicator icon, while text, content and showHeader pass straight through. After the restart
 * group closes, a restart block re-runs render with the same arguments and the caller's original
 * flags.
 */
package app.ui.section;

import app.labels.ModifiersKt;
import app.sticky.section.ExpandableState;
import app.sticky.section.ExpansionState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import interaction.InteractionSources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ExpandableSectionHeader {
    public static final void render(ExpandableState state, String text, Function2<? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onToggle, boolean showHeader, boolean enableDrag, Composer composer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter: state in bits 0-2, text 3-5, content 6-8,
        // onToggle 9-11, showHeader 12-14 and enableDrag 15-17. A defaulted parameter writes 6
        // into its slot. A slot the caller left unflagged gets 4 or 2 from composerImpl's check,
        // so text, for example, gets 32 or 16.
        int dirty = changed;
        Intrinsics.g(state, "state");
        Intrinsics.g(text, "text");
        Intrinsics.g(onToggle, "onToggle");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1717484335));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 contentFn;
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentFn = content;
        } else if ((changed & 0x380) == 0) {
            contentFn = content;
            dirty |= composerImpl.k(content) ? 256 : 128;
        } else {
            contentFn = content;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onToggle) ? 2048 : 1024;
        }
        int showHeaderDefault = defaults & 0x10;
        if (showHeaderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(showHeader) ? 16384 : 8192;
        }
        int enableDragDefault = defaults & 0x20;
        if (enableDragDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(enableDrag) ? 131072 : 65536;
        }
        // nothing changed and the composer may skip this group
        if ((0x5b6db & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only on this path: content becomes null and both flags become
            // true. On the skip path, contentFn, showHeader and enableDrag keep the raw arguments,
            // and those are what the restart block captures.
            if (contentDefault != 0) {
                contentFn = null;
            }
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            if (enableDragDefault != 0) {
                enableDrag = true;
            }
            // drawable shown as the toggle indicator
            int iconResId = state.getState() == ExpansionState.EXPANDED ? 2131231224 : 2131231219;
            composerImpl.e(355236540);
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // On the first pass the value read by composerImpl.f() equals Composer's empty
            // sentinel, so a source is made by InteractionSources.createRemembered. Later passes
            // reuse whatever value is found there, cast to MutableInteractionSource.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? InteractionSources.createRemembered(composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier taggedModifier = ModifiersKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "comp_section_header_expandable");
            composerImpl.e(355242853);
            // The click lambda is rebuilt when the state slot reads 4, when the onToggle slot
            // reads 2048 (4 shifted by 9), or when nothing is stored yet. Otherwise the stored
            // lambda is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedClickable = composerImpl.f();
            if (invalid != 0 || rememberedClickable == empty) {
                final class ClickableModifier extends Lambda implements Function1 {
                    public ClickableModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                        Intrinsics.g(modifier, "$this$conditional");
                        // Each application of the lambda builds a fresh toggle action closing over
                        // the current state and onToggle.
                        SectionHeaderToggleAction toggleAction = new SectionHeaderToggleAction(state, onToggle);
                        return androidx.compose.foundation.e_2.b(modifier, interactionSource, null, false, null, null, toggleAction, 28);
                    }
                }
                rememberedClickable = new ClickableModifier();
                composerImpl.D(rememberedClickable);
            }
            Function1 clickable = (Function1) rememberedClickable;
            composerImpl.endReplaceableGroup();
            // Flags are remapped to SectionHeader's slot layout. Text stays in bits 3-5, content
            // moves from bits 6-8 to bits 9-11 through the shift of 3, and showHeader stays in
            // bits 12-14 as showDivider. Modifier and icon slots stay 0 and defaults is 0, so
            // every argument is taken as given.
            SectionHeader.render(ModifiersKt.conditional(taggedModifier, enableDrag, clickable), text,
                    enableDrag ? Integer.valueOf(iconResId) : null, contentFn, showHeader, composerImpl,
                    dirty & 0x70 | dirty << 3 & 0x1c00 | dirty & 0xe000, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 finalContent = contentFn;
            boolean finalShowHeader = showHeader;
            boolean finalEnableDrag = enableDrag;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the caller's changed with bit 0 set, run through
                    // RecomposeScopeImplKt.updateChangedFlags, together with the original
                    // defaults, so defaulted parameters resolve again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean showHeaderArg = finalShowHeader;
                    boolean enableDragArg = finalEnableDrag;
                    ExpandableSectionHeader.render(state, text, finalContent, onToggle, showHeaderArg, enableDragArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
