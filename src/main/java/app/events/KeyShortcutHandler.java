/*
 * Turns Android key events into Compose text-editing commands, and separately supplies a feedback
 * path built from a mobility item. Both jobs share the single field target: the item constructor
 * stores a path string there, while the no-argument constructor stores a predicate. Method a runs
 * that predicate on each wrapped event to choose between the shortcut mappings and the plain or
 * Shift-held navigation mappings. Each method casts target to the type it expects, so only an
 * instance from the no-argument constructor can map keys, and only an instance from the item
 * constructor can return a path.
 */
package app.events;

import android.view.KeyEvent;

import de.elnovel.mvgo.domain.entity.MobilityItem;

import Db.m_2;

import W0.b_2;
import W0.c_2;
import androidx.compose.ui.input.key.Key_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyCommand;
import l0.N_2;
import l0.O_2$a;
import l0.Z_2;

import unnamed.HashUtils;

public final class KeyShortcutHandler implements Feedback, N_2 {
    /**
     * Maps a key event to an editing command, or returns null when no shortcut matches.
     */
    @Override
    public KeyCommand a(KeyEvent event) {
        // Stays null when nothing matches, including whenever the predicate rejects the event
        // while Ctrl is held.
        KeyCommand result = null;
        // Predicate and Shift together map only the key matching Z_2.g, to REDO; without Shift
        // that same key reaches the next branch and becomes UNDO.
        if (((Boolean) ((Function1) this.target).invoke(new c_2(event))) && event.isShiftPressed()) {
            if (b_2.a(m_2.c(event.getKeyCode()), Z_2.g)) {
                result = KeyCommand.REDO;
            }
        } else if (((Boolean) ((Function1) this.target).invoke(new c_2(event)))) {
            // This branch converts the key code with Key_androidKt.Key, while the Shift and plain
            // branches use m_2.c.
            final long keyId = Key_androidKt.Key(event.getKeyCode());
            if (b_2.a(keyId, Z_2.b) ||
                    b_2.a(keyId, Z_2.q)) {
                result = KeyCommand.COPY;
            } else if (b_2.a(keyId, Z_2.d)) {
                result = KeyCommand.PASTE;
            } else if (b_2.a(keyId, Z_2.f)) {
                result = KeyCommand.CUT;
            } else if (b_2.a(keyId, Z_2.a)) {
                result = KeyCommand.SELECT_ALL;
            } else if (b_2.a(keyId, Z_2.e)) {
                result = KeyCommand.REDO;
            } else if (b_2.a(keyId, Z_2.g)) {
                result = KeyCommand.UNDO;
            }
        } else if (!event.isCtrlPressed()) {
            // ctrl key is not pressed
            if (event.isShiftPressed()) {
                // With Shift held, movement keys become selection commands; Z_2.q yields PASTE
                // here although under the predicate it yields COPY.
                final long keyCode = m_2.c(event.getKeyCode());
                if (b_2.a(keyCode, Z_2.i)) {
                    result = KeyCommand.SELECT_LEFT_CHAR;
                } else if (b_2.a(keyCode, Z_2.j)) {
                    result = KeyCommand.SELECT_RIGHT_CHAR;
                } else if (b_2.a(keyCode, Z_2.k)) {
                    result = KeyCommand.SELECT_UP;
                } else if (b_2.a(keyCode, Z_2.l)) {
                    result = KeyCommand.SELECT_DOWN;
                } else if (b_2.a(keyCode, Z_2.m)) {
                    result = KeyCommand.SELECT_PAGE_UP;
                } else if (b_2.a(keyCode, Z_2.n)) {
                    result = KeyCommand.SELECT_PAGE_DOWN;
                } else if (b_2.a(keyCode, Z_2.o)) {
                    result = KeyCommand.SELECT_LINE_START;
                } else if (b_2.a(keyCode, Z_2.p)) {
                    result = KeyCommand.SELECT_LINE_END;
                } else if (b_2.a(keyCode, Z_2.q)) {
                    result = KeyCommand.PASTE;
                }
            } else {
                // With no modifier, movement, editing and Tab keys map to their non-selecting
                // commands.
                final long keyCode = m_2.c(event.getKeyCode());
                if (b_2.a(keyCode, Z_2.i)) {
                    result = KeyCommand.LEFT_CHAR;
                } else if (b_2.a(keyCode, Z_2.j)) {
                    result = KeyCommand.RIGHT_CHAR;
                } else if (b_2.a(keyCode, Z_2.k)) {
                    result = KeyCommand.UP;
                } else if (b_2.a(keyCode, Z_2.l)) {
                    result = KeyCommand.DOWN;
                } else if (b_2.a(keyCode, Z_2.m)) {
                    result = KeyCommand.PAGE_UP;
                } else if (b_2.a(keyCode, Z_2.n)) {
                    result = KeyCommand.PAGE_DOWN;
                } else if (b_2.a(keyCode, Z_2.o)) {
                    result = KeyCommand.LINE_START;
                } else if (b_2.a(keyCode, Z_2.p)) {
                    result = KeyCommand.LINE_END;
                } else if (b_2.a(keyCode, Z_2.r)) {
                    result = KeyCommand.NEW_LINE;
                } else if (b_2.a(keyCode, Z_2.s)) {
                    result = KeyCommand.DELETE_PREV_CHAR;
                } else if (b_2.a(keyCode, Z_2.t)) {
                    result = KeyCommand.DELETE_NEXT_CHAR;
                } else if (b_2.a(keyCode, Z_2.u)) {
                    result = KeyCommand.PASTE;
                } else if (b_2.a(keyCode, Z_2.v)) {
                    result = KeyCommand.CUT;
                } else if (b_2.a(keyCode, Z_2.w)) {
                    result = KeyCommand.COPY;
                } else if (b_2.a(keyCode, Z_2.x)) {
                    result = KeyCommand.TAB;
                }
            }
        }

        // Callers get null for any key combination not listed above.
        return result;
    }

    // Either the feedback path string or the shortcut-modifier predicate used for key mapping
    public final Object target;

    /**
     * Instances built here must not call a, because its cast of target to Function1 needs the
     * other constructor.
     */
    public KeyShortcutHandler(MobilityItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The path is assembled by HashUtils.concat3 from the fixed prefix, the item's label from
        // TrackingLabels and the fixed suffix.
        this.target = HashUtils.concat3("android/map/", TrackingLabels.mobilityItemName(item), "/feedback");
    }

    public KeyShortcutHandler() {
        // Stores the predicate used by a; getFeedbackPath's String cast requires the item
        // constructor instead.
        this.target = O_2$a.h;
    }

    @Override
    public String getFeedbackPath() {
        // Casts without a check, so target must be the string stored by the item constructor.
        return (String) this.target;
    }

    @Override
    public String getTitle() {
        // No title is provided, so callers must handle null.
        return null;
    }
}
