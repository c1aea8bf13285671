/*
 * Holds a URI paired with a descendants flag, and two instances are equal when both fields match.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The exact class check means an instance of a subclass is never equal to this class.
    if (javaClass != other?.javaClass) return false
    other as ContentUriTrigger
    if (uri != other.uri) return false
    return triggersForDescendants == other.triggersForDescendants
  }

  override fun hashCode(): Int = uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
