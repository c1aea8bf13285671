package app.importer.ui;

/** The type of a custom model's source as ModelSource and its readers name it. */
public interface Color2 {
}
