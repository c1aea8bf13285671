// Stand-in for Compose UI text's style types (readable names app.style.*), boxed where Compose has value classes: the members ServiceFactory reads.
package app.style

class TextDecoration(val mask: Int)

class TextGeometricTransform(val scaleX: Float, val skewX: Float)

// firstLine and restLine are packed TextUnits.
class TextIndent(val firstLine: Long, val restLine: Long)

class BaselineShift(val multiplier: Float)

class TextForegroundStyle(val color: Long)

class TextMotion(val linearity: Int, val subpixelTextPositioning: Boolean)

class LineHeightStyle(val alignment: Float, val trim: Int)

class LineHeightAlignment(val topRatio: Float)

class LineHeightTrim(val value: Int)

class LineHeightMode

class LineBreak(val mask: Int)

typealias TextAlign = textstyle.TextAlign

class TextDirection(val value: Int)

class Hyphens(val value: Int)
