// Stand-in for Compose material's ripple node under the readable name app.preview.PreviewViewModel: loader is the interaction source whose interactions it follows.
package app.preview

class PreviewViewModel(@JvmField val loader: F.k_2)
