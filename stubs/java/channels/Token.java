// Stand-in for the handle a channel is opened with, under a readable name (channels.Token).
package channels;

public interface Token {
}
