/*
 * Renders one table cell. Its children are first visited into the shared text builder. The text
 * they add, and the spans lying inside it, are then cut out of the builder and stored with an
 * alignment code in the table state's pending row list. The row and body visitors later turn that
 * list into a single row span, so raw cell text never stays in the output.
 */
package app.markdown.table;

import Gb.n_2;
import Gb.u_2;

import app.node.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TableCellVisitor implements Gb.k.c_2 {
    public final TableMarkdownPlugin.TableState state;

    public TableCellVisitor(TableMarkdownPlugin.TableState tableState) {
        this.state = tableState;
    }

    @Override
    public final void a(Gb.k kVar, s_2 node) {
        Xd.c_2 cell = (Xd.c_2) node;
        // Builder position before the children render; the cell's text is everything appended
        // after it.
        int start = ((n_2) kVar).d();
        ((n_2) kVar).g(cell);
        TableMarkdownPlugin.TableState tableState = this.state;
        if (tableState.rows == null) {
            tableState.rows = new ArrayList<>(2);
        }
        List<BadgeNameMapper.Cell> list = tableState.rows;
        Xd.c_2.a_2 cellAlignment = cell.h;
        // Alignment code: 1 for center, 2 for right, and 0 for left or when no alignment is set.
        int alignment = cellAlignment == null ? 0 : cellAlignment == Xd.c_2.a_2.CENTER ? 1 : cellAlignment == Xd.c_2.a_2.RIGHT ? 2 : 0;
        u_2 builder = ((n_2) kVar).c;
        StringBuilder text = builder.a;
        int length = text.length();
        u_2.b_2 cellText = new u_2.b_2(text.subSequence(start, length));
        // Move the spans of this cell from the shared builder into the cell text
        Iterator iterator = builder.b.iterator();
        while (iterator.hasNext()) {
            u_2.a_2 next = (u_2.a_2) iterator.next();
            if (next == null) {
                break;
            }
            // Only spans starting at or after start are moved, with offsets shifted by start: a
            // span at 12..15 with start 10 becomes 2..5. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            if (next.b >= start && next.c <= text.length()) {
                cellText.setSpan(next.a, next.b - start, next.c - start, 33);
                iterator.remove();
            }
        }
        // Cuts the cell text out of the builder, so the builder is back at length start.
        text.replace(start, text.length(), "");
        list.add(new BadgeNameMapper.Cell(alignment, cellText));
        // Copied into rowEnd, which flushRows passes to the row span and uses to reset or advance
        // columnIndex.
        tableState.rowEnd = cell.g;
    }
}
