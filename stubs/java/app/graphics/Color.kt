// Stand-in for Compose UI graphics' Color and Shadow, boxed (readable names app.graphics.*): a colour's packed value; Shadow is h2.y0_2.
package app.graphics

class Color(val value: Long)

typealias Shadow = h2.y0_2
