/*
 * Wraps ElevatedTextField, applying a height (150 when omitted) and defaults for the other
 * optional arguments. i and i2 carry change states for parameters 0 to 9 and 10 to 13, and
 * defaultMask marks omitted parameters. The body resolves defaults inside a defaults group, then
 * forwards everything with the change states moved to ElevatedTextField's slots. A restart lambda
 * calls TextField again with the resolved values when its scope is invalidated.
 */
package app.search;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Text field of a fixed height that passes its arguments on to [ElevatedTextFieldKt].
 *
 * @param modifier - [Modifier] to be applied to the field.
 * @param label - Optional label text.
 * @param value - Current [TextFieldValue] value.
 * @param height - Field height, 150 by default.
 * @param placeholder - Optional field placeholder text.
 * @param singleLine - Specifies the use of single-line input, `true` by default.
 * @param onValueChange - Called with the new value.
 */
public final class TextFieldKt {

    /**
     * value and onValueChange must not be null. i has a force bit in bit 0 and three change bits
     * for each of the first ten parameters, i2 does the same for the last four, and defaultMask
     * bit n means parameter n was omitted.
     */
    public static final void TextField(Modifier modifier, String label, TextFieldValue value, float height,
                                       boolean isEnabled, String placeholder,
                                       Function2<? super Composer, ? super Integer, Unit> leadingIcon,
                                       Function2<? super Composer, ? super Integer, Unit> trailingIcon,
                                       boolean singleLine, String errorText, KeyboardActions keyboardActions,
                                       KeyboardOptions keyboardOptions, Function1<? super TextFieldValue, Unit> onValueChange,
                                       Function0<Unit> onClear, Composer composer, int i, int i2,int defaultMask) {
        int dirty = i;
        int dirty1 = i2;
        Modifier modifier2;
        String label2;
        float height2;
        boolean isEnabled2;
        String placeholder2;
        Function2<? super Composer, ? super Integer, Unit> leadingIcon2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        boolean singleLine2;
        String errorText2;
        KeyboardActions keyboardActions2;
        KeyboardOptions keyboardOptions2;
        Function0<Unit> onClear2;


        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer startRestartGroup = composer.startRestartGroup(1026318247);
        // Each omitted parameter gets state 6 in its slot. A passed one is compared by the
        // composer, giving 4 for changed and 2 for unchanged, unless the caller already supplied a
        // state.
        int i3 = defaultMask & 1;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        int i4 = defaultMask & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(label) ? 32 : 16;
        }
        int i5 = defaultMask & 4;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(value) ? 256 : 128;
        }
        int i6 = defaultMask & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            // Example: height passed unchanged from the last call gives 1024 (2 shifted left by 9
            // bits) in slot 3.
            dirty |= startRestartGroup.changed(height) ? 2048 : 1024;
        }
        int i7 = defaultMask & 16;
        if (i7 != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= startRestartGroup.changed(isEnabled) ? 16384 : 8192;
        }
        int i8 = defaultMask & 32;
        if (i8 != 0) {
            dirty |= 196608;
        } else if ((i & 458752) == 0) {
            dirty |= startRestartGroup.changed(placeholder) ? 131072 : 65536;
        }
        int i9 = defaultMask & 64;
        if (i9 != 0) {
            dirty |= 1572864;
        } else if ((3670016 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int i10 = defaultMask & 128;
        if (i10 != 0) {
            dirty |= 12582912;
        } else if ((i & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        int i11 = defaultMask & 256;
        if (i11 != 0) {
            dirty |= 100663296;
        } else if ((i & 234881024) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 67108864 : 33554432;
        }
        int i12 = defaultMask & 512;
        if (i12 != 0) {
            dirty |= 805306368;
        } else if ((i & 1879048192) == 0) {
            dirty |= startRestartGroup.changed(errorText) ? 536870912 : 268435456;
        }
        if ((i2 & 14) == 0) {
            // keyboardActions has no omitted shortcut: an omitted one records 2, and its slot is
            // cleared once a fresh KeyboardActions is built, leaving its state unknown downstream.
            dirty1 |= (((defaultMask & 1024) == 0) && startRestartGroup.changed(keyboardActions)) ? 4 : 2;
        }
        int i13 = defaultMask & 2048;
        if (i13 != 0) {
            dirty1 |= 48;
        } else if ((i2 & 112) == 0) {
            dirty1 |= startRestartGroup.changed(keyboardOptions) ? 32 : 16;
        }
        int i14 = defaultMask & 4096;
        if (i14 != 0) {
            dirty1 |= 384;
        } else if ((i2 & 896) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onValueChange) ? 256 : 128;
        }
        int i15 = defaultMask & 8192;
        if (i15 != 0) {
            dirty1 |= 3072;
        } else if ((i2 & 7168) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onClear) ? 2048 : 1024;
        }
        // Skips only when all fourteen slots read unchanged or omitted: 306783378 is the unchanged
        // pattern for ten slots and 1170 for four. Both masks keep bit 0, so a forced call never
        // skips.
        if (((dirty & 1533916891) == 306783378) && ((dirty1 & 5851) == 1170) && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            label2 = label;
            height2 = height;
            isEnabled2 = isEnabled;
            placeholder2 = placeholder;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            singleLine2 = singleLine;
            errorText2 = errorText;
            keyboardActions2 = keyboardActions;
            keyboardOptions2 = keyboardOptions;
            onClear2 = onClear;
        } else {
            // Defaults are computed on a normal call or when the composer marks them invalid. On a
            // forced restart (bit 0 of i set) the defaults group is skipped and the values passed
            // in, already resolved by the previous run, are used.
            startRestartGroup.startDefaults();
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                Function2<? super Composer, ? super Integer, Unit> function2 = null;
                if (i3 != 0) {
                    modifier = Modifier.Companion;
                }
                label2 = i4 != 0 ? null : label;
                // height falls back to 150, isEnabled to false and singleLine to true; label,
                // placeholder, both icons, errorText and onClear fall back to null.
                float f = i6 != 0 ? (float) 150 : height;
                boolean z = i7 != 0 ? false : isEnabled;
                String str = i8 != 0 ? null : placeholder;
                Function2<? super Composer, ? super Integer, Unit> function22 = i9 != 0 ? null : leadingIcon;
                if (i10 == 0) {
                    function2 = trailingIcon;
                }
                boolean z2 = i11 != 0 ? true : singleLine;
                String str2 = i12 != 0 ? null : errorText;
                // -15 clears the three keyboardActions bits, because the new instance was never
                // compared.
                if ((defaultMask & 1024) != 0) {
                    keyboardActions = new KeyboardActions();
                    dirty1 &= -15;
                }
                KeyboardActions keyboardActions3 = keyboardActions;
                KeyboardOptions keyboardOptions3 = i13 != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                Function0<Unit> function02 = i15 != 0 ? null : onClear;
                modifier2 = modifier;
                isEnabled2 = z;
                placeholder2 = str;
                leadingIcon2 = function22;
                trailingIcon2 = function2;
                singleLine2 = z2;
                errorText2 = str2;
                keyboardActions2 = keyboardActions3;
                keyboardOptions2 = keyboardOptions3;
                onClear2 = function02;
                height2 = f;
            } else {
                startRestartGroup.skipToGroupEnd();
                // The same bits are cleared on this path, so the forwarded state for an omitted
                // keyboardActions stays unknown.
                if ((defaultMask & 1024) != 0) {
                    dirty1 &= -15;
                }
                modifier2 = modifier;
                label2 = label;
                height2 = height;
                isEnabled2 = isEnabled;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                singleLine2 = singleLine;
                errorText2 = errorText;
                keyboardActions2 = keyboardActions;
                keyboardOptions2 = keyboardOptions;
                onClear2 = onClear;
            }
            startRestartGroup.endDefaults();


            // height2 is applied to the modifier through g_2.f, so no modifier state is forwarded,
            // and slot 4 is fixed at 24576 for the constant false. Other states are shifted, for
            // example errorText from slot 9 to 6 (right 9) and onClear from slot 3 of i2 to slot 7
            // of the second word (left 12). The mask 98440 has bits 3, 7, 15 and 16 set, the
            // positions given null.
            ElevatedTextFieldKt.ElevatedTextField(androidx.compose.foundation.layout.g_2.f(modifier2, height2), label2, value, null, false, isEnabled2, errorText2, null, placeholder2, leadingIcon2, trailingIcon2, singleLine2, keyboardActions2, keyboardOptions2, onValueChange, null, null, onClear2, startRestartGroup, (dirty & 112) | 24576 | (dirty & 896) | (dirty << 3 & 458752) | (dirty >> 9 & 3670016) | (dirty << 9 & 234881024) | (dirty << 9 & 1879048192), (dirty >> 21 & 112) | (dirty >> 21 & 14) | (dirty1 << 6 & 896) | (dirty1 << 6 & 7168) | (dirty1 << 6 & 57344) | (dirty1 << 12 & 29360128), 98440);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Calls TextField again with the resolved values and the same default mask; bit 0
            // forces the body, whose defaults group is then skipped.
            endRestartGroup.updateScope((o,og) -> {
                ((Number) og).intValue();
                TextFieldKt.TextField(modifier2, label2,  value,  height2,  isEnabled2,  placeholder2, leadingIcon2,  trailingIcon2,  singleLine2,  errorText2, keyboardActions2,  keyboardOptions2,  onValueChange,  onClear2, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), defaultMask);
                return Unit.INSTANCE;
            });
        }
    }
}
