// Stand-in for Compose UI graphics' Color and Shadow, boxed (readable names app.graphics.*): a colour's packed value; a shadow's packed colour and offset.
package app.graphics

class Color(val value: Long)

class Shadow(val color: Long, val offset: Long, val blurRadius: Float)
