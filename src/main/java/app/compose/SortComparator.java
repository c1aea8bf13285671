/*
 * Comparator whose rule is picked by kind. Kind 0 compares map entries by b0_2.c of their keys,
 * kind 1 compares LeadingMarginSpans by their start in a Spanned, and kind 2 applies a given
 * Comparator with an l0_2.p0 tie-break on the s_2 nodes. Kind 3 applies another SortComparator and
 * breaks ties on each s_2's g value, and any other kind compares the Comparable keys an a1.b0_2
 * returns. The delegate's type must match the kind, or compare throws ClassCastException.
 */
package app.compose;

import app.task.l0_2;

import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import i3.s_2;

import java.util.Comparator;
import java.util.Map;

import x.b0_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The single-argument form always gives kind 2.
     */
    public SortComparator(Comparator fallback) {
        this.kind = 2;
        this.delegate = fallback;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The second entry's key is passed to gr.d_2.g first, swapping the argument order
                // used by the other kinds.
                return gr.d_2.g(((b0_2) this.delegate).c(((Map.Entry) second).getKey()),
                        ((b0_2) this.delegate).c(((Map.Entry) first).getKey()));
            case 1:
                return gr.d_2.g(((Spanned) this.delegate).getSpanStart((LeadingMarginSpan) first),
                        ((Spanned) this.delegate).getSpanStart((LeadingMarginSpan) second));
            case 2:
                int result = ((Comparator) this.delegate).compare(first, second);
                if (result == 0) {
                    // Ties are broken by the nodes' own ordering.
                    l0_2 firstNode = ((s_2) first).c;
                    l0_2 secondNode = ((s_2) second).c;
                    result = l0_2.p0.compare(firstNode, secondNode);
                }

                return result;
            case 3:
                int primary = ((SortComparator) this.delegate).compare(first, second);
                if (primary != 0) {
                    return primary;
                }

                return gr.d_2.g(Integer.valueOf(((s_2) first).g),
                        Integer.valueOf(((s_2) second).g));
            default:
                Comparable firstKey = (Comparable) ((a1.b0_2) this.delegate).invoke(first);
                Comparable secondKey = (Comparable) ((a1.b0_2) this.delegate).invoke(second);
                return gr.d_2.g(firstKey, secondKey);
        }
    }
}
