/*
 * Robolectric checks of how main handles failures and routes events. recorder stands in for a
 * block handler and stores each call's arguments in calls. The tests cover these cases: a handler
 * that throws gives the Runtime Error alert, a PermissionException goes to the screen's
 * PermissionDenied, dispatchGenericEvent runs only a bound any-component handler, and
 * dispatchEvent drops a registration whose name the form does not bind.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
    private final main screen = Robolectric.buildActivity(main.class).setup().get();
    /**
     * One entry per handler call, in call order; each entry is that call's full argument array.
     */
    private final List<Object[]> calls = new ArrayList<>();
    /** A handler that notes the arguments of each call. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Answers what add answers, which is always true, as the handler's result.
            return calls.add(args);
        }
    };

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        // With this flag, startActivity throws ActivityNotFoundException when no activity resolves
        // the intent, instead of recording it as started.
        shadowOf(screen.getApplication()).checkActivities(true);
        ViewGroup sideMenu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Opens the side menu before an item is clicked, as MenuTest's pick does.
        screen.menu.getView().performClick();

        ((TextView) sideMenu.getChildAt(6)).performClick();

        // Child 6 of the side menu is Rate App, because child 0 is the header and the items follow
        // in StartTest's order. Its view intent finds no activity, so its handler throws.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // the message of the ActivityNotFoundException itself, not of a reflection exception around it
        assertEquals("android.intent.action.VIEW", shadowOf(alert).getMessage());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText());
        // The alert alone does not end the app; only its button does.
        assertFalse(screen.isFinishing());
        end.performClick();
        // Lets the work queued by the button click run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToTheFormsPermissionDenied() {
        // Rebinds menu$Click to a procedure that throws, so the next click on the menu button
        // raises the exception inside event dispatch.
        screen.addToFormEnvironment(misc.string$To$Symbol("menu$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        screen.addToFormEnvironment(misc.string$To$Symbol("main$PermissionDenied"), recorder);
        // Without this registration, PermissionDenied would not be delivered to the recorder bound
        // under main$PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "main", "PermissionDenied");

        screen.menu.getView().performClick();

        assertEquals(1, calls.size());
        // PermissionDenied receives the component, the name of the event that failed, and the
        // permission named in the exception.
        assertArrayEquals(new Object[] {screen.menu, "Click", "android.permission.CAMERA"}, calls.get(0));
        // The permission failure is routed to the handler instead of being shown as a Runtime
        // Error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchGenericEventRunsOnlyABoundAnyComponentHandler() {
        // Nothing is bound under the generic name yet, so this does nothing and raises no error.
        screen.dispatchGenericEvent(screen.refresh, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The generic handler's name is any$, then the component's class simple name, then $ and
        // the event; here that is any$MakeroidFab$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidFab$Click"), recorder);
        screen.dispatchGenericEvent(screen.refresh, "Click", false, new Object[] {"x"});

        // The handler receives the component, then the notHandled flag, then the event's own
        // arguments.
        assertArrayEquals(new Object[] {screen.refresh, Boolean.FALSE, "x"}, calls.get(0));
    }

    @Test
    public void dispatchEventUnregistersAComponentNameTheFormDoesNotBind() {
        // Button1 is a name that the form environment does not bind.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");

        // Answers false because Button1 is unbound, and also drops the registration. That is why,
        // once Button1 is bound and given a handler afterwards, a Click still never reaches it.
        assertFalse(screen.dispatchEvent(screen.menu, "Button1", "Click", new Object[0]));

        screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), screen.menu);
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), recorder);
        screen.menu.getView().performClick();
        assertTrue(calls.isEmpty());
    }
}
