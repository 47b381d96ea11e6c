/*
 * Composes a search field over ElevatedTextField. The caller's text seeds a remembered
 * TextFieldValue whose first selection depends on TextSelectionAnchor and on layout direction. A
 * second remembered state keeps the last selection the field reported, so it can be reused when
 * the text is reset. Edits update both states and then report the new text through onTextChanged,
 * and the keyboard's search action reports the current text through onSearch. Each callback lambda
 * is remembered and rebuilt only when its captured state or callback changes, and a restart lambda
 * calls SearchBar again when its scope is invalidated.
 */
package app.search;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextRangeKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Intrinsics;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Search field that keeps its text and selection in remembered state and reports text changes
 * and search actions.
 */
public final class SearchBarKt {
    /**
     * i holds a force bit in bit 0 and then three change-state bits per parameter; i2 has bit n
     * set when parameter n was omitted. text, onTextChanged and onSearch must not be null.
     */
    public static final void SearchBar(Modifier modifier, String label, String str, String str2, boolean z, TextSelectionAnchor textSelectionAnchor, Function0<Unit> function0, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function02, Composer composer, int i, int i2) {
        int dirty = i;
        Modifier modifier2;
        String str3;
        String str4;
        boolean z2;
        TextSelectionAnchor textSelectionAnchor2;
        Function0<Unit> function03;
        Function0<Unit> function04;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(function1, "onTextChanged");
        Intrinsics.checkNotNullParameter(function12, "onSearch");
        Composer startRestartGroup = composer.startRestartGroup(-2104357214);
        // An omitted parameter gets state 6 in its three bits, as modifier does here. Otherwise,
        // unless the caller already supplied a state, the composer compares the value: 4 means
        // changed and 2 means unchanged.
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(label) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(str) ? 256 : 128;
        }
        // Example: with bit 3 of i2 set, str2 was omitted, so its slot gets 3072 (6 shifted left
        // by 9 bits) and it later resolves to the empty string.
        int i6 = i2 & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= startRestartGroup.changed(str2) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= startRestartGroup.changed(z) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            dirty |= 196608;
        } else if ((i & 458752) == 0) {
            dirty |= startRestartGroup.changed(textSelectionAnchor) ? 131072 : 65536;
        }
        int i9 = i2 & 64;
        if (i9 != 0) {
            dirty |= 1572864;
        } else if ((3670016 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 1048576 : 524288;
        }
        int i10 = i2 & 128;
        if (i10 != 0) {
            dirty |= 12582912;
        } else if ((i & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 8388608 : 4194304;
        }
        int i11 = i2 & 256;
        if (i11 != 0) {
            dirty |= 100663296;
        } else if ((i & 234881024) == 0) {
            dirty |= startRestartGroup.changedInstance(function12) ? 67108864 : 33554432;
        }
        int i12 = i2 & 512;
        if (i12 != 0) {
            dirty |= 805306368;
        } else if ((i & 1879048192) == 0) {
            dirty |= startRestartGroup.changedInstance(function02) ? 536870912 : 268435456;
        }

        // The mask keeps the force bit and, for each of the ten slots, the bits that tell changed
        // from unchanged. The expected value is every slot unchanged (2 + 16 + 128 and so on), so
        // only omitted or unchanged parameters let the body be skipped.
        if ((dirty & 1533916891) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On the skipped path defaults are not resolved; the raw arguments are kept so the
            // restart lambda has values to pass.
            modifier2 = modifier;
            str3 = label;
            str4 = str2;
            z2 = z;
            textSelectionAnchor2 = textSelectionAnchor;
            function03 = function0;
            function04 = function02;
        } else {
            // Defaults for omitted parameters are no label, an empty str2, false for the flag, the
            // END anchor and no optional callbacks.
            modifier2 = i3 != 0 ? Modifier.Companion : modifier;
            str3 = i4 != 0 ? null : label;
            str4 = i6 != 0 ? "" : str2;
            z2 = i7 != 0 ? false : z;
            textSelectionAnchor2 = i8 != 0 ? TextSelectionAnchor.END : textSelectionAnchor;
            function03 = i9 != 0 ? null : function0;
            function04 = i12 != 0 ? null : function02;

            startRestartGroup.startReplaceableGroup(648363792);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                // Holds the selection last reported by the field. It starts as null, is created
                // once, and is written only by the value-change lambda below.
                rememberedValue = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState22 = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Layout direction decides which end START and END refer to in the selection switch
            // below.
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            startRestartGroup.startReplaceableGroup(648368074);
            // True when the text slot reads 256, meaning the composer saw a different text. The
            // field value is then rebuilt from the new text instead of keeping the current edits.
            boolean z3 = (dirty & 896) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                long selection;
                // Examples for text "abc": SELECT_ALL gives range 0..3. END in left-to-right with
                // no stored selection gives a caret at 3, and START in left-to-right gives a caret
                // at 0. In right-to-left the roles swap: END gives 0, and START reuses the stored
                // selection or the end.
                switch (textSelectionAnchor2) {
                    case START: {
                        if (layoutDirection == LayoutDirection.Ltr) {
                            selection = TextRangeKt.TextRange(0);
                            break;
                        }
                        TextRange textRange = (TextRange) mutableState22.getValue();
                        if (textRange != null) {
                            selection = SearchTextValues.unbox(textRange);
                            break;
                        }
                        int length = str.length();
                        selection = TextRangeKt.TextRange(length, length);
                        break;
                    }
                    case END: {
                        if (layoutDirection == LayoutDirection.Ltr) {
                            TextRange textRange = (TextRange) mutableState22.getValue();
                            if (textRange != null) {
                                selection = SearchTextValues.unbox(textRange);
                                break;
                            }
                            int length = str.length();
                            selection = TextRangeKt.TextRange(length, length);
                            break;
                        }
                        selection = TextRangeKt.TextRange(0);
                        break;
                    }
                    case SELECT_ALL:
                        selection = TextRangeKt.TextRange(0, str.length());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                rememberedValue2 = SnapshotStateKt.mutableStateOf(SearchTextValues.textFieldValue(str, selection), structuralEqualityPolicy);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState23 = (MutableState) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // Copies the default options' capitalization, keyboard type and autocorrect, with 3
            // passed as the remaining argument.
            KeyboardOptions defaultOptions = KeyboardOptions.Companion.getDefault();
            boolean defaultAutoCorrect = defaultOptions.getAutoCorrect();
            int defaultKeyboardType = SearchTextValues.keyboardType(defaultOptions);
            int defaultCapitalization = SearchTextValues.capitalization(defaultOptions);
            KeyboardOptions keyboardOptions = SearchTextValues.keyboardOptions(defaultCapitalization, defaultKeyboardType, 3, defaultAutoCorrect);


            startRestartGroup.startReplaceableGroup(648406193);
            // Rebuilt when the text state object changes or when the onSearch slot reads 67108864
            // (changed), so the lambda does not keep calling an older callback.
            boolean z4 = startRestartGroup.changed(mutableState23) | ((dirty & 234881024) == 67108864);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z4 || rememberedValue3 == empty) {
                // Reads the text when the action fires rather than at composition, so edits made
                // since the last recomposition are included.
                rememberedValue3 = (Function1<KeyboardActionScope, Unit>) o -> {
                    Intrinsics.checkNotNullParameter(o, "$this$$receiver");
                    String text = ((TextFieldValue) mutableState23.getValue()).getText();
                    function12.invoke(text);
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1<KeyboardActionScope, Unit> function13 = (Function1) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            // The lambda is passed fifth, the onSearch position of KeyboardActions, so only the
            // search action is handled.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, function13, null);
            startRestartGroup.startReplaceableGroup(648391585);
            boolean z5 = startRestartGroup.changed(mutableState23) | ((dirty & 29360128) == 8388608);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (z5 || rememberedValue4 == empty) {
                rememberedValue4 = (Function1<TextFieldValue, Unit>) f -> {
                    Intrinsics.checkNotNullParameter(f, "it");
                    // The new value is stored before onTextChanged runs, so the callback and any
                    // recomposition it triggers see the edited text. The selection is stored as
                    // well, for use after later text resets.
                    mutableState23.setValue(f);
                    TextRange textRange = SearchTextValues.selection(f);
                    mutableState22.setValue(textRange);
                    function1.invoke(((TextFieldValue) mutableState23.getValue()).getText());
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1<TextFieldValue, Unit> function14 = (Function1) rememberedValue4;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(648396772);
            // Rebuilt only when the function0 instance changes; the wrapper turns a null function0
            // into a no-op.
            boolean z6 = (dirty & 3670016) == 1048576;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (z6 || rememberedValue5 == empty) {
                final Function0<Unit> function06 = function03;
                rememberedValue5 = (Function0<Unit>) () -> {
                    Function0<Unit> function07 = function06;
                    if (function07 != null) {
                        function07.invoke();
                    }
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0<Unit> function07 = (Function0) rememberedValue5;
            startRestartGroup.endReplaceableGroup();


            // Change states are moved to ElevatedTextField's slots. Modifier and label keep
            // theirs, the flag moves from slot 4 to 5 (shift 3), str2 from slot 3 to 8 (shift 15),
            // and function02 from slot 9 to slot 7 of the second word (shift right 6). The last
            // mask has bits 3, 4, 6, 7, 9, 10, 11 and 15 set, the positions given constants here.
            ElevatedTextFieldKt.ElevatedTextField(modifier2, str3, (TextFieldValue) mutableState23.getValue(), null, false, z2, null, null, str4, null, null, false, keyboardActions, keyboardOptions, function14, null, function07, function04, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty << 3 & 458752) | (dirty << 15 & 234881024), dirty >> 6 & 29360128, 36568);
        }
        ScopeUpdateScope updateRecord = startRestartGroup.endRestartGroup();
        if (updateRecord != null) {
            // On invalidation SearchBar runs again with the resolved values and the same default
            // mask; bit 0 in the flags forces the body to run.
            updateRecord.updateScope((o, og) -> {
                ((Number) og).intValue();
                SearchBarKt.SearchBar(modifier2, str3, str, str4, z2, textSelectionAnchor2, function03, function1, function12, function04, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }
}
