// Stand-in for Compose foundation's Arrangement.spacedBy result (shrunk name H.h_2).
package H;

public class h_2 extends d_2 {
    public final float space;
    // spacedBy(space, alignment): where the children go when they leave space over (the plain host starts them at 0).
    public final kotlin.jvm.functions.Function2 alignment;

    public h_2(float space) {
        this(space, true, null);
    }

    public h_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(5);
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
