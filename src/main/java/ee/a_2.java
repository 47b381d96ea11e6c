/*
 * Abstract base for c_2 with empty a, d and h. b and f report true only for a Zd.c_2 instance, and
 * e only for a Yd.a_2; c and g are left to subclasses.
 */
package ee;

import Zd.m_2;

public abstract class a_2 implements c_2 {
    @Override
    public void a(m_2 parser) {}

    @Override
    public boolean b() {
        return this instanceof Zd.c_2;
    }

    @Override
    public void d() {}

    @Override
    public boolean e() {
        return this instanceof Yd.a_2;
    }

    @Override
    public boolean f(ce.a_2 node) {
        return this instanceof Zd.c_2;
    }

    @Override
    public void h(CharSequence sequence) {}
}
