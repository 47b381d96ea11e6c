/*
 * Renders a whole table. The children are visited between two visitor calls, and the text they
 * produce, from the position recorded before visiting to the builder's end, is covered by one
 * CheckOutListener span.
 */
package app.markdown.table;

import Gb.n_2;
import Gb.u_2;

import app.node.s_2;

public final class TableRootVisitor implements Gb.k.c_2 {
    @Override
    public final void a(Gb.k kVar, s_2 node) {
        Xd.a_2 table = (Xd.a_2) node;
        n_2 visitor = (n_2) kVar;
        visitor.b();
        int start = visitor.d();
        visitor.g(table);
        CheckOutListener checkOutListener = new CheckOutListener();
        u_2 builder = visitor.c;
        u_2.d(builder, checkOutListener, start, builder.a.length());
        visitor.a(table);
    }
}
