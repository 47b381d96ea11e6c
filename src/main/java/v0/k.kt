// Stands for androidx.compose.runtime.ComposerImpl under the name the decompiled callers use: the composer that
// startRestartGroup hands back, called with ComposerImpl's letters (runtime/members.tsv). Each letter forwards to the
// real Composer member; everything else is delegated unchanged to the wrapped composer.
@file:OptIn(InternalComposeApi::class)

package v0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

class k(private val base: Composer) : Composer by base {
    fun J(value: Any?): Boolean = base.changed(value)
    fun h(value: Int): Boolean = base.changed(value)
    fun c(value: Boolean): Boolean = base.changed(value)
    fun k(value: Any?): Boolean = base.changedInstance(value)
    fun u(): Boolean = base.skipping
    fun x() = base.skipToGroupEnd()
    fun e(key: Int) = base.startReplaceableGroup(key)
    fun V(isNode: Boolean) = if (isNode) base.endNode() else base.endReplaceableGroup()
    fun Z(): ScopeUpdateScope? = base.endRestartGroup()
    fun t0() = base.startDefaults()
    fun f0(): Boolean = base.defaultsInvalid
    fun W() = base.endDefaults()
    fun Q(): CompositionLocalMap = base.currentCompositionLocalMap
    fun A(): CompositionLocalMap = base.currentCompositionLocalMap
    fun E(): Int = base.compoundKeyHash
    fun v(): Applier<*> = base.applier
    fun l(): Boolean = base.inserting
    fun t() = base.startReusableNode()
    fun <T> y(factory: () -> T) = base.createNode(factory)
    fun B() = base.useNode()
    fun f(): Any? = base.rememberedValue()
}
