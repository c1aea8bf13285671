// Stand-in for AndroidX savedstate's SavedStateRegistryOwner under a shrunk name (p6.e_2).
package p6

typealias e_2 = androidx.savedstate.SavedStateRegistryOwner
