// Stand-in for SQLDelight's QueryResult.Value under a readable name (schema.ResultValue).
package schema;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
