// Stand-in for Compose text's StaticLayoutParams (the argument of app.text.LayoutFactory.create); no file reads its fields.
package app.text;

public final class LayoutParams {
}
