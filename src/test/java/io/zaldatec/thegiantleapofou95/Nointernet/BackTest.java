/*
 * Robolectric checks of main's back button. Back shows an exit snackbar and hides the three
 * floating buttons. Left alone, the snackbar dismisses itself and the buttons return without the
 * app ending; its Yes button finishes the activity. find searches the window's whole view tree by
 * text.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own screen that has
     * already been created, started and resumed.
     */
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    /** The view below root that shows that text, or null. */
    private static TextView find(View root, String text) {
        // A depth-first search that returns the first match. The null it gives when nothing
        // matches is how the tests tell that the snackbar has gone.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View root() {
        // The decor view is the window's root, so views attached outside the content layout are
        // searched too.
        return screen.getWindow().getDecorView();
    }

    @Test
    public void backShowsTheExitSnackbarThatGoesByItself() {
        screen.onBackPressed();

        assertTrue(find(root(), "Are you sure to exit the application ?").isShown());
        assertTrue(find(root(), "Yes").isShown());
        // the designer's colour, IntNum {-14575886, 0}, reaches the int setter as the 32-bit colour
        assertEquals(0xFF2196F2, ((ColorDrawable) ((View) find(root(), "Yes").getParent()).getBackground()).getColor());
        assertEquals(View.GONE, screen.menu.getView().getVisibility());
        assertEquals(View.GONE, screen.refresh.getView().getVisibility());
        assertEquals(View.GONE, screen.screenshot.getView().getVisibility());

        // Advances the main looper's clock by four seconds and runs every task due by then; the
        // snackbar's own dismissal must be among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNull(find(root(), "Are you sure to exit the application ?"));
        assertEquals(View.VISIBLE, screen.menu.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.refresh.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.screenshot.getView().getVisibility());
        // Dismissal by timeout must not end the app.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesOnTheSnackbarEndsTheApp() {
        screen.onBackPressed();

        find(root(), "Yes").performClick();

        // Clicking Yes finishes the activity at once, with no looper idling needed, and removes
        // the snackbar.
        assertTrue(screen.isFinishing());
        assertNull(find(root(), "Yes"));
    }
}
