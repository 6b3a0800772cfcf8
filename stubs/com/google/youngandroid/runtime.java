// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form, its environments,
// setting component properties, calling component methods and the YAIL primitives, with YAIL's type coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gives the compiled screen a runtime that finds components in the active form's environment and
 * coerces their arguments by the type names passed beside them.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 0, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Creates the component in the named container of the current form, binds it by name, runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object container = form().lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
        Object component = Invoke.make.apply2(type, container);
        form().addToFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            ((Procedure) thunk).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).setProperty(property.toString(), coerce(value, type, property));
        return null;
    }

    /** Calls the component's public method of that name and argument count with the coerced arguments. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Component target = component(component);
        Object[] values = coerceAll(args, types, method);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
                Class<?>[] parameters = m.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameters[i]);
                }
                try {
                    // The result is returned as the Java method gives it, whereas App Inventor's
                    // call-component-method passes it through sanitize-component-data.
                    return m.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments on " + component,
                "Runtime Error");
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    /** Event data as YAIL values: Java whole numbers become IntNums. */
    public static Object sanitizeComponentData(Object data) {
        // Only whole numbers are converted here; App Inventor's sanitize-component-data also turns
        // Java collections into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // This is plain String.valueOf, whereas App Inventor formats YAIL lists and numbers for
        // display.
        return String.valueOf(value);
    }

    private static Component component(Object component) {
        Object found = component instanceof Symbol
                ? form().lookupInFormEnvironment((Symbol) component, null) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
        }
        return (Component) found;
    }

    private static Object[] coerceAll(Object args, Object types, Object what) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), what));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, Object what) {
        switch (type.toString()) {
        case "number":
            // Only Number values pass; App Inventor's coerce-to-number also turns numeric text
            // such as "12" into a number.
            if (value instanceof Number) {
                return value;
            }
            break;
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            // This gives a java.util.ArrayList, where App Inventor's coerce-to-yail-list gives a
            // YailList.
            if (value instanceof LList) {
                List<Object> list = new ArrayList<>();
                for (Object o = value; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    list.add(((Pair) o).getCar());
                }
                return list;
            }
            break;
        case "component":
            return component(value);
        default:
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type + " for " + what, "Bad Argument");
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            } else if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            } else if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            } else if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static boolean yailEqual(Object a, Object b) {
        // Text is never compared as a number here, unlike App Inventor's yail-equal?, where "1"
        // equals 1.
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return Objects.equals(a, b);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 0:
            return LList.makeList(args, 0);
        case 1:
            if (args.length == 2) {
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            }
            break;
        case 2:
            if (args.length == 1) {
                form().switchForm(args[0].toString());
                return Values.empty;
            }
            break;
        case 3:
            if (args.length == 0) {
                form().finishApplication();
                return Values.empty;
            }
            break;
        }
        throw wrongArguments(method, args.length);
    }
}
