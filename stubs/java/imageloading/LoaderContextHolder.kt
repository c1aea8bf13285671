// Stand-in for Coil's image loader options under the name imageloading.LoaderContextHolder: the application context the
// loader's memory cache is sized from.
package imageloading

interface LoaderContextHolder {
    val context: Any
}
