/*
 * Each function captures its arguments and returns a suspend lambda that does nothing until it is
 * invoked. Every invocation then builds a new job object or calls a suspend function, so no job is
 * shared between launches. JvmMultifileClass with JvmName MapRouteEffectsKt lets Java call them as
 * static methods of one facade class.
 */
@file:JvmMultifileClass
@file:JvmName("MapRouteEffectsKt")

package app.map.screen

import androidx.compose.runtime.MutableState
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import kotlinx.coroutines.CoroutineScope

// LaunchedEffect / launch blocks of the map route lambdas (Java), each running one sheet job or step.
fun sheetStateSyncEffect(mapSheet: BottomSheetState, stateHolder: MutableState<ExpansionState?>): suspend CoroutineScope.() -> Unit =
    { SheetStateSyncJob(mapSheet, stateHolder).run() }

/**
 * The three mapScreen effects take the same sheet state and differ only in the suspend function
 * they call.
 */
fun mapScreenLoadEffect(mapState: BottomSheetState): suspend CoroutineScope.() -> Unit = { mapScreenLoadCoroutine(mapState) }

fun mapScreenSyncEffect(mapState: BottomSheetState): suspend CoroutineScope.() -> Unit = { mapScreenSyncCoroutine(mapState) }

fun mapScreenUpdateEffect(mapState: BottomSheetState): suspend CoroutineScope.() -> Unit = { mapScreenUpdateCoroutine(mapState) }

fun mapSheetExpandEffect(mapSheet: BottomSheetState): suspend CoroutineScope.() -> Unit = { MapSheetExpandAltJob(mapSheet).run() }

fun mapSheetHideEffect(mapSheet: BottomSheetState): suspend CoroutineScope.() -> Unit = { MapSheetHideJob(mapSheet).run() }

/**
 * The list-scroll jobs take the scroll state first and the sheet second, in the same order as
 * these parameters.
 */
fun listScrollSheetEffect(listState: androidx.compose.foundation.ScrollState, mapSheet: BottomSheetState): suspend CoroutineScope.() -> Unit =
    { ListScrollSheetJob(listState, mapSheet).run() }

fun listScrollSheetAltEffect(listState: androidx.compose.foundation.ScrollState, mapSheet: BottomSheetState): suspend CoroutineScope.() -> Unit =
    { ListScrollSheetAltJob(listState, mapSheet).run() }

fun listScrollCollapseEffect(listState: androidx.compose.foundation.ScrollState, mapSheet: BottomSheetState): suspend CoroutineScope.() -> Unit =
    { ListScrollCollapseJob(listState, mapSheet).run() }

