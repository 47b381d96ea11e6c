/*
 * Shows a two-state icon button: the icon resource is picked from isChecked, and a click calls
 * onToggle with the opposite value, leaving the state itself to the caller. The click lambda is
 * remembered and rebuilt only when the isChecked or onToggle slot shows a change. It is passed
 * with the modifier and alignment to ToggleIconButton.drawToggleIconButton. As in the other
 * composables here, a dirty mask records argument changes, defaults are resolved, and a restart
 * lambda reruns the call with the resolved values.
 */
package app.ui.button3;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.button4.ToggleIconButton;

public final class ToggleSwitchKt {
    /**
     * Slots: modifier 14, isChecked 112, alignment 896 and onToggle 7168, with defaults bits 0 to
     * 3. A defaulted modifier becomes Modifier.Companion and a defaulted alignment becomes the
     * centre alignment. A defaulted isChecked only marks its slot; the passed value is still used.
     */
    public static final void toggleSwitch(androidx.compose.ui.Modifier modifier, final boolean isChecked,
            androidx.compose.ui.Alignment alignment, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        mc.l_2.g(onToggle, "onToggle");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1328342144));
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isChecked) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        androidx.compose.ui.Alignment alignment2 = alignment;
        if (alignmentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(alignment) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onToggle) ? 2048 : 1024;
        }
        // Skip when every argument is unchanged and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                alignment2 = androidx.compose.ui.Alignment.Companion.getCenter();
            }
            int iconRes = isChecked ? 2131231272 : 2131231271;
            composerImpl.e(793110017);
            // Each test looks for the middle bit alone: 32 for isChecked and 2048 for onToggle. A
            // slot holding the low bit, or both low bits when defaulted, keeps the remembered
            // lambda.
            boolean onToggleChanged = (dirty & 7168) == 2048;
            boolean checkedChanged = (dirty & 112) == 32;
            Object toggleAction = composerImpl.f();
            // Remember the click action until the state or callback changes
            if (onToggleChanged || checkedChanged || toggleAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The lambda negates the isChecked captured when it was built, so with
                        // isChecked true a click calls onToggle(false).
                        onToggle.invoke(!isChecked);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                toggleAction = new ToggleAction();
                composerImpl.D(toggleAction);
            }
            composerImpl.endReplaceableGroup();
            // Modifier keeps slot 1, and alignment moves from slot 3 to slot 6 (dirty << 9 &
            // 458752), its position among drawToggleIconButton's arguments. No other slot bits are
            // passed.
            ToggleIconButton.drawToggleIconButton(modifier2, iconRes, false, false, 0L, alignment2, (kotlin.jvm.functions.Function0) toggleAction,
                    composerImpl, dirty & 14 | dirty << 9 & 458752, 28);
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final androidx.compose.ui.Modifier modifierFinal = modifier2;
            final androidx.compose.ui.Alignment alignmentFinal = alignment2;
            // Re-runs this call with the same arguments on recomposition
            final class ToggleSwitchRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ToggleSwitchRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    // The restart passes changed with bit 0 added through D7.a_2.g, the captured
                    // isChecked and onToggle, and the resolved modifier and alignment.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    ToggleSwitchKt.toggleSwitch(modifierFinal, isChecked, alignmentFinal, onToggle, restartComposer,
                            updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new ToggleSwitchRestart());
        }
    }
}
