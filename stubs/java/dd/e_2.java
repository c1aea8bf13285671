// Stand-in for AndroidX lifecycle's CreationExtras.Key (shrunk name dd.e_2): a key of the creation extras, compared by
// identity.
package dd;

public final class e_2 {
}
