@file:JvmName("SemanticsRole")

package j1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * `SemanticsPropertyReceiver.role = Role(value)` for Java callers (j1.x_2.h), which hold the role as its Int value
 * (Role is a value class with a private constructor, so its setter's JVM name is mangled). The values are
 * compose-ui's: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
 */
fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Unknown role $value")
    }
}
