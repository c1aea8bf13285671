// Stand-in for a Material 3 layout node that reports its centre as an alignment line (shrunk name ui.sheet.c5_2): l is its orientation.
package ui.sheet

class c5_2(@JvmField val l: e0.d2_2)
