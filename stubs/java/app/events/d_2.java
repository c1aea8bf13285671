// Stand-in for Firebase encoders' ObjectEncoder (shrunk name app.events.d_2).
package app.events;

public interface d_2 extends te.a {
}
