// Stand-in for kotlinx.coroutines' Mutex, as this code calls it: f is tryLock, g is unlock; both hand on to a real Mutex.
package w9;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryLock(owner = null) */
    public boolean f() {
        return mutex.tryLock(null);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
