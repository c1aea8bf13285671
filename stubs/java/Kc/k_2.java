// Stand-in for kotlinx.serialization.json.JsonConfiguration (shrunk name Kc.k_2): uq.k_2 under this name; no caller reads a member.
package Kc;

public final class k_2 extends uq.k_2 {
}
