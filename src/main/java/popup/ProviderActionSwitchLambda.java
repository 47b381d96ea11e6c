/*
 * Shared Function0 whose switching_field, set at construction, picks one of three bodies. Index 0
 * opens the second how-it-works tutorial page for a mobility item's provider. Index 1 computes an
 * N0.c_2 value from a manager, its handle and selection, and a size state. Every other index
 * advances a cyclic index held in a v0.e0_2. The receiver and argument are stored as Object and
 * cast per branch, so a pairing that does not match the index fails with ClassCastException.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import l0.L0_2;
import l0.M0_2;

import mc.Lambda;
import lc.Function0;

// Shared lambda body; the index given at construction picks the variant.
public final class ProviderActionSwitchLambda extends Lambda implements Function0 {
    /**
     * Holds 0, 1 or any other value, and decides how $tmp0_rcvr and $argument are cast in invoke.
     */
    public final int switching_field;
    public final Object $tmp0_rcvr;
    public final Object $argument;

    public ProviderActionSwitchLambda(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.$tmp0_rcvr = obj;
        this.$argument = obj2;
        super(0);
    }

    @Override // lc.Function0
    public final Object invoke() {
        Object argument = this.$argument;
        Object receiver = this.$tmp0_rcvr;
        switch (this.switching_field) {
            // The receiver is the popup view model and the argument the MobilityItem. The page
            // comes from tutorialPageService.secondPage for the provider key.
            case 0: {
                MobilityItemProviderKey key = ((MobilityItem) argument).getProvider().getKey();
                PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = (PopupContentSelectionMenuViewModel) receiver;
                popupContentSelectionMenuViewModel.openHowItWorksPopup(popupContentSelectionMenuViewModel.tutorialPageService.secondPage(key));
                return Yb.Unit.a;
            }
            case 1: {
                // The upper 32 bits of this packed size value are the width used for the distance
                // limit further down.
                long size = ((z1.l_2) ((v0.g0_2) argument).getValue()).a;
                n0.v0_2 manager = (n0.v0_2) receiver;
                // Each failed precondition in this branch (no position, missing or empty text, no
                // handle, or no layout result) returns N0.c_2.d instead of a computed point.
                N0.c_2 position = manager.i();
                long center;
                if (position != null) {
                    L0_2 state = manager.d;
                    l0.a0_2 delegate;
                    l1.b_2 text;
                    if (state != null && (delegate = state.a) != null) {
                        text = delegate.a;
                    } else {
                        text = null;
                    }
                    if (text != null && text.a.length() != 0) {
                        l0.H_2 handle = (l0.H_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle maps to -1 and ends in the fallback. Otherwise the
                            // handle's ordinal is mapped through the switch table to 1, 2 or 3.
                            handleIndex = n0.w0_2.d_2.$SwitchMap$l0$H_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offset;
                            // The selection packs two 32-bit ints. Handles mapped to 1 or 2 take
                            // the upper half and 3 takes the lower half, so 0x0000000500000009
                            // gives 5 or 9. Any other mapped value throws
                            // NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new Yb.NoWhenBranchMatchedException();
                                }
                                long selection = manager.k().b_5;
                                int rangeConstant = l1.D_2.c;
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.k().b_5;
                                int rangeConstant = l1.D_2.c;
                                offset = selection >> 32;
                            }
                            int offsetIndex = (int) offset;
                            L0_2 state2 = manager.d;
                            M0_2 layoutResult;
                            if (state2 != null && (layoutResult = state2.d()) != null) {
                                L0_2 state3 = manager.d;
                                l0.a0_2 delegate2;
                                l1.b_2 text2;
                                if (state3 != null && (delegate2 = state3.a) != null && (text2 = delegate2.a) != null) {
                                    // The offset goes through manager.b_5.b and then rc.i_2.t with
                                    // the bounds 0 and the text length before paragraph.g picks
                                    // the line.
                                    int transformedOffset = rc.i_2.t(manager.b_5.b(offsetIndex), 0, text2.a.length());
                                    float positionX = N0.c_2.d(layoutResult.d(position.a));
                                    l1.C_2 paragraph = layoutResult.a;
                                    int line = paragraph.g(transformedOffset);
                                    float lineStart = paragraph.i(line);
                                    float lineEnd = paragraph.j(line);
                                    // Taking Math.min and Math.max keeps the range ordered even
                                    // when lineStart is greater than lineEnd.
                                    float clampedX = rc.i_2.s(positionX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // If positionX lies more than half the width from clampedX,
                                    // the fallback is returned. A width of 100 gives a limit of
                                    // 50, so a gap of 60 returns N0.c_2.d while a gap of 40
                                    // computes the point. The int division turns a width of 101
                                    // into a limit of 50 as well.
                                    if (Math.abs(positionX - clampedX) > (int) (size >> 32) / 2) {
                                        center = N0.c_2.d;
                                    } else {
                                        float lineTop = paragraph.l(line);
                                        // The y value is the middle between lineTop and
                                        // paragraph.e(line); for example, lineTop 10 and 30 give
                                        // 20.
                                        center = A0.x_2.a(clampedX, (paragraph.e(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    center = N0.c_2.d;
                                }
                            } else {
                                center = N0.c_2.d;
                            }
                        } else {
                            center = N0.c_2.d;
                        }
                    } else {
                        center = N0.c_2.d;
                    }
                } else {
                    center = N0.c_2.d;
                }
                return new N0.c_2(center);
            }
            default: {
                v0.e0_2 state = (v0.e0_2) receiver;
                // The receiver is a v0.e0_2 and the argument an array. state.j gets (state.m() +
                // 1) modulo the array length, so 2 with length 3 becomes 0. An empty array throws
                // ArithmeticException.
                state.j((state.m() + 1) % ((Object[]) argument).length);
                return Yb.Unit.a;
            }
        }
    }
}
