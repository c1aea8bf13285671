/*
 * A license entry that exposes a display name through getName.
 */
package app.cloud.model;

public interface Named extends LibraryLicense {
    String getName();
}
