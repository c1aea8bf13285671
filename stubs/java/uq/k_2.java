// Stand-in for kotlinx.serialization.json.JsonConfiguration (shrunk name uq.k_2); no caller reads a member.
package uq;

public class k_2 {
}
