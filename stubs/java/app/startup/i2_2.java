// Stand-in for Jetpack Compose's SlotTable (shrunk name app.startup.i2_2): the composer's groups and slots, read through e() (openReader); w is the group count as of the last reader.
package app.startup;

import java.util.ArrayList;

public class i2_2 {
    private final j0.s_2 composer;
    public int w;

    public i2_2(j0.s_2 composer) {
        this.composer = composer;
    }

    public h2_2 e() {
        ArrayList<int[]> groupList = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> nodes = new ArrayList<>();
        composer.writeTable(groupList, slots, nodes);
        int[] groups = new int[groupList.size() * 5];
        for (int i = 0; i < groupList.size(); i++) System.arraycopy(groupList.get(i), 0, groups, i * 5, 5);
        w = groupList.size();
        return new j0.G0_2(groups, groupList.size(), slots.toArray(), nodes.toArray());
    }
}
