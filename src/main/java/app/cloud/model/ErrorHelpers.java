/*
 * A final class that declares no fields or methods.
 */
package app.cloud.model;

public final class ErrorHelpers {
}
