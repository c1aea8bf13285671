// Stand-in for a shrunk class of outlined helpers (name E2.StringFormatter): the data-class hash step of a ULong field.
package E2;

public final class StringFormatter {
    private StringFormatter() {
    }

    // (hash + ULong.hashCode(value)) * multiplier
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + yo.x_2.a(value)) * multiplier;
    }
}
