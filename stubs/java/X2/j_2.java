// Stand-in for Play Billing's PendingPurchasesParams (shrunk name X2.j_2).
package X2;

public final class j_2 {
}
