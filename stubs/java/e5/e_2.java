// Stand-in for AndroidX DataStore's Preferences.Key (shrunk name e5.e_2): a key is its name.
package e5;

public final class e_2<T> {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
