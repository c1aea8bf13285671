// Stand-in for Firebase encoders' FieldDescriptor (shrunk name app.events.c_2): the field's name a.
package app.events;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}
