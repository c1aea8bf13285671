// Stand-in for Compose foundation's pager interval content (shrunk name n0.o_2); no caller reads a member.
package n0;

public class o_2 {
}
