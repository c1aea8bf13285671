// Stand-in for a library's logger (name logging.Logger): log writes one message.
package logging;

public interface Logger {
    void log(String message);
}
