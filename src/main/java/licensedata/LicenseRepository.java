package licensedata;

/**
 * Source of the texts shown on the licenses screens.
 */
public interface LicenseRepository {}
