package json.tree.reader

/** Reads the element at the lexer's next token; token 6 is read through the deep-recursive [scope]. */
suspend fun Id.b_2.readDeepRecursiveElement(scope: Yb.b_2): Oc.j_2 {
    // Only tokens 1, 0, 6 and 8 can begin an element; any other token is reported through r.
    return when ((d as Pc.a_2).w().toInt()) {
        1 -> e(true)
        0 -> e(false)
        6 -> Id.b_2.a(this, scope)
        8 -> d()
        else -> (d as Pc.a_2).r("Can't begin reading element, unexpected token")
    }
}
