// Stand-in for Firebase encoders' ValueEncoder (shrunk name te.f_2).
package te;

public interface f_2 extends a {
}
