// Stand-in for OneSignal's debug manager interface (log and alert levels).
package logging;

public interface LogSettings {
    LogLevel getLogLevel();

    void setLogLevel(LogLevel value);

    LogLevel getAlertLevel();

    void setAlertLevel(LogLevel value);
}
