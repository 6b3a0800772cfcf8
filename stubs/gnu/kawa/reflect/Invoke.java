// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: `make` constructs an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args: the class name, then the one argument its public constructor takes. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried; Kawa's make takes any count.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                return constructor.newInstance(args[1]);
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + args[1]);
    }
}
