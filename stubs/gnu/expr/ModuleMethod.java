// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that
// hands each call to the frame that made it, which runs the body its selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs holds the least count of arguments in its low 12 bits and the most above them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Runs the frame's applyN(ModuleMethod, Object[]); what the body throws is thrown as it is. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Unlike Kawa, which calls module.applyN(this, args) directly, this stub looks up the
        // frame's public applyN by reflection on every call and unwraps InvocationTargetException.
        Method body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        body.setAccessible(true);
        try {
            return body.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
