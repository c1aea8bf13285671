// Stand-in for kotlin.Pair under the name lang.ChannelInfo (first and second read as fields).
package lang;

public final class ChannelInfo {
    public final Object first;
    public final Object second;

    public ChannelInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
