/*
 * Getters and setters for two separate LogLevel settings, an alert level and a log level.
 */
package logging;

public interface LogLevelStore {
    LogLevel getAlertLevel();

    LogLevel getLogLevel();

    void setAlertLevel(LogLevel level);

    void setLogLevel(LogLevel level);
}
