// app.labels.LabeledColumn for Kotlin callers: the Java composable SpacingKt.LabeledColumn (a full-size
// box holding a centred spacer) with the default modifier.
@file:JvmName("LabeledColumnCompose")
package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun LabeledColumn() {
    SpacingKt.LabeledColumn(null, currentComposer, 0, 1)
}
