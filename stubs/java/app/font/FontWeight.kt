// Stand-in for Compose UI text's FontWeight (readable name app.font.FontWeight): its weight, 1 to 1000.
package app.font

class FontWeight(val weight: Int)
