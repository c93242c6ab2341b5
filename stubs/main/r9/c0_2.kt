// Stand-in for kotlinx.coroutines' MutableStateFlow, as this code calls it: it hands on to a real one; g is compareAndSet.
package r9

import kotlinx.coroutines.flow.MutableStateFlow

class c0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
