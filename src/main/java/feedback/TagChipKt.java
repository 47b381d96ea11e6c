/*
 * Draws one selectable tag chip through a shared surface function, reached from two entry points
 * that differ only in the icon they pass. TagChipWithIcon shows a drawable while selected and none
 * otherwise, and TagChip never shows one. Each entry point computes per-parameter dirty flags and
 * skips its body when every input is unchanged and the composer allows skipping. Otherwise it
 * remaps those flags onto TagChipSurface's parameter order. TagChipSurface picks a color pair from
 * the theme by selection state and hands everything to the app's action button with a fully
 * rounded shape.
 */
package feedback;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.ui.button4.ButtonKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import E0.d_2;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

public final class TagChipKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: 2 means unchanged,
     * 4 changed, 6 static and 0 unknown, in which case the composer is asked. The slot order is
     * modifier, text, enabled, selected, onClick, and defaults bits 1, 2, 4, 8 and 16 mark the
     * same parameters as omitted.
     */
    public static final void TagChipWithIcon(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer, boolean enabled, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1118772856);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is flagged static (6), which passes the skip test below like an
            // unchanged value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= restartComposer.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // onClick is compared by instance identity, so a new lambda each composition, as
            // FeedbackTagList creates, counts as changed.
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and, for each slot, its low and high bits. Equality with 9362 means
        // bit 0 is clear and every slot reads unchanged or static. Example: all five slots at 2
        // give 2+16+128+1024+8192 = 9362, so the body is skipped if the composer is skipping. A
        // changed text (32 instead of 16) breaks the match.
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            // Defaults are applied only after the skip decision. An omitted modifier becomes
            // Modifier.Companion, text becomes null, enabled becomes true and selected becomes
            // false.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Integer noIcon = null;
            if (textDefault != 0) {
                currentText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // drawable resource shown while the chip is selected
            Integer icon = selected ? Integer.valueOf(2131231257) : noIcon;
            // Shifting by 3 moves enabled, selected and onClick up one slot to make room for
            // TagChipSurface's icon at slot 2. Modifier and text keep their slots, and the icon
            // slot stays 0, so TagChipSurface compares the icon itself.
            int shifted = dirty << 3;
            // A defaults value of 0 tells TagChipSurface that every argument, including the icon,
            // is supplied. Omitted values here have already been resolved above.
            TagChipSurface(currentModifier, currentText, icon, enabled, selected, onClick, restartComposer, dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 0);
        } else {
            // Nothing is emitted anew, and the composer keeps this group's previous output.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This captures the values after defaults were applied. The original defaults word is
            // passed too, so omitted parameters are reset again on restart.
            scope.updateScope(new TagChipWithIconLambda(changed, defaults, currentModifier, currentText, onClick, enabled, selected));
        }
    }

    /**
     * Uses the same flag layout and skip rule as TagChipWithIcon; only the icon handed to
     * TagChipSurface differs.
     */
    public static final void TagChip(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer, boolean enabled, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1641508098);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= restartComposer.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            int shifted = dirty << 3;
            // defaults 4 marks TagChipSurface's icon as omitted, so its icon slot counts as static
            // and resolves to no icon.
            TagChipSurface(currentModifier, currentText, null, enabled, selected, onClick, restartComposer, dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart callback reruns TagChip with the same values and the original defaults
            // word.
            scope.updateScope(new TagChipLambda(changed, defaults, currentModifier, currentText, onClick, enabled, selected));
        }
    }

    /**
     * The slots here are modifier, text, icon, enabled, selected and onClick (slots 0 to 5).
     * Defaults bits 1, 2, 4, 8, 16 and 32 mark the same parameters as omitted.
     */
    public static final void TagChipSurface(Modifier modifier, String text, Integer icon, boolean enabled, boolean selected, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-702293118);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= restartComposer.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int iconDefault = defaults & 4;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        // This is the same skip rule extended to six slots. 74898 is 9362 plus 65536, the
        // unchanged value of the onClick slot, and 374491 adds that slot's two mask bits (65536
        // and 262144) to 46811.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // It starts as null so an omitted icon (defaults bit 4) resolves to no icon. Otherwise
            // the passed value is kept, possibly null.
            Integer resolvedIcon = null;
            if (textDefault != 0) {
                currentText = null;
            }
            if (iconDefault == 0) {
                resolvedIcon = currentIcon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Pair<Color, Color> colors;
            // Selected chips take both colors from theme fields read through LocalColors. Each
            // branch sits in its own replaceable group, so a change in selection swaps groups
            // instead of reusing the other branch's slots.
            if (selected) {
                restartComposer.startReplaceableGroup(-41531157);
                CompositionLocal localColors = LocalColorsKey.LocalColors;
                long selectedBackground = ((ThemeColors) restartComposer.consume(localColors)).selectedBackground;
                Color first = O0.f0_2.box(selectedBackground);
                long selectedText = ((ThemeColors) restartComposer.consume(localColors)).selectedText;
                Color second = O0.f0_2.box(selectedText);
                colors = new Pair<>(first, second);
                restartComposer.endReplaceableGroup();
            } else {
                if (selected) {
                    restartComposer.startReplaceableGroup(-41581459);
                    restartComposer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // Unselected chips pair the theme's unselectedBorder color with a fixed color
                // constant rather than a theme value.
                restartComposer.startReplaceableGroup(-41527472);
                long unselectedBorder = ((ThemeColors) restartComposer.consume(LocalColorsKey.LocalColors)).unselectedBorder;
                Color first = O0.f0_2.box(unselectedBorder);
                long secondValue = O0.f0_2.g;
                Color second = O0.f0_2.box(secondValue);
                colors = new Pair<>(first, second);
                restartComposer.endReplaceableGroup();
            }
            // Both colors are unboxed to their packed long form. The second entry of the pair is
            // passed to the button before the first.
            long firstColor = O0.f0_2.unbox(colors.getFirst());
            long secondColor = O0.f0_2.unbox(colors.getSecond());
            // A 50 percent corner radius makes the ends fully round. The first flags word keeps
            // modifier slot 0 and enabled slot 3 and moves text from slot 1 to slot 2 to match the
            // button's parameter positions. The second word covers the button's 11th to 19th
            // parameters, where slot 2 lines up with resolvedIcon and slot 5 with onClick.
            ButtonKt.ActionButton(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(50), currentText, enabled, false, secondColor, firstColor, d_2.a(1, ((ThemeColors) restartComposer.consume(LocalColorsKey.LocalColors)).unselectedBorder), null, null, false,
                    null, resolvedIcon, false, null, onClick, null, null, null, restartComposer, dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00,
                    dirty & 0x380 | dirty & 0x70000, 487184);
            // This keeps the resolved icon so the restart lambda below captures it.
            currentIcon = resolvedIcon;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            String finalText = currentText;
            Integer finalIcon = currentIcon;
            boolean finalEnabled = enabled;
            boolean finalSelected = selected;
            final class TagChipSurfaceRestart extends Lambda implements Function2 {
                TagChipSurfaceRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartedComposer, Object restartedChanged) {
                    invoke((Composer) restartedComposer, ((Number) restartedChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartedComposer, int restartedChanged) {
                    // Re-invokes with the captured values and the original defaults, so omitted
                    // parameters are resolved again on each restart.
                    TagChipKt.TagChipSurface(finalModifier, finalText, finalIcon, finalEnabled, finalSelected, onClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new TagChipSurfaceRestart());
        }
    }
}
