/*
 * Looks up Throwable's addSuppressed and getSuppressed once through reflection, at class
 * initialization, and keeps the Method objects in static fields. Either field is null when no
 * matching public method is found, so each use must test for null before invoking it.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressionReflection {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method getter;
        Method adder;
        // Find addSuppressed(Throwable)
        while (true) {
            getter = null;
            if (i >= length) {
                adder = null;
                break;
            }
            adder = methods[i];
            if (Intrinsics.areEqual(adder.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = adder.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method with any parameter count other than one yields a null cls, which never
                // equals Throwable.class, so such overloads are skipped.
                Class<?> cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(cls, (Object) Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = adder;
        // getSuppressed is matched by name alone, and the first hit in the order returned by
        // getMethods wins.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
