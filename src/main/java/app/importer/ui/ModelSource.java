/*
 * Abstract base with no members of its own; subclasses inherit the Color2 type.
 */
package app.importer.ui;

public abstract class ModelSource implements Color2 {}
