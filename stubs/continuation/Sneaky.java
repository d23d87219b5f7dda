// Part of the stand-in continuation.ContinuationImpl: runs its doResume, which may declare checked
// exceptions, rethrowing them unchanged as Kotlin does.
package continuation;

final class Sneaky {
    interface Body {
        Object run(Object result) throws Exception;
    }

    static Object call(Body body, Object result) {
        try {
            return body.run(result);
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private Sneaky() {
    }
}
