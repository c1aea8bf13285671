// Stand-in for SQLDelight's QueryResult.Companion under a readable name (schema.ResultCompanion).
package schema;

public final class ResultCompanion {
    public static final ResultCompanion INSTANCE = new ResultCompanion();

    private ResultCompanion() {
    }
}
