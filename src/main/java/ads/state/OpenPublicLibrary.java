/*
 * Settings action variant holding an album name, compared through Checks.areEqual; toString passes
 * a prefix, the name and a closing parenthesis to id0.j.
 */
package ads.state;

import com.google.android.gms.internal.ads.id0;
import lang.Checks;

public final class OpenPublicLibrary implements SettingsAction {
  public final String albumName;

  public OpenPublicLibrary(String str) {
    this.albumName = str;
  }

  public final boolean equals(Object obj) {
    if (obj instanceof OpenPublicLibrary) {
      return Checks.areEqual(this.albumName, ((OpenPublicLibrary) obj).albumName);
    }
    return false;
  }

  public final int hashCode() {
    // The constructor accepts any String, and a null albumName makes this call throw
    // NullPointerException.
    return this.albumName.hashCode();
  }

  public final String toString() {
    return id0.j("OpenPublicLibrary(albumName=", this.albumName, ")");
  }
}
