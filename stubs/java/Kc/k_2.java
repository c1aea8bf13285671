// Stand-in for kotlinx.serialization.json.JsonConfiguration (shrunk name Kc.k_2), as uq.k_2; no caller reads a member.
package Kc;

public final class k_2 {
}
