// Stand-in for a coordinate mapper under a readable name (position.Mapper): maps a packed offset from one space to another.
package position;

public abstract class Mapper {
    public final Object from;
    public final Object to;

    protected Mapper(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    public abstract long map(Object from, long offset, Object to);
}
