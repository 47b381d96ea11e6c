/*
 * Wraps one untyped delegate and casts it, per method, to the type that method needs, so each call
 * works only when the instance was built around that type and otherwise throws ClassCastException.
 * Methods a to h need an h0.D_2, i needs a Y.m_2, and add, remove and removeScope need a V.s_2.
 * loadLicenses needs a LicenseDatabase and zza an r5.g_2. In the V.s_2, each key holds either a
 * plain value or a V.t_2 instance.
 */
package app.usecase

import android.content.Context
import de.elnovel.syvevia.model.SoftwareLicensePackage
import kotlinx.coroutines.withContext
import licenses.LicenseDatabase

class StateAdapter(val delegate: Any) : b0.b_2, g0.h_2, s5.c_2 {

    /**
     * Only 4 yields the V.s_2 delegate; any other value, negatives included, yields
     * LicenseDatabase(2).
     */
    constructor(i: Int) : this(
        when (i) {
            4 -> V.s_2<Any?, Any?>()
            else -> LicenseDatabase(2)
        }
    )

    override fun a(): Int {
        return (delegate as h0.D_2).m()
    }

    override fun b(): Int {
        return (delegate as h0.D_2).g
    }

    override fun c(): Int {
        return (delegate as h0.D_2).f
    }

    override fun d(): Int {
        val state = delegate as h0.D_2
        return state.n() + state.p()
    }

    override fun e(): Int {
        return Zb.w_2.c0((delegate as h0.D_2).l().f()).index
    }

    /**
     * Returns a() of the first page whose index matches, or 0 when none matches or the list is
     * empty.
     */
    override fun f(index: Int): Int {
        val pages: List<h0.f_2> = (delegate as h0.D_2).l().f()
        val it: Iterator<h0.f_2> = pages.iterator()
        while (it.hasNext()) {
            val next: h0.f_2 = it.next()
            if (next.index == index) {
                return next.a()
            }
        }
        return 0
    }

    override fun g(index: Int, offset: Int): Float {
        // d() is n() + p(); for example, index 5, j() 3, d() 100 and offset 20 give 220.0.
        return (index - (delegate as h0.D_2).j()).toFloat() * d() + offset
    }

    override fun h(index: Int, offset: Int) {
        val state = delegate as h0.D_2
        val f: Float = offset.toFloat() / state.o()
        val position = state.e
        position.b.j(index)
        position.f.c(index)
        // normalizes -0.0 to 0.0
        position.c.h(if (Math.abs(f) == 0.0f) 0.0f else f)
        position.e = null
        val value = state.x.value as b1.d0_2?
        value?.i()
    }

    override suspend fun i(
        scope: a0.S_2,
        offset: Float,
        velocity: Float,
        onAnimationStep: b0.d_2.b
    ): b0.a_2 {
        val animationState = Dd.h5_2.a(0.0f, velocity, 28)
        val abs: Float = Math.abs(offset)
        // The target keeps the magnitude of offset but takes the sign of velocity: offset -40 with
        // velocity 3 gives 40, with velocity -3 gives -40, and with velocity 0 gives 0.
        return b0.m_2.b(
            scope,
            Math.signum(velocity) * abs,
            offset,
            animationState,
            delegate as Y.m_2,
            onAnimationStep
        )
    }

    fun add(key: Any?, value: Any?) {
        val map = delegate as V.s_2<Any?, Any?>
        val index = map.e(key)
        // a negative index marks a free slot at its inverse
        val absent = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        var newValue = value
        // Identity decides, not equals. The very same object leaves the entry as it is, while an
        // equal but distinct object goes to the V.t_2 branch.
        if (existing != null) {
            if (existing is V.t_2<*>) {
                (existing as V.t_2<Any?>).c(value)
                newValue = existing
            } else if (existing !== value) {
                // A new V.t_2 is passed the old value, then the new one, through c, and then
                // replaces the plain value.
                val set = V.t_2<Any?>(null)
                set.c(existing)
                set.c(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (absent) {
            // For example, an index of -6 gives insert slot 5.
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    suspend fun loadLicenses(context: Context): List<SoftwareLicensePackage> {
        val database = delegate as LicenseDatabase
        val packages: Iterable<SoftwareLicensePackage> = withContext(xc.Y_2.c) {
            database.loadPackages(context)
        }
        // Keeps the first package loaded for each project and drops later ones with the same
        // project.
        return packages.distinctBy { it.project }
    }

    fun remove(key: Any?, value: Any?): Boolean {
        val map = delegate as V.s_2<Any?, Any?>
        val existing: Any = map.b(key) ?: return false
        if (existing is V.t_2<*>) {
            val set = existing as V.t_2<Any?>
            val removed: Boolean = set.h(value)
            // The key is dropped only when h reported a removal and b() holds afterwards.
            if (removed && set.b()) {
                map.g(key)
            }
            return removed
        }
        // A plain value is matched with ==, whereas add and removeScope compare by identity.
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Visits every full slot of the map. A plain value identical to scope drops its entry. For a
     * V.t_2, each element identical to scope is passed to its i by index, and the entry is dropped
     * when b() then holds.
     */
    fun removeScope(scope: Any?) {
        val map = delegate as V.s_2<Any?, Any?>
        val metadata: LongArray = map.a
        // With fewer than two metadata longs, lastIndex is negative and nothing is scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                // slots is a copy of this group's word, so entries removed below do not change
                // which slots this pass visits.
                var slots = metadata[group]
                // groups without any full slot are skipped
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Before lastIndex the shift yields 0 and all 8 slots are scanned. At
                    // lastIndex, group - lastIndex is 0, its inv is -1 and ushr 31 gives 1, so 7
                    // slots are scanned and the loop ends.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // a slot byte below 0x80 is full
                        if ((slots and 0xffL) < 128L) {
                            // For example, group 2, slot 3 is entry 19.
                            val index = (group shl 3) + slot
                            val value = map.c[index]
                            val removeEntry: Boolean
                            if (value is V.t_2<*>) {
                                val set = value as V.t_2<Any?>
                                val elements = set.b
                                val setMetadata: LongArray = set.a
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setSlots = setMetadata[setGroup]
                                        if (((setSlots.inv() shl 7) and setSlots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            val setSlotCount = 8 - ((setGroup - setLastIndex).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setSlots and 0xffL) < 128L) {
                                                    val setIndex = (setGroup shl 3) + setSlot
                                                    if (elements[setIndex] === scope) {
                                                        set.i(setIndex)
                                                    }
                                                }
                                                setSlots = setSlots shr 8
                                            }
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastIndex) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                removeEntry = set.b()
                            } else {
                                removeEntry = value === scope
                            }
                            if (removeEntry) {
                                map.h(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    override fun zza(): Any {
        // A null context raises NullPointerException with this message instead of building r5.n_2.
        val context = (delegate as r5.g_2).a.a as Context?
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return r5.n_2(context)
    }
}
