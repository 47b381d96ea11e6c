/*
 * Runs one of three zero-argument actions, chosen by the integer kind fixed at construction and
 * applied to the object in target. Kind 0 works on a ScanVehicleScreenViewModel and kind 1 on a
 * MapScreenViewModel; both return Unit. Any other kind treats target as a node, searches it
 * depth-first for a FocusTargetNode, and returns as a Boolean whether the call made on that node
 * returned true. target must have the type its kind expects, or the cast throws ClassCastException
 * when invoke runs.
 */
package app.scanner.ui;

import M0.A_2;
import M0.F_2;
import M0.v_2;

import Ya.MobilityScreenActions;

import Yb.Unit;

import Z.H_2;

import androidx.compose.ui.focus.FocusTargetNode;

import d1.i_2;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleScreenViewModel;

import mc.Lambda;

public final class ScreenAction extends Lambda implements lc.Function0 {
    /**
     * 0 and 1 select the view-model branches; every other value, negatives included, takes the
     * focus search.
     */
    public final int kind;
    /**
     * target is only cast inside invoke, so a wrong type fails when the callback runs, not when it
     * is built.
     */
    public final Object target;

    public ScreenAction(int kind, Object target) {
        // The superclass constructor runs first, so the fields do not yet hold their
        // values during super(0). The 0 is the callback's arity.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScanVehicleScreenViewModel viewModel = (ScanVehicleScreenViewModel) this.target;
                // N() runs first, so g.j().d() is read after it.
                viewModel.N();
                Object rentedCode = viewModel.g.j().d();
                MobilityScreenActions actions = viewModel.f;
                // The branch depends only on whether g.j().d() returned null: h0() runs for null,
                // N() otherwise. l.l(Boolean.FALSE) then runs in both cases.
                if (rentedCode == null) {
                    actions.h0();
                } else {
                    actions.N();
                }
                viewModel.l.l(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MapScreenViewModel viewModel = (MapScreenViewModel) this.target;
                // m.m() runs first, then q.dismiss(), each once.
                viewModel.m.m();
                viewModel.q.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                // Depth-first search for the first FocusTargetNode among this node and its
                // children, descending into the nodes that delegating nodes hold.
                androidx.compose.ui.g_2.c_2 node0 = (H_2) this.target;
                // start is tested before any child. It and each delegate taken from it are checked
                // first; the child search begins only when start becomes null.
                androidx.compose.ui.g_2.c_2 start = node0.a_6;
                // Holds extra delegates when a delegating start node has more than one match. It
                // stays null until needed, so the single-delegate path allocates nothing.
                x0.b_2 pending = null;
                int i;
                search:
                while (true) {
                    // Passed together with 7 to F_2.e when a found node's B1().a is false.
                    v_2 callback = v_2.a;
                    i = 0;
                    if (start == null) {
                        androidx.compose.ui.g_2.c_2 attached = node0.a_6;
                        // Precondition: node0.a_6 must have n set; otherwise the search throws
                        // IllegalStateException before touching any child.
                        if (!attached.n) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        x0.b_2 stack = new x0.b_2<>(new androidx.compose.ui.g_2.c_2[16]);
                        androidx.compose.ui.g_2.c_2 child = attached.f;
                        // When there is no f child, i_2.a(stack, attached) fills the stack
                        // instead; otherwise that child starts it.
                        if (child == null) {
                            i_2.a(stack, attached);
                        } else {
                            stack.b(child);
                        }
                        while (stack.n()) {
                            // Taking the last element works the stack last-in-first-out, which
                            // makes the search depth-first.
                            androidx.compose.ui.g_2.c_2 current = (androidx.compose.ui.g_2.c_2) stack.q(stack.c - 1);
                            // When bit 0x400 (1024) of d is clear, no node in this f chain is
                            // tested; i_2.a(stack, current) is called instead.
                            if ((current.d & 0x400) == 0) {
                                i_2.a(stack, current);
                                continue;
                            }
                            for (; current != null; current = current.f) {
                                // Only the first node in the chain with bit 0x400 set in c is
                                // examined; the break after it returns to the stack without
                                // walking further f links.
                                if ((current.c & 0x400) != 0) {
                                    x0.b_2 delegates = null;
                                    while (current != null) {
                                        if (current instanceof FocusTargetNode) {
                                            FocusTargetNode node = (FocusTargetNode) current;
                                            // The first FocusTargetNode reached ends the whole
                                            // search through break search, even when the call on
                                            // it returns false. B1().a decides which call runs.
                                            if (node.B1().a) {
                                                i = A_2.h(node) ? 1 : 0;
                                                break search;
                                            }
                                            i = F_2.e(node, 7, callback) ? 1 : 0;
                                            break search;
                                        } else {
                                            if ((current.c & 0x400) != 0) {
                                                // Counts the delegates with bit 0x400 set. Worked
                                                // case with matching delegates A, B and C: A becomes
                                                // current; at B, A and B are pushed onto delegates
                                                // and current becomes null; C is pushed too. i1 ends
                                                // at 3, so current is taken from i_2.b(delegates).
                                                if (current instanceof d1.DelegatingNode) {
                                                    androidx.compose.ui.g_2.c_2 delegate =
                                                        ((d1.DelegatingNode) current).q;
                                                    int i1 = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            i1++;
                                                            if (i1 == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (delegates == null) {
                                                                    delegates = new x0.b_2<>(new androidx.compose.ui.g_2.c_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    delegates.b(current);
                                                                    current = null;
                                                                }
                                                                delegates.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match continues with that delegate.
                                                    // Zero matches, or a node that is not delegating,
                                                    // falls through to i_2.b(delegates) for the next
                                                    // candidate.
                                                    if (i1 == 1) {
                                                        continue;
                                                    }
                                                }
                                            }
                                            current = i_2.b(delegates);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        // The stack emptied without a target, so i stays 0 and the method returns
                        // false.
                        break;
                    }
                    // start is tested like a chain node: a FocusTargetNode ends the loop with its
                    // result, and a delegating node swaps in its single matching delegate or
                    // queues several on pending.
                    if (start instanceof FocusTargetNode) {
                        FocusTargetNode node = (FocusTargetNode) start;
                        if (node.B1().a) {
                            i = A_2.h(node) ? 1 : 0;
                        } else {
                            i = F_2.e(node, 7, callback) ? 1 : 0;
                        }
                        break;
                    } else if ((start.c & 0x400) != 0) {
                        if (start instanceof d1.DelegatingNode) {
                            androidx.compose.ui.g_2.c_2 delegate =
                                ((d1.DelegatingNode) start).q;
                            int i1 = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    i1++;
                                    if (i1 == 1) {
                                        start = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new x0.b_2<>(new androidx.compose.ui.g_2.c_2[16]);
                                        }
                                        if (start != null) {
                                            pending.b(start);
                                            start = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (i1 == 1) {
                                continue;
                            }
                        }
                    }
                    // Also reached when start is neither a target nor delegating. If this leaves
                    // start null, the next pass searches the children.
                    start = i_2.b(pending);
                }
                // Returns a Boolean rather than Unit: true only when the call on the found
                // FocusTargetNode returned true.
                return i != 0;
            }
        }
    }
}
