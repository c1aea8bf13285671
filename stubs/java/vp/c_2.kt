// Stand-in for kotlin.reflect.KClass under a shrunk name (vp.c_2): the real one.
package vp

typealias c_2 = kotlin.reflect.KClass<*>
