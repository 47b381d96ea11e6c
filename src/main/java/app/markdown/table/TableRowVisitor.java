/*
 * Renders a table row node through the shared flushRows, so cells collected from the row's
 * children become one row span.
 */
package app.markdown.table;

import app.node.s_2;

public final class TableRowVisitor implements Gb.k.c_2 {
    public final TableMarkdownPlugin.TableState state;

    public TableRowVisitor(TableMarkdownPlugin.TableState tableState) {
        this.state = tableState;
    }

    @Override
    public final void a(Gb.k kVar, s_2 node) {
        TableMarkdownPlugin.TableState.flushRows(this.state, kVar, (Xd.e_2) node);
    }
}
