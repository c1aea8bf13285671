// Stand-in for kotlinx.coroutines' Job under the older build's shrunk name aq.h1_2 (a Kotlin type alias, so that every
// real Job is one).
package aq

typealias h1_2 = kotlinx.coroutines.Job
