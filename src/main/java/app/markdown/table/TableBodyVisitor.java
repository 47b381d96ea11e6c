/*
 * Renders a table body node through the shared flushRows, so cells collected from its children
 * become one row span.
 */
package app.markdown.table;

import app.node.s_2;

public final class TableBodyVisitor implements Gb.k.c_2 {
    public final TableMarkdownPlugin.TableState state;

    public TableBodyVisitor(TableMarkdownPlugin.TableState tableState) {
        this.state = tableState;
    }

    @Override
    public final void a(Gb.k kVar, s_2 node) {
        TableMarkdownPlugin.TableState.flushRows(this.state, kVar, (Xd.d_2) node);
    }
}
