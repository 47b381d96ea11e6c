package app.events;

import android.view.KeyEvent;

import de.elnovel.mvgo.domain.entity.MobilityItem;

import Db.m_2;

import W0.b_2;
import W0.c_2;
import W0.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.M_2;
import l0.N_2;
import l0.O_2$a;
import l0.Z_2;

import unnamed.HashUtils;

/**
 * One object serves two roles, chosen by the constructor that built it.
 */
public final class KeyShortcutHandler implements Feedback, N_2 {
    /**
     * Maps a key event to an editing command, or returns null when no shortcut matches.
     */
    @Override
    public M_2 a(KeyEvent event) {
        M_2 result = null;
        // The shift-and-modifier branch comes first, so a shifted shortcut never reaches the plain
        // command list below.
        if (((Boolean) ((Function1) this.target).invoke(new c_2(event))) && event.isShiftPressed()) {
            // Only one key maps here; any other shifted shortcut leaves the result null.
            if (b_2.a(m_2.c(event.getKeyCode()), Z_2.g)) {
                result = M_2.REDO;
            }
        } else if (((Boolean) ((Function1) this.target).invoke(new c_2(event)))) {
            // Same key can be listed twice, so two different keys both yield COPY.
            final long keyId = e_2.h(event);
            if (b_2.a(keyId, Z_2.b) ||
                    b_2.a(keyId, Z_2.q)) {
                result = M_2.COPY;
            } else if (b_2.a(keyId, Z_2.d)) {
                result = M_2.PASTE;
            } else if (b_2.a(keyId, Z_2.f)) {
                result = M_2.CUT;
            } else if (b_2.a(keyId, Z_2.a)) {
                result = M_2.SELECT_ALL;
            } else if (b_2.a(keyId, Z_2.e)) {
                result = M_2.REDO;
            } else if (b_2.a(keyId, Z_2.g)) {
                result = M_2.UNDO;
            }
        } else if (!event.isCtrlPressed()) {
            // ctrl key is not pressed
            if (event.isShiftPressed()) {
                // Shift turns each movement into its selecting form.
                final long keyCode = m_2.c(event.getKeyCode());
                if (b_2.a(keyCode, Z_2.i)) {
                    result = M_2.SELECT_LEFT_CHAR;
                } else if (b_2.a(keyCode, Z_2.j)) {
                    result = M_2.SELECT_RIGHT_CHAR;
                } else if (b_2.a(keyCode, Z_2.k)) {
                    result = M_2.SELECT_UP;
                } else if (b_2.a(keyCode, Z_2.l)) {
                    result = M_2.SELECT_DOWN;
                } else if (b_2.a(keyCode, Z_2.m)) {
                    result = M_2.SELECT_PAGE_UP;
                } else if (b_2.a(keyCode, Z_2.n)) {
                    result = M_2.SELECT_PAGE_DOWN;
                } else if (b_2.a(keyCode, Z_2.o)) {
                    result = M_2.SELECT_LINE_START;
                } else if (b_2.a(keyCode, Z_2.p)) {
                    result = M_2.SELECT_LINE_END;
                } else if (b_2.a(keyCode, Z_2.q)) {
                    // This key pastes in the shifted set, unlike the unshifted list.
                    result = M_2.PASTE;
                }
            } else {
                // Unshifted keys also cover newline, deletion, clipboard and tab.
                final long keyCode = m_2.c(event.getKeyCode());
                if (b_2.a(keyCode, Z_2.i)) {
                    result = M_2.LEFT_CHAR;
                } else if (b_2.a(keyCode, Z_2.j)) {
                    result = M_2.RIGHT_CHAR;
                } else if (b_2.a(keyCode, Z_2.k)) {
                    result = M_2.UP;
                } else if (b_2.a(keyCode, Z_2.l)) {
                    result = M_2.DOWN;
                } else if (b_2.a(keyCode, Z_2.m)) {
                    result = M_2.PAGE_UP;
                } else if (b_2.a(keyCode, Z_2.n)) {
                    result = M_2.PAGE_DOWN;
                } else if (b_2.a(keyCode, Z_2.o)) {
                    result = M_2.LINE_START;
                } else if (b_2.a(keyCode, Z_2.p)) {
                    result = M_2.LINE_END;
                } else if (b_2.a(keyCode, Z_2.r)) {
                    result = M_2.NEW_LINE;
                } else if (b_2.a(keyCode, Z_2.s)) {
                    result = M_2.DELETE_PREV_CHAR;
                } else if (b_2.a(keyCode, Z_2.t)) {
                    result = M_2.DELETE_NEXT_CHAR;
                } else if (b_2.a(keyCode, Z_2.u)) {
                    result = M_2.PASTE;
                } else if (b_2.a(keyCode, Z_2.v)) {
                    result = M_2.CUT;
                } else if (b_2.a(keyCode, Z_2.w)) {
                    result = M_2.COPY;
                } else if (b_2.a(keyCode, Z_2.x)) {
                    result = M_2.TAB;
                }
            }
        }

        // Null means no shortcut matched, including any ctrl-held key outside the modifier branch.
        return result;
    }

    // Either the feedback path string or the shortcut-modifier predicate used for key mapping
    public final Object target;

    public KeyShortcutHandler(MobilityItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Builds the feedback path from the item name, so a() must never be called on this
        // instance.
        this.target = HashUtils.concat3("android/map/", TrackingLabels.mobilityItemName(item), "/feedback");
    }

    public KeyShortcutHandler() {
        // Stores the modifier predicate, so getFeedbackPath must never be called on this instance.
        this.target = O_2$a.h;
    }

    @Override
    public String getFeedbackPath() {
        // Throws ClassCastException when target holds the predicate instead of a string.
        return (String) this.target;
    }

    @Override
    public String getTitle() {
        // Never has a title.
        return null;
    }
}
