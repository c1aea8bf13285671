// Stand-in for Compose runtime's SlotReader (shrunk name slots.SlotReader): groups of five ints (key, info, parent anchor, size, data anchor).
package slots;

public final class SlotReader {
    public final int[] groups;
    public int parent = -1;

    public SlotReader(int[] groups) {
        this.groups = groups;
    }

    public int groupKey(int[] groups, int index) {
        return groups[index * 5];
    }

    public int parentOf(int index) {
        return groups[index * 5 + 2];
    }
}
