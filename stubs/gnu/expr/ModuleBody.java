// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, which runs the procedures
// (ModuleMethods) it made, chosen by each one's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private boolean ran;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(method, args.length);
        }
    }

    protected static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count
                + ")");
    }

    /** Runs the module's body the first time only. */
    public void run() {
        // Unlike Kawa's ModuleBody.run, the flag is checked and set without synchronization.
        if (ran) {
            return;
        }
        ran = true;
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        Throwable thrown = null;
        try {
            run(context);
        } catch (Throwable e) {
            thrown = e;
        }
        runCleanup(context, thrown, saved);
    }

    public void run(CallContext context) throws Throwable {}

    /** Puts back the consumer that was current before the body ran, and passes on what it threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        // Any Throwable leaves as it is, whereas Kawa's runCleanup wraps checked exceptions in
        // WrappedException and first calls runUntilDone on the context when nothing was thrown.
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
