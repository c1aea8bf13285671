// Stand-in for SQLDelight's SqlSchema under a readable name (schema.Schema).
package schema;

import driver.Driver;

public interface Schema {
    long getVersion();

    ResultValue create(Driver driver);

    ResultValue migrate(Driver driver, long oldVersion, long newVersion, VersionCallback[] callbacks);
}
