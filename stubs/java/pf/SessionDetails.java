// Stand-in for Firebase Sessions' SessionDetails: session id (a_3), the first session's id, its index and start time in microseconds.
package pf;

public final class SessionDetails {
    public final String a_3;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long startTimestampUs;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long startTimestampUs) {
        this.a_3 = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.startTimestampUs = startTimestampUs;
    }
}
