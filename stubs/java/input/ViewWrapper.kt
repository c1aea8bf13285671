// Stand-in for Compose UI's TextInputServiceAndroid under a readable name: the view whose input connection it makes.
package input

import android.view.View

open class ViewWrapper(@JvmField val view: View)
