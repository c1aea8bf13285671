package app.startup;

/** Takes the value DispatchFunction's last kind is invoked with. */
public interface Receiver {
    void receive(Object value);
}
