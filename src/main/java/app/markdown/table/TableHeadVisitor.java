/*
 * Renders a table head node's children and then sets the shared columnIndex to 0, so the parity
 * flag that flushRows gives each row span restarts after the header.
 */
package app.markdown.table;

import Gb.n_2;

import app.node.s_2;

public final class TableHeadVisitor implements Gb.k.c_2 {
    public final TableMarkdownPlugin.TableState state;

    public TableHeadVisitor(TableMarkdownPlugin.TableState tableState) {
        this.state = tableState;
    }

    @Override
    public final void a(Gb.k kVar, s_2 node) {
        ((n_2) kVar).g((Xd.b_2) node);
        this.state.columnIndex = 0;
    }
}
