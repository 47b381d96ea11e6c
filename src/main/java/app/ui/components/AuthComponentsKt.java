/*
 * Two composables build a login block. IconButton passes a painter and a FillWidth content scale
 * to Z.T_2.a, with onClick handed only to the modifier helper androidx.compose.foundation.e_2.c.
 * LoginForm emits one horizontally centred node holding title text, an IconButton wired to onLogin
 * and a ShapedTextButton wired to onRegister. Both fold each argument's change state into a dirty
 * word and skip the body when every slot reports no change. Otherwise they emit, then register a
 * restart callback with the same arguments.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.navigation.TicketStyles;
import app.theme.J4_2;
import app.immutable.P7_2;
import v0.h1_2;

public final class AuthComponentsKt {
    /**
     * In the dirty word, slot 1 (mask 14) tracks onClick and slot 2 (mask 112) tracks modifier;
     * bit 0 of defaults marks the first slot as omitted, bit 1 the modifier.
     */
    public static final void IconButton(int changed, int defaults, Modifier modifier, Function0 onClick, Composer composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(85615993);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus each slot's low and high bit; 18 means bit 0 clear and both
        // slots same (2) or static (6). Both omitted: 6|48 = 54, 54 & 91 = 18, so it skips; a new
        // onClick: 4|16 = 20, 20 & 91 = 16, so it emits.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Replaced only on the emitting branch, so after a skipped pass the restart object
            // receives the modifier exactly as it was passed.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Painter painter = i1.c_2.a(composerImpl, 2131231477);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            Z.T_2.a(0.0F, 24632, 104, null, null, painter, androidx.compose.foundation.e_2.c(7, modifier, onClick, false),
                    contentScale, null, composerImpl);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope gets
        // an object built from the same four arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthComponentsKt$IconButton$1(changed, defaults, modifier, onClick));
        }
    }

    public static final void LoginForm(Modifier modifier, String title, int textAlign, String buttonText,
            Function0<Unit> onLogin, Function0<Unit> onRegister, Composer composer, int changed, int defaults) {
        int dirty = changed;
        int flag;
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Composer composerImpl = composer.startRestartGroup(1996329074);
        // Title, textAlign and buttonText are compared only when supplied; an omitted one is
        // reported as same (16, 128, 1024), because its value is not known until the defaults step
        // below.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.changed(title)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(textAlign) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(buttonText) ? 2048 : 1024;
        }
        // An omitted callback counts as static: 24576 and 196608 are the slot value 6 shifted by
        // 12 and 15. A supplied callback is compared by instance.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLogin) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRegister) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, all six slots reporting same; the odd mask 374491
        // also demands bit 0 clear, so a forced rerun never skips.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            // Bit 0 of changed with valid defaults marks a rerun that already carries resolved
            // values, so the defaults group is skipped; either way the omitted slots are cleared.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if ((defaults & 2) != 0) {
                    title = L9.l_2.w(composerImpl, 2131887527);
                    // -113 is ~112: clearing the title slot marks it uncertain, since the resolved
                    // text may differ from the last pass; -897 and -7169 do the same for textAlign
                    // and buttonText.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    buttonText = L9.l_2.w(composerImpl, 2131887796);
                    dirty &= -7169;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.e(modifier, 1.0F);
            float f10 = 16;
            Modifier padded = androidx.compose.foundation.layout.f_2.h(fullWidth, f10, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = d0.q_2.a(d0.d_2.c, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                unnamed.v_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            long textColor = TicketStyles.ticketColors(composerImpl).text;
            TextStyle textStyle = TicketStyles.ticketDetailStyles(composerImpl).bodyStyle;
            // The flag word is rebuilt from dirty: (dirty >> 3) & 0xe moves the title slot into
            // slot 1, 0x30 marks the modifier static, and (dirty << 21) & 0x70000000 moves
            // textAlign from bits 7-9 to bits 28-30.
            J4_2.b(title, companion, textColor, 0L, null, null, null, 0L, null, w1.h_2.box(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, (dirty >> 3) & 0xe | 0x30 | (dirty << 21) & 0x70000000, 0, 65016);
            // (dirty >> 12) & 0xe moves the onLogin slot from bits 13-15 into slot 1, where
            // IconButton compares onClick; 0x30 marks its modifier static.
            IconButton((dirty >> 12) & 0xe | 0x30, 0, androidx.compose.foundation.layout.f_2.j(companion, 0.0F, f10, 0.0F, 0.0F, 13),
                    onLogin, composerImpl);
            composerImpl.startReplaceableGroup(-2079219432);
            // True only when the onRegister slot holds 131072, value 4 (different) shifted by 15.
            // The wrapper is rebuilt then or on first composition. Otherwise the remembered one is
            // reused, so ShapedTextButton keeps getting the same instance.
            boolean registerChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            if (registerChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnRegisterClick extends Lambda implements Function0 {
                    public OnRegisterClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onRegister.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnRegisterClick();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onRegisterClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // (dirty >> 9) & 0xe moves the buttonText slot from bits 10-12 into slot 1 of the
            // button's flag word.
            ButtonsKt2.ShapedTextButton(buttonText, null, null, false, onRegisterClick, composerImpl, (dirty >> 9) & 0xe, 14);
            D.u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copies are needed because these four parameters are reassigned above and a local
            // class can capture only effectively final variables; onLogin, onRegister, changed and
            // defaults are captured directly.
            Modifier finalModifier = modifier;
            String finalTitle = title;
            int finalTextAlign = textAlign;
            String finalButtonText = buttonText;
            // Recomposes LoginForm with the resolved arguments.
            final class LoginFormRestart extends Lambda implements Function2 {
                public LoginFormRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object changedArg) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so at the defaults step the rerun keeps the captured
                    // values unless defaults are invalid; the result passes through D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    LoginForm(finalModifier, finalTitle, finalTextAlign, finalButtonText, onLogin, onRegister, nextComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoginFormRestart());
        }
    }
}
