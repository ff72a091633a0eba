/*
 * Not an assertion test. It builds main, lets queued work run, and prints the title and title bar
 * state, the web viewer's page, each side menu item, each floating button's text and visibility,
 * and the requested orientation.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidFab;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints what its screen then shows: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        // Runs the tasks that setup posted to the main looper before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + screen.getTitle()
                + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        System.out.println("web viewer: " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Starts at 1 because child 0 of the side menu is its header.
        for (int i = 1; i < menu.getChildCount(); i++) {
            System.out.println("side menu item: " + ((TextView) menu.getChildAt(i)).getText());
        }
        for (MakeroidFab button : new MakeroidFab[] {screen.menu, screen.refresh, screen.screenshot}) {
            System.out.println("floating button " + ((TextView) button.getView()).getText() + ": "
                    + (button.getView().isShown() ? "visible" : "hidden"));
        }
        System.out.println("orientation: " + screen.ScreenOrientation());
    }
}
