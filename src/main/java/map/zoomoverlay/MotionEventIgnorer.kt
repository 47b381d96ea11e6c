/*
 * Supplies one shared touch handler that returns false for every MotionEvent.
 */
package map.zoomoverlay

import android.view.MotionEvent

class MotionEventIgnorer: (MotionEvent) -> Boolean {
    companion object {
        val IGNORE_TOUCH: (MotionEvent) -> Boolean = MotionEventIgnorer()
    }

    override fun invoke(p1: MotionEvent): Boolean {
        return false
    }
}
