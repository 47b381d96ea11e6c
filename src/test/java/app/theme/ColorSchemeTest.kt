/*
 * Checks that ColorScheme equality notices a change in the secondary colour alone or in the
 * outline colour alone.
 */
package app.theme

import org.junit.Assert.assertNotEquals
import org.junit.Test

class ColorSchemeTest {
    /**
     * Every other argument is zero and the last one is null, so two results of this helper can
     * differ only in these two values.
     */
    private fun scheme(secondary: Long = 0L, outline: Long = 0L) =
        ColorScheme(0L, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, outline, null)

    @Test
    fun schemesDifferingInSecondaryOrOutlineAreNotEqual() {
        assertNotEquals(scheme(), scheme(secondary = 0xFF00FF00L shl 32))
        assertNotEquals(scheme(), scheme(outline = 0xFF0000FFL shl 32))
    }
}
