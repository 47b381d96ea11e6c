@file:JvmName("e_2")

package Db

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

// Stands for Compose's rememberSaveable (j) under the name the decompiled Java callers use; Kotlin because Java
// cannot pick between the two rememberSaveable overloads that differ only in their return type.

@Composable
fun j(inputs: Array<Any?>, saver: Saver<Any, out Any>, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, key = key, init = init)
