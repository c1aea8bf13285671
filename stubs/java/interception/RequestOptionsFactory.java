// Stand-in for Coil's RequestService (shrunk name interception.RequestOptionsFactory).
package interception;

public interface RequestOptionsFactory {
}
