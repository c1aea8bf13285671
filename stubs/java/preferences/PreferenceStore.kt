// Stand-in for OneSignal's preferences service, which model stores are given to keep their models.
package preferences

interface PreferenceStore
