// Stand-in for OneSignal's InfluenceType under the name ui.Session: how an outcome is attributed to a session.
package ui;

public enum Session {
    DIRECT, INDIRECT, UNATTRIBUTED, DISABLED
}
