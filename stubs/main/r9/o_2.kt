// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, as this code calls it: h is the MutableStateFlow behind it.
package r9

import kotlinx.coroutines.flow.StateFlow

class o_2<T>(@JvmField val h: c0_2<T>) : StateFlow<T> by h
