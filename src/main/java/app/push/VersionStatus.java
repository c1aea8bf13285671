/*
 * Three results of a version check: missing, outdated or OK.
 */
package app.push;

public enum VersionStatus {

	MISSING,
	OUTDATED,
	OK
}
