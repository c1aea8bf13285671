// Stand-in for SQLDelight's AfterVersion under a readable name (schema.VersionCallback); no caller builds one.
package schema;

public final class VersionCallback {
}
