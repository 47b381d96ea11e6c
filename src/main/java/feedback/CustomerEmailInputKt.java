/*
 * Renders the customer e-mail part of the feedback form inside a column. It shows a row with a
 * switch and a label, starts a one-time validation effect, and, while the state says an e-mail is
 * required, adds a text field with error and info texts. All form data lives in the shared
 * FeedbackOverlayState, which the switch, input and focus callbacks write to. onValidateEmail gets
 * the current e-mail text when the effect starts, when the field loses focus, and on each edit
 * while an e-mail error is shown. The restart scope re-invokes the function with the same
 * arguments.
 */
package feedback;


import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.labels.ColoredSwitchKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.search.ElevatedTextFieldKt;
import app.sticky.section.SectionUtils;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import groups.ComposeFlagsHelper;

import helpers.StateFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableContent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import remember.RememberHelper;

import v0.K0_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import v0.h1_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import strings.StringConcat;

import androidx.compose.ui.text.input.TextFieldValue;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class CustomerEmailInputKt {
    public static final void CustomerEmailInput(ColumnScope columnScope, Modifier modifier, FeedbackOverlayState state,
            Function1<? super String, Unit> onValidateEmail, Composer composer, int changed, int defaults) {
        // flags starts from changed, which holds one three-bit slot per parameter. A slot not
        // already filled by the caller becomes the changed code (4, 32, 256, 2048 for the four
        // slots) when composerImpl.J or k returns true, and the unchanged code (2, 16, 128, 1024)
        // otherwise. A set bit in defaults marks that parameter as omitted.
        int flags = changed;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onValidateEmail, "onValidateEmail");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1362140218));
        // Bit 31 of defaults fills the receiver slot with 6; otherwise the slot is computed only
        // when the caller left bits 1-3 at zero.
        if ((defaults & 0x80000000) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        }
        // Bit 0 of defaults means modifier was omitted; Modifier.Companion is substituted later,
        // inside the body branch, and kept in modifier2 for the restart call.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.J(state) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.k(onValidateEmail) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code in all four slots, so the body in the else
        // branch is left out only when no parameter changed and composerImpl.u() returns true.
        if ((flags & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // A Boolean state starting at false is created only when the slot read yields
            // Composer's empty marker, and is then handed to composerImpl.D; its value later feeds
            // ElevatedTextField.
            composerImpl.e(2030762794);
            Object objF = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (objF == empty) {
                objF = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.D(objF);
            }
            final MutableState switchToggled = (MutableState) objF;
            composerImpl.endReplaceableGroup();

            // Row holding the switch and its label
            Alignment.Vertical vertical = Alignment.Companion.getTop();
            composerImpl.e(693286680);
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier2);
            // A layout node can only be emitted under an Applier; otherwise
            // ComposeErrors.invalidApplier() is called and the method goes no further.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            // A node is built from ComposeUiNode's constructor only while the composer is
            // inserting.
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from keyHash, so an unchanged hash causes no setter call.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The switch shows emailRequired from the state, not the remembered switchToggled
            // value.
            boolean emailRequired = state.isEmailRequired();
            composerImpl.e(1862865818);
            // stateChanged is true only when state's slot holds 256, its changed code; this or an
            // empty slot rebuilds the callback below.
            int stateFlags = flags & 0x380;
            boolean stateChanged = stateFlags == 256;
            Object objF2 = composerImpl.f();
            if (stateChanged || objF2 == empty) {
                // Flips emailRequired from its current value instead of using the checked
                // argument, then stores checked in switchToggled; for example, with emailRequired
                // true, one call sets it to false.
                final class OnEmailRequiredChange extends Lambda implements Function1 {
                    OnEmailRequiredChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Boolean checked = (Boolean) value;
                        state.emailRequired.setValue(!state.isEmailRequired());
                        switchToggled.setValue(checked);
                        return Unit.INSTANCE;
                    }
                }
                objF2 = new OnEmailRequiredChange();
                composerImpl.D(objF2);
            }
            Function1 onCheckedChange = (Function1) objF2;
            composerImpl.endReplaceableGroup();
            State toggled = switchToggled;
            ColoredSwitchKt.ColoredSwitch(companion, emailRequired, false, onCheckedChange, composerImpl, 6, 4);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the label all the row width the switch leaves;
            // coerceAtMost caps the weight at Float.MAX_VALUE.
            TextKt.bodyText(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    SectionUtils.getString(composerImpl, 2131886757), 0, 0L, 0, 0, false, null, composerImpl, 0, 252);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            Unit unit = Unit.INSTANCE;
            composerImpl.e(2030782848);
            // callbackFlags equals 2048 when onValidateEmail was marked changed; together with
            // stateChanged it decides whether the effect lambda is rebuilt.
            int callbackFlags = flags & 0x1c00;
            boolean effectKeysChanged = callbackFlags == 2048 | stateChanged;
            Object objF3 = composerImpl.f();
            if (effectKeysChanged || objF3 == empty) {
                // Coroutine body for the launched effect: after checking the resume result, it
                // hands the current e-mail text to onValidateEmail once and finishes without
                // suspending.
                @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.overlay.feedback.CustomerEmailInputKt$CustomerEmailInput$2$1", f = "CustomerEmailInput.kt", l = {}, m = "invokeSuspend")
                final class ValidateEmailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    ValidateEmailEffect(Continuation<? super ValidateEmailEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ValidateEmailEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ValidateEmailEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // A failure carried in result is rethrown before any work is done.
                        ResultKt.throwOnFailure(result);
                        onValidateEmail.invoke(state.getEmailInput().getText());
                        return Unit.INSTANCE;
                    }
                }
                objF3 = new ValidateEmailEffect(null);
                composerImpl.D(objF3);
            }
            Function2 effect = (Function2) objF3;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect starts when this composable enters composition and is not
            // restarted when a rebuilt effect lambda is passed in, so the initial text is
            // validated once.
            EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
            composerImpl.e(2030785501);
            final String emailError;
            // emailError stays null while emailValid is true; a non-null string marks the field as
            // erroneous and also turns on per-edit validation in OnEmailInputChange.
            if ((Boolean) state.emailValid.getValue()) {
                emailError = null;
            } else {
                emailError = SectionUtils.getString(composerImpl, 2131886753);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.e(2030790065);
            MutableState showTagError = state.showTagError;
            // tagError is a string only while showTagError is set, and it is passed to the text
            // field next to the e-mail error.
            String tagError = ((Boolean) showTagError.getValue()).booleanValue()
                    ? SectionUtils.getString(composerImpl, 2131886755) : null;
            // Second remembered Boolean, holding the focus value last reported to
            // OnEmailFocusChange.
            Object objF4 = RememberHelper.nextRemembered(composerImpl, false, 2030795370);
            if (objF4 == empty) {
                objF4 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.D(objF4);
            }
            final MutableState focused = (MutableState) objF4;
            composerImpl.endReplaceableGroup();
            // When no e-mail is required, no field is composed, though the effect above still
            // validated the text once.
            if (state.isEmailRequired()) {
                // flags & 0xe forwards only the receiver's slot to the spacer.
                SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, flags & 0xe, 1);
                TextFieldValue emailInput = state.getEmailInput();
                String label = SectionUtils.getString(composerImpl, 2131886754);
                // noTagError is the inverse of showTagError as read in this recomposition.
                boolean noTagError = !((Boolean) showTagError.getValue());
                boolean toggledValue = (Boolean) toggled.getValue();
                String info = SectionUtils.getString(composerImpl, 2131886756);
                composerImpl.e(2030801586);
                // emailError is a key because OnEmailInputChange captures it; without it, an old
                // callback would keep its old null or non-null value after the error state changed
                // and validate at the wrong times.
                boolean inputKeysChanged = composerImpl.J(emailError) | stateChanged | callbackFlags == 2048;
                Object objF5 = composerImpl.f();
                if (inputKeysChanged || objF5 == empty) {
                    // Writes every edit into state.emailInput; onValidateEmail runs with the new
                    // text only while the captured emailError is non-null, so an error can clear
                    // as the user types.
                    final class OnEmailInputChange extends Lambda implements Function1 {
                        OnEmailInputChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            TextFieldValue input = (TextFieldValue) value;
                            Intrinsics.checkNotNullParameter(input, "it");
                            state.emailInput.setValue(input);
                            // revalidate while an error is shown
                            if (emailError != null) {
                                onValidateEmail.invoke(state.getEmailInput().getText());
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    objF5 = new OnEmailInputChange();
                    composerImpl.D(objF5);
                }
                Function1 onInputChange = (Function1) objF5;
                composerImpl.endReplaceableGroup();
                composerImpl.e(2030819564);
                boolean focusKeysChanged = stateChanged | callbackFlags == 2048;
                Object objF6 = composerImpl.f();
                if (focusKeysChanged || objF6 == empty) {
                    // Stores the reported focus; a false value means the field lost focus, and the
                    // current text is then validated, so leaving the field with a@ typed calls
                    // onValidateEmail with a@.
                    final class OnEmailFocusChange extends Lambda implements Function1 {
                        OnEmailFocusChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            Boolean hasFocus = (Boolean) value;
                            MutableState<Boolean> focusState = focused;
                            focusState.setValue(hasFocus);
                            // validate once the field loses focus
                            if (!focusState.getValue().booleanValue()) {
                                onValidateEmail.invoke(state.getEmailInput().getText());
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    objF6 = new OnEmailFocusChange();
                    composerImpl.D(objF6);
                }
                Function1 onFocusChange = (Function1) objF6;
                composerImpl.endReplaceableGroup();
                ElevatedTextFieldKt.ElevatedTextField(null, label, emailInput, null, false, toggledValue, emailError,
                        tagError, info, null, null, noTagError, null, null, onInputChange, onFocusChange, null, null,
                        composerImpl, 0, 0, 210457);
            }
        }
        // A non-null scope gets a Restart lambda that recomposes by calling CustomerEmailInput
        // again.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The resolved modifier, Modifier.Companion when it was omitted, is captured for the
            // restart call.
            final Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // changed | 1 sets bit 0 before ChangedFlagsUtils.update, and the original
                    // defaults are reused, so the restarted call resolves omitted parameters the
                    // same way.
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    CustomerEmailInputKt.CustomerEmailInput(columnScope, restartModifier, state, onValidateEmail,
                            restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
