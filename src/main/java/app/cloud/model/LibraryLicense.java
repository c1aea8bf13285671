package app.cloud.model;

/**
 * One entry of the open-source license list: with content, with a URL, or with neither.
 */
public interface LibraryLicense {
    String getName();
}
