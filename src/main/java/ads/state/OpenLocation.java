/*
 * One settings action variant carrying a ResourceUri; equals compares the locations and hashCode
 * hashes the location's uri field.
 */
package ads.state;

import app.resource2.ResourceUri;

public final class OpenLocation implements SettingsAction {
  public final ResourceUri location;

  public OpenLocation(ResourceUri resourceUri) {
    this.location = resourceUri;
  }

  public final boolean equals(Object obj) {
    if (obj instanceof OpenLocation) {
      return this.location.equals(((OpenLocation) obj).location);
    }
    return false;
  }

  public final int hashCode() {
    return this.location.uri.hashCode();
  }

  public final String toString() {
    return "OpenLocation(location=" + this.location + ")";
  }
}
