/*
 * A plain holder of a kind number and an owner, both exposed as Java fields.
 */
package app.adapter

class o2_2(@JvmField val kind: Int, @JvmField val owner: Any?)
