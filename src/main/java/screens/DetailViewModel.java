/*
 * An AndroidX ViewModel declaring no members of its own.
 */
package screens;

import androidx.lifecycle.ViewModel;

public final class DetailViewModel extends ViewModel {
}
