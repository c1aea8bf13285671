/*
 * An empty interface: implementers need supply no methods.
 */
package ads.loader;

public interface ConsentController {
}
