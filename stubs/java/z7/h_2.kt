// Stand-in for Coil-compose's painter size resolver under a shrunk name (z7.h_2): the plain host draws an image at its
// own size, so the painter asks for the original size.
package z7

import coil3.size.Size
import coil3.size.SizeResolver

class h_2(private val painter: i_2) : SizeResolver {
    override suspend fun size(): Size = Size.ORIGINAL
}
