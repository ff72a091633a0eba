// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, to which its ModuleMethods hand their calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private UnsupportedOperationException unknown(ModuleMethod method) {
        return new UnsupportedOperationException(getClass().getName() + " has no procedure " + method.selector
                + " (" + method + ") for this number of arguments");
    }

    /** Gives the context its consumer back, then throws failure, if any, unchecked. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    /** Throws thrown as it is, checked or not; the return type lets callers write "throw rethrow(...)". */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
