// Stands in for kotlinx.coroutines.JobSupport's awaiting side (a Deferred) under its shrunk name
// v8.m_2: h0 is awaitInternal.
package v8;

public interface m_2 {
    Object h0(Object continuation);
}
