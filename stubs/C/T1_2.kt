// Bridge: R8 name of TopAppBarColors: the two colours given to topAppBarColors (C.b0_2.o); C.y_2.b makes the
// real TopAppBarColors from them.
package C

class T1_2(@JvmField val containerColor: Long, @JvmField val titleContentColor: Long)
