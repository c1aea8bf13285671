// Stand-in name for OneSignal's debug manager interface (log and alert levels): the first commit's logging.LogLevelStore.
package logging;

public interface LogSettings extends LogLevelStore {
}
