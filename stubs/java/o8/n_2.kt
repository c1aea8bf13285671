// Stand-in for Coil's ImageLoader under its shrunk name (o8.n_2); the work is real Coil's.
package o8

interface n_2 : coil3.ImageLoader
