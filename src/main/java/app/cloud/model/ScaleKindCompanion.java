/*
 * Empty class; it holds no fields and defines no methods.
 */
package app.cloud.model;

public final class ScaleKindCompanion {}
