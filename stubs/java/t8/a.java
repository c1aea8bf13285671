// Stand-in for a library type paired with a class reference (shrunk name t8.a); no caller reads a member.
package t8;

public class a {
}
