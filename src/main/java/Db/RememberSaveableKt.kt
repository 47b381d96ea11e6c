@file:JvmName("RememberSaveableKt")

package Db

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

// Stands for androidx.compose.runtime.saveable.rememberSaveable(vararg inputs, saver, key, init) under the name the callers use
// (Java cannot pick between its two overloads of the same erasure); a null saver is the default autoSaver().
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>?, key: String?, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
