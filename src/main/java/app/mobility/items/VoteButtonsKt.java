/*
 * Composable vote controls: VoteButtons lays out a heading above a row of three VoteButton items,
 * ordered positive, neutral, negative, and each VoteButton draws one clickable column of icon and
 * label for a single option. VoteButtons keeps the current selection in a remembered state object
 * seeded from its voteValue argument. A button's click passes its own option to a handler that
 * calls onVoted and then writes that option into the state, which drives both the heading and
 * which button is drawn selected. labelResource maps an option to the string resource used for
 * click label and visible text alike.
 */
package app.mobility.items;

import D.u0_2;

import O0.f0_2;

import Yb.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import d0.d_2$b;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import app.labels.L_2;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.g0_2;
import v0.g1_2;
import v0.h1_2;
import v0.j_2$a_2$a;
import v0.q0_2;
import v0.w0_2;

public final class VoteButtonsKt {
    /**
     * voteValue is the current selection and may be null, while value is the option this button
     * stands for. The button is drawn selected only when both are the same constant, and a click
     * always reports value to onVoted, never voteValue.
     */
    public static final void VoteButton(final VoteValue voteValue, final VoteValue value, final lc.l_2<? super VoteValue, G_2> onVoted, v0.j_2 composer, final int changed) {
        int dirty = changed;
        mc.l_2.g(value, "value");
        mc.l_2.g(onVoted, "onVoted");
        v0.k startRestartGroup = composer.q(-396101931);
        // changed holds a 3-bit slot per parameter above bit 0: mask 14 for voteValue, 112 for
        // value, 896 for onVoted. A non-zero slot is kept, and a zero one gets the first choice
        // (4, 32, 256) when the check returns true, else the second (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(voteValue) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.k(onVoted) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lowest and highest bit of each slot, and 146 is 2 + 16 + 128. So
        // the body is skipped only when each slot masks to its lowest bit alone, bit 0 is clear
        // and u() returns true. With changed 48 from VoteButtons, the value slot masks to 16,
        // which already matches.
        if (((dirty & 731) != 146 || !startRestartGroup.u())) {
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.e(-1824810613);
            Object rememberedValue = startRestartGroup.f();
            j_2$a_2$a empty = v0.j_2.a_2.a;
            c0.k interactionSource = (c0.k) (rememberedValue == empty ? O5.f_2.c(startRestartGroup) : rememberedValue);
            startRestartGroup.V(false);
            s0.e_2 indication = s0.o_2.a(false, 0.0F, 0L, startRestartGroup, 6, 6);
            // The visible text below is looked up from the same resource id, so the click label
            // and the shown label come from one string.
            String clickLabel = L9.l_2.w(startRestartGroup, labelResource(value));
            startRestartGroup.e(-1824804102);
            // invalid is 1 when value's slot is 32 or onVoted's slot is 256. VoteButtons passes
            // changed 48, so (dirty & 112) is 48 and only the onVoted half can force a new click
            // lambda.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedClick = startRestartGroup.f();
            // Otherwise the remembered lambda is reused. It captures value and onVoted, so keeping
            // an old one after either changed would report the old option or call the old
            // callback.
            if (invalid != 0 || rememberedClick == empty) {
                final class VoteClick extends mc.n_2 implements lc.a_2 {
                    public VoteClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onVoted.invoke(value);
                        return G_2.a;
                    }
                }
                rememberedClick = new VoteClick();
                startRestartGroup.D(rememberedClick);
            }
            lc.a_2 onClick = (lc.a_2) rememberedClick;
            startRestartGroup.V(false);
            // This modifier, carrying onClick, the label and the remembered interaction source, is
            // the one applied to the whole column, so icon and text form one click target.
            Modifier clickable = androidx.compose.foundation.e_2.b(companion, interactionSource, indication, false, clickLabel, null, onClick, 20);
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            startRestartGroup.e(-483455358);
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            q0_2 currentCompositionLocalScope = startRestartGroup.Q();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 materialized = t_2.b(clickable);
            if (!(startRestartGroup.a instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, startRestartGroup);
            h1_2.a(currentCompositionLocalScope, d1.e_2.a_2.f_4, startRestartGroup);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (startRestartGroup.O || !mc.l_2.b(startRestartGroup.f(), compoundKeyHash)) {
                unnamed.m_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materialized, new K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            // Reference comparison is enough for enum constants, and a null voteValue leaves every
            // button unselected.
            boolean isSelected = voteValue == value;
            long color;
            // The colour chosen here goes to both the icon call and the text call, so both change
            // together when the selection changes.
            if (isSelected) {
                startRestartGroup.e(1692036074);
                color = ((U_2) startRestartGroup.C(V_2.a_6)).a;
            } else {
                startRestartGroup.e(1692037322);
                color = ((U_2) startRestartGroup.C(V_2.a_6)).A;
            }
            startRestartGroup.V(false);
            // Each vote value has its own icon, with a separate one for the selected state
            int iconResource;
            // Java throws NullPointerException when switching on a null enum, so value must be
            // non-null by this point.
            switch (value) {
                case POSITIVE:
                    iconResource = isSelected ? 2131231377 : 2131231376;
                    break;
                case NEGATIVE:
                    iconResource = isSelected ? 2131231375 : 2131231374;
                    break;
                case NEUTRAL:
                    iconResource = isSelected ? 2131231379 : 2131231378;
                    break;
                default:
                    throw new Yb.n_2();
            }
            l9.k.f(null, new f0_2(color), iconResource, startRestartGroup, 0, 1);
            L_2.a(columnScope, 0.5F, startRestartGroup, 54, 0);
            l9.c_2.b(null, L9.l_2.w(startRestartGroup, labelResource(value)), 0, color, 0, 0, false, false, null, startRestartGroup, 0, 501);
            u0_2.d(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.x();
        }
        w0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed
            final class VoteButtonRecompose extends mc.n_2 implements lc.p_2 {
                public VoteButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.j_2 nextComposer = (v0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed, not on dirty, before D7.a_2.g is
                    // applied, and the rerun gets the same three arguments.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    VoteButtonsKt.VoteButton(voteValue, value, onVoted, nextComposer, updatedChanged);
                    return G_2.a;
                }
            }
            endRestartGroup.d = new VoteButtonRecompose();
        }
    }

    /**
     * Bits of defaults mark parameters not supplied: 1 for modifier, 2 for voteValue, 4 for
     * onVoted. A missing modifier becomes Modifier.Companion and a missing voteValue becomes null,
     * meaning nothing is selected, while onVoted is used as passed.
     */
    public static final void VoteButtons(final Modifier modifier, final VoteValue voteValue, final lc.l_2<? super VoteValue, G_2> onVoted, v0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        mc.l_2.g(onVoted, "onVoted");
        v0.k startRestartGroup = composer.q(-1849592048);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted parameter's slot gets 6 without calling any check: 6 for modifier, 48 for
        // voteValue, 384 for onVoted, the same value shifted three bits per slot. Each of these
        // masks with 731 to the lowest bit of its slot, so defaults never block skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int valueDefault = defaults & 2;
        VoteValue currentValue;
        if (valueDefault != 0) {
            dirty |= 48;
            currentValue = voteValue;
        } else if ((changed & 112) == 0) {
            currentValue = voteValue;
            dirty |= startRestartGroup.J(voteValue) ? 32 : 16;
        } else {
            currentValue = voteValue;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.k(onVoted) ? 256 : 128;
        }
        if (((dirty & 731) != 146 || !startRestartGroup.u())) {
            Modifier.Companion companion = Modifier.Companion;
            // Substitution happens only in this non-skipped branch. When the body is skipped,
            // currentModifier and currentValue keep the passed arguments.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (valueDefault != 0) {
                currentValue = null;
            }
            d_2$b verticalArrangement = d0.d_2.e;
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            startRestartGroup.e(-483455358);
            b1.G_2 columnMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            q0_2 currentCompositionLocalScope = startRestartGroup.Q();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 columnMaterialized = t_2.b(currentModifier);
            v0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, startRestartGroup);
            e_2$a_2$f setCompositionLocals = d1.e_2.a_2.f_4;
            h1_2.a(currentCompositionLocalScope, setCompositionLocals, startRestartGroup);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (startRestartGroup.O || !mc.l_2.b(startRestartGroup.f(), compoundKeyHash)) {
                unnamed.m_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnMaterialized, new K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            startRestartGroup.e(2082433850);
            Object rememberedValue = startRestartGroup.f();
            j_2$a_2$a empty = v0.j_2.a_2.a;
            // The state is seeded from currentValue only when nothing is remembered yet. After
            // that only the vote handlers write it, so a different voteValue argument on a later
            // pass does not replace the selection shown.
            if (rememberedValue == empty) {
                rememberedValue = Db.d_2.q(currentValue, g1_2.a);
                startRestartGroup.D(rememberedValue);
            }
            g0_2 mutableState = (g0_2) rememberedValue;
            startRestartGroup.V(false);
            // The heading differs depending on whether a vote has been cast
            O9.b_2.d(null, L9.l_2.w(startRestartGroup, (VoteValue) mutableState.getValue() == null ? 2131886741 : 2131886745), 0, 0L, 0, 0, startRestartGroup, 0, 61);
            L_2.a(columnScope, 2.0F, startRestartGroup, 54, 0);
            startRestartGroup.e(693286680);
            b1.G_2 rowMeasurePolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int rowCompoundKeyHash = startRestartGroup.P;
            q0_2 rowCompositionLocalScope = startRestartGroup.Q();
            D0.a_2 rowMaterialized = t_2.b(companion);
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.B();
            }
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, startRestartGroup);
            h1_2.a(rowCompositionLocalScope, setCompositionLocals, startRestartGroup);
            if (startRestartGroup.O || !mc.l_2.b(startRestartGroup.f(), rowCompoundKeyHash)) {
                unnamed.m_2.b(rowCompoundKeyHash, startRestartGroup, rowCompoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowMaterialized, new K0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            F0_2 rowScope = F0_2.a;
            // Each button takes its selection from the state rather than from the voteValue
            // argument, so one click updates all three buttons and the heading together.
            VoteValue positiveSelection = (VoteValue) mutableState.getValue();
            VoteValue positive = VoteValue.POSITIVE;
            startRestartGroup.e(660592792);
            // The three handlers are rebuilt only when onVoted's slot is 256. A slot of 128 or a
            // defaulted 384 keeps the remembered handlers, which call the onVoted they captured
            // when built.
            int onVotedChanged = dirty & 896;
            int positiveInvalid = onVotedChanged == 256 ? 1 : 0;
            Object rememberedPositive = startRestartGroup.f();
            if (positiveInvalid != 0 || rememberedPositive == empty) {
                final class PositiveVoteHandler extends mc.n_2 implements lc.l_2 {
                    public PositiveVoteHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        VoteValue voted = (VoteValue) obj;
                        // onVoted runs before the state is written, so an exception from onVoted
                        // leaves the shown selection unchanged.
                        onVoted.invoke(voted);
                        mutableState.setValue(voted);
                        return G_2.a;
                    }
                }
                rememberedPositive = new PositiveVoteHandler();
                startRestartGroup.D(rememberedPositive);
            }
            lc.l_2 onPositive = (lc.l_2) rememberedPositive;
            startRestartGroup.V(false);
            // 48 puts 6 in value's slot, so VoteButton takes value as given without checking it.
            VoteButton(positiveSelection, positive, onPositive, startRestartGroup, 48);
            L_2.b(rowScope, 2.0F, startRestartGroup, 54, 0);
            VoteValue neutralSelection = (VoteValue) mutableState.getValue();
            VoteValue neutral = VoteValue.NEUTRAL;
            startRestartGroup.e(660598520);
            int neutralInvalid = onVotedChanged == 256 ? 1 : 0;
            Object rememberedNeutral = startRestartGroup.f();
            if (neutralInvalid != 0 || rememberedNeutral == empty) {
                final class NeutralVoteHandler extends mc.n_2 implements lc.l_2 {
                    public NeutralVoteHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        VoteValue voted = (VoteValue) obj;
                        onVoted.invoke(voted);
                        mutableState.setValue(voted);
                        return G_2.a;
                    }
                }
                rememberedNeutral = new NeutralVoteHandler();
                startRestartGroup.D(rememberedNeutral);
            }
            lc.l_2 onNeutral = (lc.l_2) rememberedNeutral;
            startRestartGroup.V(false);
            VoteButton(neutralSelection, neutral, onNeutral, startRestartGroup, 48);
            L_2.b(rowScope, 2.0F, startRestartGroup, 54, 0);
            VoteValue negativeSelection = (VoteValue) mutableState.getValue();
            VoteValue negative = VoteValue.NEGATIVE;
            startRestartGroup.e(660604280);
            int negativeInvalid = onVotedChanged == 256 ? 1 : 0;
            Object rememberedNegative = startRestartGroup.f();
            if (negativeInvalid != 0 || rememberedNegative == empty) {
                final class NegativeVoteHandler extends mc.n_2 implements lc.l_2 {
                    public NegativeVoteHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        VoteValue voted = (VoteValue) obj;
                        onVoted.invoke(voted);
                        mutableState.setValue(voted);
                        return G_2.a;
                    }
                }
                rememberedNegative = new NegativeVoteHandler();
                startRestartGroup.D(rememberedNegative);
            }
            lc.l_2 onNegative = (lc.l_2) rememberedNegative;
            startRestartGroup.V(false);
            VoteButton(negativeSelection, negative, onNegative, startRestartGroup, 48);
            u0_2.d(startRestartGroup, false, true, false, false);
            u0_2.d(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.x();
        }
        w0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The rerun receives the modifier and value after substitution, plus the unchanged
            // defaults, so a defaulted voteValue arrives as null and is set to null again if the
            // body runs.
            Modifier finalModifier = currentModifier;
            VoteValue finalValue = currentValue;
            // Runs this composable again when its scope is recomposed
            final class VoteButtonsRecompose extends mc.n_2 implements lc.p_2 {
                public VoteButtonsRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.j_2 nextComposer = (v0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed before D7.a_2.g, as in VoteButton.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    VoteButtonsKt.VoteButtons(finalModifier, finalValue, onVoted, nextComposer, updatedChanged, defaults);
                    return G_2.a;
                }
            }
            endRestartGroup.d = new VoteButtonsRecompose();
        }
    }

    /**
     * Maps each vote option to the string resource shown on its button. VoteButton uses the result
     * both as the click label and as the visible text, and a null argument makes the switch throw
     * NullPointerException.
     */
    public static final int labelResource(VoteValue voteValue) {
        int labelId;
        switch (voteValue) {
            case POSITIVE:
                labelId = 2131886744;
                break;
            case NEGATIVE:
                labelId = 2131886742;
                break;
            case NEUTRAL:
                labelId = 2131886743;
                break;
            default:
                throw new Yb.n_2();
        }
        return labelId;
    }
}
