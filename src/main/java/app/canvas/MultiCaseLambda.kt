/*
 * One Function1 whose behaviour depends on kind. With 0, it copies seventeen fields of target into
 * the argument through setter calls and returns Unit. With 1, it builds a new exception from a
 * no-argument constructor, with the argument as its cause. Any other kind passes 56 to D0 on the
 * density read from target. A target or argument of the wrong type throws ClassCastException.
 */
package app.canvas

import O0.K0_2
import O0.p0_2
import java.lang.reflect.Constructor
import app.theme.r3_2

class MultiCaseLambda(val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val sink = p1 as p0_2
            val arg = target as K0_2
            sink.u(arg.p)
            sink.l(arg.q)
            sink.t(arg.x)
            sink.v(arg.y)
            sink.h(arg.C)
            sink.C(arg.E)
            sink.y(arg.I)
            sink.d(arg.J)
            sink.g(arg.K)
            sink.x(arg.L)
            sink.Q0(arg.M)
            sink.m1(arg.N)
            sink.M0(arg.O)
            sink.n(arg.P)
            sink.E0(arg.Q)
            sink.S0(arg.R)
            sink.m(arg.S)
            Unit
        }

        1 -> {
            // Creates a new exception of the same type with the given cause, or null if that fails
            val cause = p1 as Throwable
            // Any exception from the constructor or from initCause is caught here.
            runCatching {
                val newInstance = (target as Constructor<*>).newInstance() as Throwable
                newInstance.initCause(cause)
                newInstance
            }.getOrNull()
        }

        else -> {
            // A null density throws here instead of returning a value.
            val density = (target as r3_2).d
                ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
            density.D0(56)
        }
    }
}
