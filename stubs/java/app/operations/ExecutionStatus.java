// Stand-in for OneSignal's operation ExecutionResult (the outcome an operation executor reports; shrunk name app.operations.ExecutionStatus).
package app.operations;

public enum ExecutionStatus {
}
