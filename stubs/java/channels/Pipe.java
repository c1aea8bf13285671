// Stand-in for kotlinx.coroutines' SendChannel under a readable name (channels.Pipe).
package channels;

public interface Pipe {
    boolean close(Throwable cause);
}
