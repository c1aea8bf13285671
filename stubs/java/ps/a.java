// Stand-in for Koin's KoinComponent (shrunk name ps.a): a() is getKoin(); implementers return their own Koin name.
package ps;

public interface a {
    Object a();
}
