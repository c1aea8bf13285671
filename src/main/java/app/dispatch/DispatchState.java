package app.dispatch;

/** State of a text field as DispatchFunction kind 1 reads it: active, its value, and the editing session. */
public class DispatchState {
    public boolean active;
    public Value value = new Value(new Content(""));
    public app.setup.PageSession session;

    public boolean isActive() {
        return active;
    }

    public Value currentValue() {
        return value;
    }

    /** The field's value: its content. */
    public static final class Value {
        public final Content content;

        public Value(Content content) {
            this.content = content;
        }
    }

    /** The field's text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
