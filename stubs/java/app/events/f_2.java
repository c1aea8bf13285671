// Stand-in for Firebase encoders' ValueEncoder under a second shrunk name (app.events.f_2); one with te.f_2.
package app.events;

public interface f_2 extends te.f_2 {
}
