// Stand-in for kotlin.reflect.KCallable under a shrunk name (app.util3.b_2).
package app.util3;

public interface b_2 extends kotlin.reflect.KCallable {
}
