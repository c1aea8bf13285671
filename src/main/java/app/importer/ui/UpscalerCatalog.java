package app.importer.ui;

/** The built-in upscaling models; DefaultUpscalerCatalog implements it. */
public interface UpscalerCatalog {
}
