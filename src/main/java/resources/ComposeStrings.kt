package resources

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/** stringResource(id) under the name the Kotlin callers import (ValidFromKt). */
@Composable
@ReadOnlyComposable
fun getString(@StringRes id: Int): String = stringResource(id)

/** stringResource(id, formatArgs) under the name the Kotlin callers import (ValidFromKt). */
@Composable
@ReadOnlyComposable
fun getFormattedString(@StringRes id: Int, formatArgs: Array<out Any>): String = stringResource(id, *formatArgs)
