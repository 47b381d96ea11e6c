package Ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Stands for kotlinx.coroutines.flow.first (FlowKt) under the name the decompiled Kotlin callers import (Ac.z).
suspend fun <T> Flow<T>.z(): T = first()
