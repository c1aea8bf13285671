// Stand-in for Ktor's Logger (io.ktor.util.logging.Logger, slf4j's on the JVM) under a readable name (logging.Logger): log is trace(message).
package logging;

public interface Logger {
    void log(String message);
}
