/*
 * Draws a labelled, bordered text field in a vertical column, with an optional error or helper
 * line below it. ElevatedTextField fills in defaulted arguments and keeps a remembered focused
 * flag. Both a focus listener and an effect driven by the error state write that flag. The flag,
 * the enabled switch and whether errorText is set then decide the label colour, the stroke colour
 * and the trailing icon. The column holds, in order, Label, the TextField with its placeholder
 * slot, ErrorText and, only while there is no error, HelperText. Each of those four smaller
 * composables draws nothing for a null text, but it still registers itself for recomposition.
 */
package app.search;

import composehelpers.ComposeFlagsHelper;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusRequester;

import app.canvas.MiscUtils;
import androidx.compose.ui.graphics.Brush;
import app.canvas.Color2;

import kotlin.Unit;
import kotlin.ResultKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import nodes.ComposeNodeFactory;




import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextStyle;

import app.labels.SpacerKt;
import app.labels.ModifiersKt;
import app.labels.IconSizes;
import app.labels.TextKt;

import app.text.OtherText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.material3.TextFieldKt;
import app.theme.LocalColorsKey;
import androidx.compose.material3.TextFieldColors;
import app.theme.TextFieldDefaults;
import app.theme.ThemeColors;

import app.immutable.ComposeErrors;

import unnamed.HashingKt;
import unnamed.AppStartupHelper;

import v0.K0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import runtime.ComposerSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import snapshots.StateFactory;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.theme.AppTheme;

import androidx.compose.foundation.BorderStroke;

