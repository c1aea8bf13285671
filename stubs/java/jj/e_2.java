// Stand-in for OneSignal's ISubscription (shrunk name jj.e_2).
package jj;

public interface e_2 {
}
