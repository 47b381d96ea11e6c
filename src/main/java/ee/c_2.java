/*
 * Eight-method interface; a_2 supplies defaults for all but c and g.
 */
package ee;

import Zd.m_2;

public interface c_2 {
    void a(m_2 parser);

    boolean b();

    Zd.b_2 c(e_2 state);

    void d();

    boolean e();

    boolean f(ce.a_2 node);

    ce.a_2 g();

    void h(CharSequence sequence);
}