import E0.d_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public final class ElevatedTextFieldKt {
    /**
     * defaults holds one bit per parameter in declaration order, from 0x1 for modifier up to
     * 0x20000 for onEscape. changed holds three bits per parameter for modifier through
     * leadingIcon, which is ten slots, and changed1 does the same for trailingIcon through
     * onEscape, which is eight slots. value and onValueChange are checked for null up front, so
     * neither may be null.
     */
    public static final void ElevatedTextField(Modifier modifier, String label, TextFieldValue value, String prefix, boolean singleLine, boolean requestFocus,
            String errorText, String helperText, String placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean enabled, KeyboardActions textFieldStyle, KeyboardOptions textFieldPadding, Function1<? super TextFieldValue, Unit> onValueChange,
            Function1<? super Boolean, Unit> onFocusChanged, Function0<Unit> onClear, Function0<Unit> onEscape, Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 begin as the caller's states and are completed below. A slot that is
        // still zero is filled by asking the composer whether that argument changed since the last
        // composition. A defaulted parameter is instead marked as a fixed value without asking.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The restart group opened here is closed at the endRestartGroup near the end of the
        // method. This lets the runtime re-run just this call with the arguments captured there.
        Composer composerImpl = composer.startRestartGroup(-1482170642);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // For modifier the slot is the bits 0xe: 6 marks a defaulted value, 4 a changed one
            // and 2 an unchanged one. Each later slot uses the same codes shifted left three bits.
            // For example, label uses 0x30, 32 and 16, and value uses 0x180, 256 and 128.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        if (prefixDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(prefix) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 16384 : 8192;
        }
        int requestFocusDefault = defaults & 0x20;
        if (requestFocusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(requestFocus) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(errorText) ? 1048576 : 524288;
        }
        int helperDefault = defaults & 0x80;
        if (helperDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(helperText) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            // Function parameters use changedInstance, so a new lambda instance counts as changed
            // even if it would behave the same.
            dirty |= composerImpl.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        if (trailingDefault != 0) {
            // The second flag word restarts at the lowest slot, so trailingIcon uses the same 6, 4
            // and 2 codes as modifier does in the first word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(trailingIcon) ? 4 : 2);
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // textFieldStyle's slot is filled even when it is defaulted, and then always with the
        // unchanged code 128. The defaults step below clears that slot again for a defaulted
        // textFieldStyle.
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composerImpl.changed(textFieldStyle) ? 256 : 128;
        }
        int paddingDefault = defaults & 0x2000;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(textFieldPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int focusDefault = 0x8000 & defaults;
        if (focusDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInstance(onFocusChanged) ? 131072 : 65536;
        }
        int clearDefault = defaults & 0x10000;
        if (clearDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClear) ? 1048576 : 524288;
        }
        int escapeDefault = defaults & 0x20000;
        if (escapeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onEscape) ? 8388608 : 4194304;
        }
        Modifier modifier1;
        String label1;
        String errorText1;
        String helperText1;
        String placeholder1;
        Function2 leadingIcon1;
        Function2 trailingIcon1;
        KeyboardActions textFieldStyle1;
        KeyboardOptions textFieldPadding1;
        Function1 onFocusChanged1;
        Function0 onClear1;
        Function0<Unit> onEscape1;
        String prefix1;
        // The body is skipped only when every slot in both words reports unchanged and the
        // composer allows skipping. The resolved locals are still copied from the arguments so
        // that the restart lambda at the end captures valid values.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            label1 = label;
            errorText1 = errorText;
            helperText1 = helperText;
            placeholder1 = placeholder;
            leadingIcon1 = leadingIcon;
            trailingIcon1 = trailingIcon;
            textFieldStyle1 = textFieldStyle;
            textFieldPadding1 = textFieldPadding;
            onFocusChanged1 = onFocusChanged;
            onClear1 = onClear;
            onEscape1 = onEscape;
            prefix1 = prefix;
        } else {
            // The default values are resolved inside this startDefaults/endDefaults pair, so the
            // runtime can tell when they must be computed again.
            composerImpl.startDefaults();
            String placeholderValue;
            // Bit 0 of changed is set when this call comes from its own restart lambda, which
            // passes the values resolved last time. Default substitution is then skipped, unless
            // the composer reports the defaults invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted textFieldStyle keeps its slot cleared on this path as well, so
                // TextField is never told that this value is unchanged.
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                modifier1 = modifier;
                label1 = label;
                prefix1 = prefix;
                errorText1 = errorText;
                helperText1 = helperText;
                placeholderValue = placeholder;
                leadingIcon1 = leadingIcon;
                trailingIcon1 = trailingIcon;
                textFieldStyle1 = textFieldStyle;
                textFieldPadding1 = textFieldPadding;
                onFocusChanged1 = onFocusChanged;
                onEscape1 = onEscape;
                onClear1 = onClear;
            } else {
                // The defaults are Modifier.Companion, null for every optional text and callback,
                // an empty prefix, single line, enabled, no focus request, a new KeyboardActions
                // and KeyboardOptions.Companion.getDefault().
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
                label1 = labelDefault != 0 ? null : label;
                prefix1 = prefixDefault != 0 ? "" : prefix;
                singleLine = singleLineDefault != 0 ? true : singleLine;
                requestFocus = requestFocusDefault != 0 ? false : requestFocus;
                errorText1 = errorDefault != 0 ? null : errorText;
                if (helperDefault != 0) {
                    helperText1 = null;
                } else {
                    helperText1 = helperText;
                }
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                if (leadingDefault != 0) {
                    leadingIcon1 = null;
                } else {
                    leadingIcon1 = leadingIcon;
                }
                trailingIcon1 = trailingDefault != 0 ? null : trailingIcon;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x1000) != 0) {
                    textFieldStyle1 = new KeyboardActions();
                    dirty1 &= ~0x380;
                } else {
                    textFieldStyle1 = textFieldStyle;
                }
                textFieldPadding1 = paddingDefault != 0 ? KeyboardOptions.Companion.getDefault() : textFieldPadding;
                onFocusChanged1 = focusDefault != 0 ? null : onFocusChanged;
                onClear1 = clearDefault != 0 ? null : onClear;
                if (escapeDefault != 0) {
                    onEscape1 = null;
                } else {
                    onEscape1 = onEscape;
                }
            }
            composerImpl.endDefaults();
            boolean hasError;
            // Whether the field is in error depends only on errorText1 being non-null. Both the
            // label colour and the choice between error text and helper text follow this flag.
            if (errorText1 != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            // focused is created once at this position in the composition and outlives
            // recompositions. ErrorFocusEffect and FocusChangeHandler write it, and the label
            // colour and the trailing icon read it.
            composerImpl.startReplaceableGroup(868429266);
            Object focusedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            final MutableState focused = (MutableState) focusedValue;
            composerImpl.endReplaceableGroup();
            Boolean errorKey = hasError;
            composerImpl.startReplaceableGroup(868431321);
            // The effect lambda is remembered, but it is rebuilt whenever hasError differs from
            // the last composition, so it captures the current value. LaunchedEffect, keyed on
            // errorKey, cancels the old run and starts the new one on that same change.
            boolean errorChanged = composerImpl.changed(hasError);
            final String placeholderText = placeholderValue;
            Object errorEffectValue = composerImpl.rememberedValue();
            if (errorChanged || errorEffectValue == empty) {
                final boolean errorShown = hasError;
                @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.input.ElevatedTextFieldKt$ElevatedTextField$1$1", f = "ElevatedTextField.kt", l = {}, m = "invokeSuspend")
                final class ErrorFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ErrorFocusEffect(Continuation<? super ErrorFocusEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object o8, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ErrorFocusEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        return ((ErrorFocusEffect) (Object) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object o8) {
                        ResultKt.throwOnFailure(o8);
                        Boolean notError = !errorShown;
                        focused.setValue(notError);
                        return Unit.INSTANCE;
                    }
                }
                errorEffectValue = new ErrorFocusEffect(null);
                composerImpl.updateRememberedValue(errorEffectValue);
            }
            Function2 errorEffect = (Function2) errorEffectValue;
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(errorKey, errorEffect, composerImpl, 0);
            // Label and border color follow focus, enabled and error state.
            long labelColor;
            // Focus is checked first, so a focused field shows the primary colour even when it has
            // an error or is disabled. A disabled field is checked next, before the error case, so
            // a disabled field with an error gets the colour derived from secondaryText rather
            // than the error colour.
            if ((Boolean) focused.getValue()) {
                composerImpl.startReplaceableGroup(868435095);
                // Each branch opens its own replaceable group with its own key and closes it
                // before the branches join. This keeps the slot table aligned whichever colour is
                // chosen.
                labelColor = ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).primary;
                composerImpl.endReplaceableGroup();
            } else if (!enabled) {
                composerImpl.startReplaceableGroup(868437082);
                long secondaryText = ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).secondaryText;
                androidx.compose.material3.ColorScheme themeColors = AppTheme.colors;
                labelColor = O0.f0_2.b(0.5F, secondaryText);
                composerImpl.endReplaceableGroup();
            } else if (hasError) {
                composerImpl.startReplaceableGroup(868438869);
                labelColor = ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).error;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(868440407);
                labelColor = ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).secondaryText;
                composerImpl.endReplaceableGroup();
            }
            // While enabled: an error icon when an unfocused error is shown, else a clear button when there is text.
            Function2 trailingContent;
            if (enabled) {
                // Example: an enabled, unfocused field with errorText set shows the error icon
                // even when it holds text. Once it gains focus with text present, it shows the
                // clear icon instead.
                if (errorText1 != null && !(Boolean) focused.getValue()) {
                    trailingContent = SearchIconsKt.errorIcon;
                } else if (value.getText().length() > 0) {
                    // modifier1 and onClear1 are copied to finals so the icon lambda can read them
                    // when it runs later, during TextField's composition.
                    final Modifier iconModifier = modifier1;
                    final Function0 clearAction = onClear1;
                    final class ClearIconContent extends Lambda implements Function2 {
                        public ClearIconContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o8, Object o9) {
                            Composer iconComposer = (Composer) o8;
                            // The value (flags & 0xb) == 2 means the caller reports nothing
                            // changed. In that case, if skipping is allowed, the icon composition
                            // from last time is kept.
                            if ((((Number) o9).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                iconComposer.startReplaceableGroup(-605198678);
                                Function1<? super TextFieldValue, Unit> valueChange = onValueChange;
                                // The click handler is remembered and rebuilt only when
                                // onValueChange or onClear changes, so the clickable modifier gets
                                // the same handler object across recompositions.
                                boolean valueChangeChanged = iconComposer.changed(valueChange);
                                Function0<Unit> clear = clearAction;
                                boolean anyChanged = valueChangeChanged | iconComposer.changed(clear);
                                Object clickValue = iconComposer.rememberedValue();
                                if (anyChanged || clickValue == Composer.Companion.getEmpty()) {
                                    clickValue = new ClearAction(clear, valueChange);
                                    iconComposer.updateRememberedValue(clickValue);
                                }
                                // The handler is a ClearAction built from onClear1 and
                                // onValueChange. The icon is made clickable on a modifier built
                                // from modifier1 and is tinted with the theme's primary colour.
                                Function0 onClick = (Function0) clickValue;
                                iconComposer.endReplaceableGroup();
                                Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, iconModifier, onClick, false);
                                long iconColor = ((ThemeColors) iconComposer.consume(LocalColorsKey.LocalColors)).primary;
                                IconSizes.icon(clickableModifier, O0.f0_2.box(iconColor), 2131231256, iconComposer, 0, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // The clear icon is wrapped with composableLambda so that TextField receives
                    // it in the same composable form as trailingIcon1 or the error icon.
                    trailingContent = ComposableLambdaKt.composableLambda(composerImpl, 74885382, true, new ClearIconContent());
                } else {
                    // With no text and no unfocused error, or when the field is disabled, the
                    // trailingIcon1 supplied by the caller is used unchanged. This may be null.
                    trailingContent = trailingIcon1;
                }
            } else {
                trailingContent = trailingIcon1;
            }
            // The column node is emitted directly. Its measure policy stacks children from the
            // top, aligned to the start, and modifier1 is materialized onto the column itself as
            // well as onto the field below.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node
            // starts, so they describe this position in the tree.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier1);
            // The node can only be emitted into a composition whose applier passes this check.
            // Otherwise ComposeErrors.invalidApplier is called and the throw ends the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first insertion the node is created from the factory's constructor. On
            // recomposition, useNode reuses the node already present at this position.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are set on every pass. The key hash is
            // written only when inserting or when it differs from the remembered one.
            ComposerSetter.set(columnPolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(localScope, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // labelFlags moves label's slot down into the first position that Label expects. For
            // example, an unchanged label gives 16, which becomes 2 after the shift by 3, which is
            // Label's unchanged code.
            int labelFlags = dirty >> 3;
            Label(label1, labelColor, composerImpl, labelFlags & 0xe);
            // The FocusRequester is remembered once, so the same instance is attached to the field
            // through the modifier and used later by RequestFocusEffect.
            composerImpl.startReplaceableGroup(-605184756);
            Object requesterValue = composerImpl.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composerImpl.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            composerImpl.endReplaceableGroup();
            // The field modifier starts from modifier1 at full width and adds a border shaped by
            // AppTheme.fieldShape. labelColor is also passed into the BorderStroke, so the stroke
            // is recomputed whenever the label colour changes.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier1, 1.0F);
            BorderStroke stroke = d_2.a(1, labelColor);
            Shape fieldShape = AppTheme.fieldShape;
            Brush strokeBrush = stroke.getBrush();
            Modifier bordered = androidx.compose.foundation.BorderKt.border(fullWidth, stroke, fieldShape);
            // The escape key handler is offered only when onEscape1 is set. hasEscape and the
            // remembered keyModifier are both passed to ModifiersKt.conditional.
            boolean hasEscape = onEscape1 != null;
            composerImpl.startReplaceableGroup(-605176207);
            // 8388608 is the code written into onEscape's slot when the composer saw a different
            // lambda. The key handler is rebuilt only then, or on first composition. A defaulted
            // or unchanged onEscape keeps the remembered handler.
            int escapeChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object keyModifierValue = composerImpl.rememberedValue();
            if (escapeChanged != 0 || keyModifierValue == empty) {
                final Function0 escapeAction = onEscape1;
                final class EscapeKeyModifier extends Lambda implements Function1 {
                    public EscapeKeyModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o8) {
                        Modifier target = (Modifier) o8;
                        Intrinsics.checkNotNullParameter(target, "$this$conditional");
                        // The handler wraps the captured escapeAction in an EscapeKeyHandler
                        // attached with onKeyEvent to whatever modifier conditional supplies.
                        return androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(target, new EscapeKeyHandler(escapeAction));
                    }
                }
                keyModifierValue = new EscapeKeyModifier();
                composerImpl.updateRememberedValue(keyModifierValue);
            }
            Function1 keyModifier = (Function1) keyModifierValue;
            composerImpl.endReplaceableGroup();
            // focusRequester is added after the optional key handler, and onFocusChanged after
            // that. The focus listener therefore reports on the same element that the requester
            // targets.
            Modifier withFocusRequester = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ModifiersKt.conditional(bordered, hasEscape, keyModifier), focusRequester);
            composerImpl.startReplaceableGroup(-605161529);
            // 131072 matches the changed code for onFocusChanged's slot. The focus handler is
            // rebuilt only when a new callback instance arrives, or on first composition.
            int focusCallbackChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object focusHandlerValue = composerImpl.rememberedValue();
            if (focusCallbackChanged != 0 || focusHandlerValue == empty) {
                final Function1 focusCallback = onFocusChanged1;
                final class FocusChangeHandler extends Lambda implements Function1 {
                    public FocusChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o8) {
                        FocusState state = (FocusState) o8;
                        Intrinsics.checkNotNullParameter(state, "it");
                        // The focus state is stored in focused first and then passed to the
                        // optional onFocusChanged. A null callback still updates the local state
                        // that drives colours and icons.
                        Boolean isFocused = state.isFocused();
                        focused.setValue(isFocused);
                        Function1<Boolean, Unit> callback = focusCallback;
                        if (callback != null) {
                            callback.invoke(state.isFocused());
                        }
                        return Unit.INSTANCE;
                    }
                }
                focusHandlerValue = new FocusChangeHandler();
                composerImpl.updateRememberedValue(focusHandlerValue);
            }
            Function1 focusHandler = (Function1) focusHandlerValue;
            composerImpl.endReplaceableGroup();
            Modifier fieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(withFocusRequester, focusHandler);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal localColors = LocalColorsKey.LocalColors;
            // The text colour comes from primaryText, and the container colour depends on enabled.
            // Both branches open a group that is closed once, after the branches join.
            long textColor = ((ThemeColors) composerImpl.consume(localColors)).primaryText;
            long containerColor;
            if (enabled) {
                composerImpl.startReplaceableGroup(-605151082);
                containerColor = ((ThemeColors) composerImpl.consume(localColors)).enabledContainer;
            } else {
                composerImpl.startReplaceableGroup(-605149830);
                containerColor = ((ThemeColors) composerImpl.consume(localColors)).disabledContainer;
            }
            composerImpl.endReplaceableGroup();
            long transparent = O0.f0_2.g;
            // The value held in transparent fills the last three colour arguments to
            // TextFieldDefaults.colors.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(textColor, containerColor, transparent, transparent, transparent, composerImpl);
            TextStyle textStyle = AppTheme.inputTextStyle(composerImpl);
            // prefix1 reaches TextField only through this PrefixVisualTransformation, so changing
            // the prefix creates a new transformation object on each pass.
            PrefixVisualTransformation prefixTransformation = new PrefixVisualTransformation(prefix1);
            // The placeholder slot is always supplied, even when placeholderText is null. In that
            // case Placeholder draws nothing, so the slot stays empty.
            final class PlaceholderContent extends Lambda implements Function2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer placeholderComposer = (Composer) o8;
                    if ((((Number) o9).intValue() & 0xb) == 2 && placeholderComposer.getSkipping()) {
                        placeholderComposer.skipToGroupEnd();
                    } else {
                        ElevatedTextFieldKt.Placeholder(placeholderText, placeholderComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda placeholderContent = ComposableLambdaKt.composableLambda(composerImpl, -1695178017, true, new PlaceholderContent());
            // The two int arguments repack slots from dirty and dirty1 into TextField's parameter
            // order. For example, dirty >> 6 & 0xe moves value's slot 0x380 into TextField's first
            // slot. dirty1 >> 9 & 0x70 moves onValueChange's slot 0xe000 into the second slot.
            // shiftedFlags & 0x1c00 moves enabled's slot 0x70 into the fourth slot.
            int shiftedFlags = dirty1 << 6;
            placeholder1 = placeholderText;
            final FocusRequester requester = focusRequester;
            // In the first flag word, labelFlags & 0xe000000 moves leadingIcon's slot into
            // TextField's ninth slot, and the 0xc00000 part marks the placeholder lambda as fixed.
            // In the second word, the three terms carry the states of textFieldPadding,
            // textFieldStyle and singleLine. Reordering these arguments means recomputing every
            // shift.
            TextFieldKt.TextField(value, onValueChange, fieldModifier, enabled, false, textStyle, null, (Function2) placeholderContent, leadingIcon1, trailingContent, null, null, null, false, prefixTransformation, textFieldPadding1, textFieldStyle1, singleLine, 0, 0, null,
                    null, textFieldColors, composerImpl, dirty >> 6 & 0xe | 0xc00000 | dirty1 >> 9 & 0x70 | shiftedFlags & 0x1c00 | labelFlags & 0xe000000,
                    shiftedFlags & 0x70000 | dirty1 << 12 & 0x380000 | dirty << 9 & 0x1c00000, 0, 3947600);
            // The request effect is keyed on Unit, so it runs once when the field enters
            // composition and is not restarted when the remembered lambda is rebuilt.
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-605124845);
            // 131072 is requestFocus's changed code. The remembered effect lambda is replaced only
            // when that flag changed, or on first composition.
            int requestFocusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object requestEffectValue = composerImpl.rememberedValue();
            if (requestFocusChanged != 0 || requestEffectValue == empty) {
                final boolean shouldRequestFocus = requestFocus;
                @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.input.ElevatedTextFieldKt$ElevatedTextField$2$4$1", f = "ElevatedTextField.kt", l = {}, m = "invokeSuspend")
                final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RequestFocusEffect(Continuation<? super RequestFocusEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object o8, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        return ((RequestFocusEffect) (Object) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object o8) {
                        ResultKt.throwOnFailure(o8);
                        // The effect runs after the composition that attached focusRequester to
                        // the field has been applied, so the request has a target. When the flag
                        // is false, focus is left where it was.
                        if (shouldRequestFocus) {
                            requester.requestFocus();
                        }
                        return Unit.INSTANCE;
                    }
                }
                requestEffectValue = new RequestFocusEffect(null);
                composerImpl.updateRememberedValue(requestEffectValue);
            }
            Function2 requestEffect = (Function2) requestEffectValue;
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(effectKey, requestEffect, composerImpl, 0);
            // dirty >> 18 & 0xe moves errorText's slot 0x380000 into ErrorText's first slot.
            // Likewise, the helper call below shifts helperText's slot 0x1c00000 down by 21.
            ErrorText(errorText1, composerImpl, dirty >> 18 & 0xe);
            composerImpl.startReplaceableGroup(-605119567);
            // Helper text is only shown while there is no error.
            if (errorText1 == null) {
                HelperText(helperText1, composerImpl, dirty >> 21 & 0xe);
            }
            // endGroups is called after the helper branch and before the final
            // endReplaceableGroup, so the groups opened for the column are closed before the
            // restart group ends.
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup gives a scope only if this composition read state that can invalidate
        // it. The restart lambda is registered only in that case.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifierArg = modifier1;
            final String labelArg = label1;
            final String prefixArg = prefix1;
            final boolean singleLineArg = singleLine;
            final boolean requestFocusArg = requestFocus;
            final String errorArg = errorText1;
            final String helperArg = helperText1;
            final String placeholderArg = placeholder1;
            final Function2 leadingArg = leadingIcon1;
            final Function2 trailingArg = trailingIcon1;
            final boolean enabledArg = enabled;
            final KeyboardActions styleArg = textFieldStyle1;
            final KeyboardOptions paddingArg = textFieldPadding1;
            final Function1 focusArg = onFocusChanged1;
            final Function0 clearArg = onClear1;
            final Function0 escapeArg = onEscape1;
            final class ElevatedTextFieldRecompose extends Lambda implements Function2 {
                public ElevatedTextFieldRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer recomposer = (Composer) o8;
                    ((Number) o9).intValue();
                    // The restart passes the caller's original changed with bit 0 set, changed1
                    // and defaults. Bit 0 makes the next run keep the resolved values captured
                    // here instead of substituting defaults again.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    Function0<Unit> clear = clearArg;
                    Function0<Unit> escape = escapeArg;
                    // value and onValueChange are passed from the parameters directly, because
                    // neither is ever replaced by a default.
                    ElevatedTextFieldKt.ElevatedTextField(modifierArg, labelArg, value, prefixArg, singleLineArg, requestFocusArg, errorArg, helperArg, placeholderArg, leadingArg, trailingArg, enabledArg, styleArg, paddingArg, onValueChange, focusArg, clear, escape, recomposer, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ElevatedTextFieldRecompose());
        }
    }

    /**
     * Draws the label text in the given colour inside a column. The text sits in a row after a
     * horizontal spacer of 1.5F, and a vertical spacer of 0.5F follows below the row. A null text
     * draws nothing.
     */
    public static final void Label(String text, long color, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-573679843);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        // 18 is the pattern for both slots being unchanged: 2 for text and 16 for color. The body
        // is skipped only in that case, and only while the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // For a null text, the restart group is ended and a restart lambda registered before
            // returning. A label set later can then recompose this call and draw.
            if (text == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class LabelEmptyRecompose extends Lambda implements Function2 {
                        public LabelEmptyRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            Composer recomposer = (Composer) o1;
                            ((Number) o2).intValue();
                            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            ElevatedTextFieldKt.Label(text, color, recomposer, flags);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new LabelEmptyRecompose());
                }
                // Returning here skips the endRestartGroup at the end of the method, so the group
                // is ended exactly once on each path.
                return;
            }
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            // Both the column and the inner row materialize the bare Modifier.Companion, so the
            // label ignores the caller's modifier and sizes to its content.
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            ComposerSetter.set(columnPolicy, setPolicy, composerImpl);
            Function2 setLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(localScope, setLocals, composerImpl);
            Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
            // The applier fetched for the column is checked again before the row node, and the row
            // reuses the column's constructor and setters.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, setPolicy, composerImpl);
            ComposerSetter.set(rowLocalScope, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            SpacerKt.horizontalSpacer(RowScopeInstance.INSTANCE, 1.5F, composerImpl, 54, 0);
            // dirty << 3 & 0x70 moves text's slot into the second parameter of OtherText.text.
            // dirty << 6 & 0x1c00 moves color's slot 0x70 into the fourth parameter.
            OtherText.text(null, text, 0, color, 0, 0, composerImpl, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 53);
            // This endGroups call comes right after the row's text. The vertical spacer that
            // follows is therefore placed in the column, below the row.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            SpacerKt.verticalSpacer(columnScope, 0.5F, composerImpl, 54, 0);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class LabelRecompose extends Lambda implements Function2 {
                public LabelRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart re-runs Label with the caller's original flags plus bit 0, so
                    // the change checks are made again against the captured text and color.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ElevatedTextFieldKt.Label(text, color, recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LabelRecompose());
        }
    }

    /**
     * Draws the placeholder text in the theme's secondaryText colour. TextField calls it through
     * the placeholder slot, and a null text draws nothing.
     */
    public static final void Placeholder(String text, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-362914413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, 2 is the all-unchanged pattern, so skipping happens only when
        // text is reported unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The null case ends the restart group early and registers a restart. This matters
            // because ElevatedTextField always passes this slot, even when placeholder is null.
            if (text == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class PlaceholderEmptyRecompose extends Lambda implements Function2 {
                        public PlaceholderEmptyRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            Composer recomposer = (Composer) o1;
                            ((Number) o2).intValue();
                            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            ElevatedTextFieldKt.Placeholder(text, recomposer, flags);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new PlaceholderEmptyRecompose());
                }
                return;
            }
            // dirty << 3 & 0x70 places text's slot in the second parameter of TextKt.text. The
            // colour is read from the theme rather than passed in, so it has no flag slot.
            TextKt.text(null, text, 0, ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).secondaryText, 0, 0, false, null, composerImpl, dirty << 3 & 0x70, 245);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class PlaceholderRecompose extends Lambda implements Function2 {
                public PlaceholderRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ElevatedTextFieldKt.Placeholder(text, recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PlaceholderRecompose());
        }
    }

    /**
     * Draws the error line in the theme's error colour under the field. A vertical spacer of 0.5F
     * comes above it, and a horizontal spacer of 1.5F indents the text inside a row. A null text
     * draws nothing.
     */
    public static final void ErrorText(String text, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-638759379);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // As with Label, the null path ends the restart group and returns. Because
            // ElevatedTextField calls ErrorText on every pass, this path is taken whenever
            // errorText is null.
            if (text == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class ErrorTextEmptyRecompose extends Lambda implements Function2 {
                        public ErrorTextEmptyRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            Composer recomposer = (Composer) o1;
                            ((Number) o2).intValue();
                            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            ElevatedTextFieldKt.ErrorText(text, recomposer, flags);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new ErrorTextEmptyRecompose());
                }
                return;
            }
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            ComposerSetter.set(columnPolicy, setPolicy, composerImpl);
            Function2 setLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(localScope, setLocals, composerImpl);
            Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The vertical spacer is emitted in the column before the row opens, which places the
            // gap between the field and the error text.
            SpacerKt.verticalSpacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, 0.5F, composerImpl, 54, 0);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, setPolicy, composerImpl);
            ComposerSetter.set(rowLocalScope, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            SpacerKt.horizontalSpacer(RowScopeInstance.INSTANCE, 1.5F, composerImpl, 54, 0);
            // dirty << 3 & 0x70 moves text's slot into TextKt.text's second parameter, and the
            // error colour is read from the theme.
            TextKt.text(null, text, 0, ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).error, 0, 0, false, null, composerImpl, dirty << 3 & 0x70, 245);
            // These two endGroups calls close the row and then the column, in the reverse order of
            // how they were opened above.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ErrorTextRecompose extends Lambda implements Function2 {
                public ErrorTextRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ElevatedTextFieldKt.ErrorText(text, recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ErrorTextRecompose());
        }
    }

    /**
     * Draws the helper line under the field with TextKt.supportingText in the primaryText colour,
     * in the same layout as ErrorText. ElevatedTextField calls it only while errorText is null,
     * and a null text draws nothing.
     */
    public static final void HelperText(String text, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-141558479);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The null path ends the restart group and returns, mirroring ErrorText, so an absent
            // helper text draws nothing but can still recompose later.
            if (text == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class HelperTextEmptyRecompose extends Lambda implements Function2 {
                        public HelperTextEmptyRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            Composer recomposer = (Composer) o1;
                            ((Number) o2).intValue();
                            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            ElevatedTextFieldKt.HelperText(text, recomposer, flags);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new HelperTextEmptyRecompose());
                }
                return;
            }
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            ComposerSetter.set(columnPolicy, setPolicy, composerImpl);
            Function2 setLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(localScope, setLocals, composerImpl);
            Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            SpacerKt.verticalSpacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, 0.5F, composerImpl, 54, 0);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, setPolicy, composerImpl);
            ComposerSetter.set(rowLocalScope, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            SpacerKt.horizontalSpacer(RowScopeInstance.INSTANCE, 1.5F, composerImpl, 54, 0);
            // dirty << 3 & 0x70 moves text's slot into supportingText's second parameter. The
            // colour comes from the theme's primaryText.
            TextKt.supportingText(null, text, 0, ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).primaryText, 0, 0, false, false, null, composerImpl, dirty << 3 & 0x70, 501);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class HelperTextRecompose extends Lambda implements Function2 {
                public HelperTextRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart re-runs HelperText with the captured text and the original flags
                    // plus bit 0.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ElevatedTextFieldKt.HelperText(text, recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HelperTextRecompose());
        }
    }
}
