/*
 * Lists four connection states: disconnected, connecting, connected and error.
 */
package app.consent

enum class ConnectionState {
    Disconnected,
    Connecting,
    Connected,
    Error,
}
