/*
 * Helpers that read and build the map from composition locals to their State holders.
 */
package compose.locals

fun readCompositionLocal(composerState: ComposerState, local: CompositionLocal<Any?>): Any? {
    // A local missing from the map falls back to its default holder's value, while a key mapped to
    // null yields null.
    return if (composerState.containsKey(local)) {
        composerState[local]?.value
    } else {
        return local.defaultValueHolder.value
    }
}

/**
 * Update local values from [providers] while maintaining their parent's local values
 */
fun updateProvidedLocals(
    providers: Array<out ProvidedValue<*>>,
    parentState: ComposerState,
    currentState: ComposerState
): ComposerState {
    val builder = persistentMapOf<CompositionLocal<Any?>, State<Any?>>().builder()
    providers.forEach {
        val local = it.local as ProvidableCompositionLocal<Any?>
        // A provider is applied only when it overrides or the parent lacks the local, and the
        // returned map holds just these entries.
        if (it.override || !parentState.containsKey(local)) {
            val state = currentState[local]
            builder[local] = local.provide(it.value, state)
        }
    }
    return builder.build()
}
