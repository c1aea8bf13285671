// Stand-in for a shrunk lock object class (AndroidX's SynchronizedObject, shrunk into the measurement package).
package measurement;

public final class SyncLock {
}
