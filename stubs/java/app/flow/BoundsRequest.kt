// Stand-in for Compose foundation's bring-into-view bounds provider type (() -> Rect?).
package app.flow

typealias BoundsRequest = () -> Any?
