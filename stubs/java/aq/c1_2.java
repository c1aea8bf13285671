// Stand-in for kotlinx.coroutines.GlobalScope (shrunk name aq.c1_2.v).
package aq;

public final class c1_2 {
    public static final kotlinx.coroutines.GlobalScope v = kotlinx.coroutines.GlobalScope.INSTANCE;

    private c1_2() {
    }
}
