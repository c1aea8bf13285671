// Stand-in for Compose UI's measure-and-layout Invalidation under a readable name (app.task.InvalidationKind): which pass a node is queued for.
package app.task;

public enum InvalidationKind {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
