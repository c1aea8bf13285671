// Stand-in for OneSignal's IdentityModel: the user's identity values.
package app.identity

import com.onesignal.common.modeling.Model

class IdentityModel : Model()
