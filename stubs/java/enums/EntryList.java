// Stand-in for Kotlin's EnumEntries under a readable name (enums.EntryList): zo.e_2 under this name.
package enums;

public final class EntryList extends zo.e_2<Object> {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
