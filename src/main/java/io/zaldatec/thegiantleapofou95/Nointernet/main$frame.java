/*
 * Turns a call of one of main's procedures into a direct Java call. Each applyN override handles
 * procedures of that many arguments and switches on the selector, so a selector number appears in
 * only one of the four methods, except 4, which lookupInFormEnvironment answers with one or two
 * arguments. Cases that call main.lambdaN are static and run without a screen; every other case
 * goes through $main. Arguments are cast to the member's parameter types, and boolean results come
 * back as Boolean.TRUE or Boolean.FALSE. A selector with no case for the argument count used falls
 * through to ModuleBody's own apply method.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind main's procedures: each ModuleMethod made in main's constructor hands its call here, and
 * its selector number picks the member of main that runs. Void members answer Values.empty.
 */
public class main$frame extends ModuleBody {
    /**
     * The screen whose instance members the cases call. It must be set before any such case runs,
     * or that call fails with a NullPointerException; the static lambdaN cases do not read it.
     */
    main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The gaps in the numbering, such as 29, 39, 47 and 49, belong to one- and two-argument
        // handlers, which apply1 and apply2 route.
        switch (method.selector) {
            case 17:
                return main.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return main.lambda3();
            case 20:
                return $main.main$BackPressed();
            case 21:
                return $main.main$SideMenuOpened();
            case 22:
                return $main.main$Initialize();
            case 23:
                return $main.main$SideMenuClosed();
            case 24:
                return main.lambda4();
            case 25:
                return main.lambda5();
            case 26:
                return $main.Network1$OnDisconnect();
            case 27:
                return main.lambda6();
            case 28:
                return main.lambda7();
            case 30:
                return main.lambda8();
            case 31:
                return main.lambda9();
            case 32:
                return $main.menu$Click();
            case 33:
                return main.lambda10();
            case 34:
                return main.lambda11();
            case 35:
                return $main.refresh$Click();
            case 36:
                return main.lambda12();
            case 37:
                return main.lambda13();
            case 38:
                return $main.screenshot$Click();
            case 40:
                return main.lambda14();
            case 41:
                return main.lambda15();
            case 42:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 43:
                return main.lambda16();
            case 44:
                return main.lambda17();
            case 45:
                return main.lambda18();
            case 46:
                return main.lambda19();
            case 48:
                return $main.AdMob_Interstitial2$AdClosed();
            case 50:
                return main.lambda20();
            case 51:
                return main.lambda21();
            case 52:
                return $main.Snackbar1$Click();
            case 53:
                return $main.Snackbar1$OnShown();
            // A selector that is listed only for another argument count ends up here; for example,
            // 29 called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // An argument that is not a Symbol fails here with a ClassCastException before the
                // lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The result is boxed to the shared constants, not to a new Boolean. Callers that
                // test by identity against Boolean.FALSE, as case 15 in apply4 does, therefore
                // read it correctly.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 29:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 39:
                return $main.TaifunScreenshot1$AfterScreenshot(arg1);
            case 49:
                return $main.AdMob_Interstitial2$AdFailedToShow(arg1);
            case 54:
                return $main.Snackbar1$OnDismissed(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the same selector as the one-argument lookup in apply1. The procedure takes
            // an optional second argument, which is passed on here.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 47:
                return $main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * No apply3 is overridden, so a three-argument call of any selector goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg4 must already be an Object[]. The boolean result is boxed to the shared
                // constants for the same reason as in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is tested by identity. Only the Boolean.FALSE instance gives false;
                // null, Boolean.TRUE or any other object gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
