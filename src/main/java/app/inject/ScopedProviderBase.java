/*
 * Provider subtype with no members, which ScopedProvider implements and wraps.
 */
package app.inject;

import app.provider.Provider;

public interface ScopedProviderBase extends Provider {
}
