// Stands in for kotlinx.coroutines' main dispatcher holder under the seed name
// concurrency.SupervisorHolder: instance is the real Dispatchers.Main.
package concurrency;

public final class SupervisorHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();

    private SupervisorHolder() {
    }
}
