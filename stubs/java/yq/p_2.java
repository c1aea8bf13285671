// Stand-in for an HTTP header list (shrunk name yq.p_2): size, e name at, h value at, b the last value of a name.
package yq;

import java.util.List;

public final class p_2 {
    private final List<String> namesAndValues;

    private p_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public static p_2 of(List<String> namesAndValues) {
        return new p_2(new java.util.ArrayList<>(namesAndValues));
    }

    public int getSize() {
        return namesAndValues.size() / 2;
    }

    public String e(int index) {
        return namesAndValues.get(index * 2);
    }

    public String h(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    public String b(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
