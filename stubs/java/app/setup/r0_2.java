// Stand-in for a Compose foundation holder under the older build's shrunk name (app.setup.r0_2): d() gives its value.
package app.setup;

public final class r0_2 {
    private final Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
