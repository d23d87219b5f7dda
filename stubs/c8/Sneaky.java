// Part of the stand-in for kotlin's coroutine bases (c8.c_2, c8.i_2): runs a renamed invokeSuspend
// that may declare checked exceptions, rethrowing them unchanged as Kotlin does.
package c8;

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
