package Ac

import kotlinx.coroutines.flow.Flow

/**
 * A flow class of kotlinx.coroutines under its scrambled name, built around one upstream flow (SelectionWatchCoroutine
 * wraps its snapshotFlow of the stripe state in it). CHOICE: which operator it is cannot be told from its one caller;
 * it hands the upstream's values on unchanged.
 */
class L_2<T>(upstream: Flow<T>) : Flow<T> by upstream
