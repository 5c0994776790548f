package app.io;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.ACRA;

// Stand-in error reporter: every call is logged and otherwise ignored.
public final class ErrorReporterProxy implements InvocationHandler {

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // The message depends only on ACRA.isACRASenderServiceProcess(); the call is ignored either way.
        var reason = ACRA.isACRASenderServiceProcess() ? "in SenderService process" : "before ACRA#init (if you did call #init, check if your configuration is valid)";

        J0.c_2.i0("ErrorReporter#" + method.getName() + " called " + reason + ". THIS CALL WILL BE IGNORED!");
        // Every method gets null back.
        return null;
    }
}
