/*
 * Calls by reflection the method a Kotlin function reference names: the signature splits at '('
 * into name and descriptor, the owner's class chain is searched, and an unbound reference's
 * receiver is the first argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Helper of the function-reference stand-ins (MethodReference, SearchFunctionRef, SearchTextChangeRef,
 * UnaryFunctionRef, MultiArgFunctionRef, BoundMethodReference). A compiled Kotlin function reference calls the one
 * method that its JVM signature names; here that method is found on the owner class by name and descriptor and called
 * with the arguments, on the bound receiver, or on the first argument when the reference is unbound.
 */
final class FunctionRefCall {
    private FunctionRefCall() {
    }

    static Object call(Object receiver, Class<?> owner, String signature, Object... args) {
        int open = signature.indexOf('(');
        String name = signature.substring(0, open);
        String descriptor = signature.substring(open);
        Method method = find(owner, name, descriptor);
        if (method == null) {
            throw new IllegalStateException("No method " + signature + " in " + owner.getName());
        }
        Object target = receiver;
        Object[] params = args;
        if (Modifier.isStatic(method.getModifiers())) {
            target = null;
        } else if (receiver == kotlin.jvm.internal.CallableReference.NO_RECEIVER) {
            target = args[0];
            params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(target, params);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The target's own exception is rethrown unwrapped, as a direct call would throw it.
            throw FunctionRefCall.<RuntimeException>rethrow(e.getCause());
        }
    }

    private static Method find(Class<?> owner, String name, String descriptor) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && descriptor(m).equals(descriptor)) {
                    return m;
                }
            }
        }
        return null;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(descriptor(p));
        }
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
