// Stand-in for a Compose graphics value type under a readable name (graphics.GraphicsValue); callers only cast to it.
package graphics

interface GraphicsValue
