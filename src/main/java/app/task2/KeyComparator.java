/*
 * Orders KeyedEntry objects by the values the selector derives from their keys, compared with
 * gr.d_2.g.
 */
package app.task2;

import java.util.Comparator;

public final class KeyComparator implements Comparator {

    public final int kind;

    public final c1.l_2 selector;

    public KeyComparator(c1.l_2 selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kinds 0 and 1 compare the first entry's value with the second's; kind 2 and every other
        // kind swap them, reversing the order, so values 1 and 3 are compared as 3 against 1.
        switch (this.kind) {
            case 0:
                Object firstKey = ((KeyedEntry) first).getKey();
                c1.l_2 ascendingSelector = this.selector;
                return gr.d_2.g(ascendingSelector.f(firstKey), ascendingSelector.f(((KeyedEntry) second).getKey()));
            case 1:
                Object leftKey = ((KeyedEntry) first).getKey();
                c1.l_2 leftSelector = this.selector;
                return gr.d_2.g(leftSelector.f(leftKey), leftSelector.f(((KeyedEntry) second).getKey()));
            case 2:
                Object secondKey = ((KeyedEntry) second).getKey();
                c1.l_2 descendingSelector = this.selector;
                return gr.d_2.g(descendingSelector.f(secondKey), descendingSelector.f(((KeyedEntry) first).getKey()));
            default:
                Object rightKey = ((KeyedEntry) second).getKey();
                c1.l_2 rightSelector = this.selector;
                return gr.d_2.g(rightSelector.f(rightKey), rightSelector.f(((KeyedEntry) first).getKey()));
        }
    }
}
