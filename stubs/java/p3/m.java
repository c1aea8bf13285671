// Stand-in for Compose UI text's FontFamily.Resolver (shrunk name p3.m): the plain host measures with the default
// typeface, so it resolves nothing itself.
package p3;

public interface m {
}
