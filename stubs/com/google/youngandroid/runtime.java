// Stand-in for the YAIL runtime, com.google.youngandroid.runtime: the members that Screen1 calls.
// Components are named by symbols and looked up in the current form's environment; arguments are
// coerced by their type symbols; properties and methods are the stand-in components' Java members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime {
    /** The value of a variable that has none. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Pattern WHOLE = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) throws Throwable {
            Numeric a = asNumber(first);
            Numeric b = asNumber(second);
            if (a != null && b != null) {
                return Scheme.numEqu.apply2(a, b);
            }
            return toText(first).equals(toText(second));
        }
    };

    /** Division that refuses a zero divisor and gives a decimal, never a fraction. */
    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) throws Throwable {
            if (((Numeric) divisor).isZero()) {
                throw new YailRuntimeError("Trying to divide " + toText(dividend) + " by 0", "Division by zero");
            }
            Numeric quotient = (Numeric) DivideOp.SLASH.apply2(dividend, divisor);
            return quotient instanceof IntNum ? quotient : DFloNum.make(((RealNum) quotient).doubleValue());
        }
    };

    /** Closes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            form().finish();
            return Values.empty;
        }
    };

    /** The blocks run against the screen that is shown, which Form names when it is created. */
    public static void setThisForm() {
    }

    private static Form form() {
        return Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form has no " + field, e);
        }
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = environment("form$Mnenvironment").get((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
        }
        return component;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof gnu.lists.Pair; i++) {
            values[i] = coerce(values[i], ((gnu.lists.Pair) type).getCar());
            type = ((gnu.lists.Pair) type).getCdr();
        }
        return values;
    }

    /** "number" and "text" convert; "boolean", "any" and the rest pass the value through. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                Numeric number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The operation cannot accept the argument: \""
                            + toText(value) + "\", which is not a number", "Bad arguments");
                }
                return number;
            case "text":
                return toText(value);
            default:
                return value;
        }
    }

    private static Numeric asNumber(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return IntNum.valueOf(((Number) value).longValue());
        }
        String text = value == null ? "" : value.toString().trim();
        if (WHOLE.matcher(text).matches()) {
            return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text);
        }
        if (DECIMAL.matcher(text).matches()) {
            return DFloNum.make(Double.parseDouble(text));
        }
        return null;
    }

    /** A number's text; a whole number shows no decimal part. */
    static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof RealNum && !(value instanceof IntNum)) {
            double d = ((RealNum) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
            return Double.toString(d);
        }
        return value.toString();
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** Colours such as 4294967295 arrive as numbers wider than an int: their low 32 bits are it. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) coerce(value, "number")).longValue();
        }
        if (type == float.class) {
            return ((Number) coerce(value, "number")).floatValue();
        }
        if (type == boolean.class) {
            // Any value but Boolean.FALSE, texts and null included, becomes true here, where App
            // Inventor rejects a non-boolean argument with a runtime error.
            return value != Boolean.FALSE;
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }
}
