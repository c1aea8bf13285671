// Stand-in for Kotlin's EnumEntries under a readable name (enums.EntryList).
package enums;

public final class EntryList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
