package tileprovider

import kotlin.coroutines.Continuation

/**
 * Body of the sequence over a TileLoader's loaded items (written from its callers, StopIndex, which pass it
 * to SequencesKt.iterator): every item of every leaf whose data is loaded, node by node and leaf by leaf in
 * table order. Nodes and leafs that fillForCoord dropped (null leafs / infos) contribute nothing.
 * Typed Function2<Any?, Any?, Any?> so that javac accepts it where `? super Continuation<? super Unit>` is asked.
 */
class NodeSequence(
    private val loader: TileLoader<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        for (node in loader.nodes) {
            val leafs = node.leafs ?: continue
            for (leaf in leafs) {
                val infos = leaf.infos ?: continue
                yieldAll(infos)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
