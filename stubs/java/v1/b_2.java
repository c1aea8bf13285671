// Stand-in for Compose runtime-saveable's SaveableStateHolder entry (shrunk name v1.b_2); no caller reads a member.
package v1;

public interface b_2 {
}
