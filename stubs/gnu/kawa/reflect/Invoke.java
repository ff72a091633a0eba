// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling their methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name container): a new object of that class, built by its constructor that takes the container. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor that takes " + args[1]);
        }
    };

    /**
     * Calls target's public method of that name that takes as many arguments; a number reaching an int
     * parameter narrows as intValue() does. A failure inside the method is thrown as itself.
     */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first method of this name and count wins, without Kawa's ranking of overloads by
            // type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = args.clone();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class && args[i] instanceof Number) {
                        converted[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name + " that takes "
                + args.length + " arguments");
    }
}
