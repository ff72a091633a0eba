// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from runtime.scm, served by
// no registry): what compiled screens call to reach their components by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** FALSE in an installed app; the companion's REPL would set it. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    /** (yail-equal? a b): #t or #f. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    /** (open-another-screen name): starts the activity of that name beside the current form's class. */
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 2, "open-another-screen", 4097);
    /** (close-application): ends the current form. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /** The runtime's definitions are its static members, so its body has nothing left to run. */
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls the method of the component that the symbol names in the current form's environment, each argument
     * coerced to its type. A failure inside the method is thrown as itself.
     */
    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
        try {
            return Invoke.call(lookupInCurrentForm(component), method.toString(), coerce(args, types));
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return Invoke.call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
            throws Throwable {
        return procedure.applyN(coerce(args, types));
    }

    /**
     * Coerces each argument to its type: "text" makes text of any value; a number, a boolean, an
     * InstantInTime or "any" value goes on as it is (Invoke.call narrows a number for an int parameter).
     */
    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        // Only "text" is converted. App Inventor's runtime also turns text such as "12" into a
        // number for a number parameter, and signals an error where it cannot.
        for (int i = 0; i < typeNames.length; i++) {
            if (typeNames[i].toString().equals("text")) {
                values[i] = String.valueOf(values[i]);
            }
        }
        return values;
    }

    /** Event arguments here are text and numbers, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime also turns Java lists and maps into YAIL lists here.
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The REPL's add-to-components: makes the component on the current form at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
}
