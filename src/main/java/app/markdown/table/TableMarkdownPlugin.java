/*
 * Adds table rendering to a markdown pipeline. The plugin registers a parser extension and maps
 * the table, head, row, body and cell nodes to visitors that share one TableState. Cell visitors
 * collect cells into TableState.rows, and row and body visitors flush that list into a
 * BadgeNameMapper span over a placeholder character. b clears the state, g gives every row span in
 * a TextView's text a callback bound to that view, and i sets those callbacks back to null.
 */
package app.markdown.table;

import Gb.n_2;
import Gb.u_2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import app.node.s_2;

import de.elnovel.mvgo.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class TableMarkdownPlugin extends Gb.a_2 {
    public final TableState state;

    public TableMarkdownPlugin(TransportInfo transportInfo) {
        this.state = new TableState(transportInfo);
    }

    @Override
    public final void c(de.c_2.a_2 builder) {
        builder.a((Set) Collections.singleton(new Xd.f_2()));
    }

    @Override
    public final void b() {
        // Resets every field the visitors fill, so rows, rowEnd or the counter left over from an
        // earlier render cannot carry into the next one.
        TableState tableState = this.state;
        tableState.rows = null;
        tableState.rowEnd = false;
        tableState.columnIndex = 0;
    }

    @Override
    public final void g(TextView textView) {
        BadgeNameMapper[] spans;
        CharSequence text = textView.getText();
        // Only non-empty Spanned text can hold row spans; for anything else the method returns
        // without touching the view.
        if (!TextUtils.isEmpty(text) && (text instanceof Spanned)) {
            Spanned spanned = (Spanned) text;
            spans = (BadgeNameMapper[]) spanned.getSpans(0, spanned.length(), BadgeNameMapper.class);
        } else {
            spans = null;
        }
        if (spans == null || spans.length <= 0) {
            return;
        }
        // The tag marks that the attach-state listener is already installed, so repeated calls on
        // the same view add it only once.
        if (textView.getTag(R.id.markwon_drawables_scheduler_last_text_view) == null) {
            PopupContentDefaultsHolder popupContentDefaultsHolder = new PopupContentDefaultsHolder(textView);
            textView.addOnAttachStateChangeListener(popupContentDefaultsHolder);
            textView.setTag(R.id.markwon_drawables_scheduler_last_text_view, popupContentDefaultsHolder);
        }
        // One callback bound to this view is shared by all its row spans.
        LookupContinuation lookupContinuation = new LookupContinuation(textView);
        for (BadgeNameMapper span : spans) {
            span.callback = lookupContinuation;
        }
    }

    @Override
    public final void h(n_2.a_2 builder) {
        TableState tableState = this.state;
        // All visitors except the root one share this plugin's single TableState, so what cell
        // visitors write is read by the row and body visitors.
        builder.a(Xd.a_2.class, new TableRootVisitor());
        builder.a(Xd.b_2.class, new TableHeadVisitor(tableState));
        builder.a(Xd.e_2.class, new TableRowVisitor(tableState));
        builder.a(Xd.d_2.class, new TableBodyVisitor(tableState));
        builder.a(Xd.c_2.class, new TableCellVisitor(tableState));
    }

    @Override
    public final void i(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        BadgeNameMapper[] spans;
        CharSequence text = textView.getText();
        if (!TextUtils.isEmpty(text) && (text instanceof Spanned)) {
            Spanned spanned = (Spanned) text;
            spans = (BadgeNameMapper[]) spanned.getSpans(0, spanned.length(), BadgeNameMapper.class);
        } else {
            spans = null;
        }
        if (spans == null || spans.length <= 0) {
            return;
        }
        // Drops the view-bound callbacks that g placed on each row span.
        for (BadgeNameMapper span : spans) {
            span.callback = null;
        }
    }

    /**
     * Per-render state shared by the visitors. rows holds the cells of the pending row and is null
     * when none are pending. rowEnd is the value taken from the last cell. columnIndex counts rows
     * flushed since it was last set to 0, and its parity becomes a flag on each row span.
     */
    public static final class TableState {
        public final TransportInfo config;
        public int columnIndex;
        public List<BadgeNameMapper.Cell> rows;
        public boolean rowEnd;

        public TableState(TransportInfo transportInfo) {
            this.config = transportInfo;
        }

        /**
         * Visits the node's children, which runs the cell visitors. If cells were collected, it
         * appends an optional newline and one non-breaking space, then covers them with a
         * BadgeNameMapper span built from the rows. The row and body visitors both call this.
         */
        public static void flushRows(TableState tableState, Gb.k kVar, s_2 node) {
            tableState.getClass();
            n_2 visitor = (n_2) kVar;
            int start = visitor.d();
            visitor.g(node);
            if (tableState.rows != null) {
                u_2 builder = visitor.c;
                int length = builder.a.length();
                // The row has to start on its own line
                boolean needsNewLine = length > 0 && '\n' != builder.a.charAt(length - 1);
                if (needsNewLine) {
                    builder.a('\n');
                }
                // Non-breaking space that carries the row span
                builder.a((char) 160);
                List<BadgeNameMapper.Cell> list = tableState.rows;
                // The flag is true for odd counter values: 0 gives false, 1 gives true.
                BadgeNameMapper rowSpan = new BadgeNameMapper(tableState.config, list, tableState.rowEnd, tableState.columnIndex % 2 == 1);
                // When rowEnd is true the counter goes back to 0; otherwise it advances, so the
                // next span gets the opposite parity.
                tableState.columnIndex = !tableState.rowEnd ? tableState.columnIndex + 1 : 0;
                // Skips the inserted newline so the span covers only the placeholder: with start
                // 10, the newline goes at 10, the space at 11, and the span is 11..12.
                if (needsNewLine) {
                    start++;
                }
                u_2.d(builder, rowSpan, start, builder.a.length());
                // Cell visitors then start a new list, so the list now held by the span is not
                // appended to, and a later flush with no new cells emits nothing.
                tableState.rows = null;
            }
        }
    }
}
