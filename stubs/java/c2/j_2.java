// Stand-in for AndroidX DataStore's DataStore<Preferences> under the older build's shrunk name (c2.j_2).
package c2;

public interface j_2 {
    uc.i_2 getData();

    // updateData(transform): transform gets the stored preferences and gives the ones to store
    Object updateData(fc.e_2 transform, Ub.c_2 continuation);

    // Preferences edit(transform): transform changes a mutable copy, which is stored frozen
    default Object edit(fc.e_2 transform, Ub.c_2 continuation) {
        return updateData((prefs, cont) -> {
            g2.b_2 copy = new g2.b_2(((g2.b_2) prefs).a(), false);
            transform.invoke(copy, cont);
            return new g2.b_2(copy.a(), true);
        }, continuation);
    }
}
