/*
 * Robolectric checks of what main does when it starts, and of its form environment helpers.
 * Start-up loads the start page, fills the side menu, hides the title bar, keeps the user
 * orientation and shows the start-up interstitial once. The other tests cover these helpers:
 * dispatchEvent runs a handler only for the component bound under the name, an unbound name looks
 * up as Boolean.FALSE, and symbol names join in order.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsTheScreenAndShowsTheStartUpAd() {
        // Created before the screen is built, because the start-up ad closes during setup.
        AdWatcher startUpAds = new AdWatcher("AdMob_Interstitial1");
        main screen = Robolectric.buildActivity(main.class).setup().get();
        startUpAds.stop();

        assertEquals("http://www.wimpyourself.com/",
                shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        List<String> items = new ArrayList<>();
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Skips the header at child 0.
        for (int i = 1; i < menu.getChildCount(); i++) {
            items.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of("Wimp Yourself", "The Meltdown", "Ice Cream Parlour", "Love-o-meter", "Privacy Policy",
                "Rate App", "Visit Website"), items);
        assertEquals(View.VISIBLE, screen.screenshot.getView().getVisibility());
        assertFalse(screen.getActionBar().isShowing());
        // Start-up keeps the user orientation; only game picks force landscape or portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
        // Exactly one close of the start-up interstitial.
        assertEquals(List.of(screen.AdMob_Interstitial1), startUpAds.closedAds);
    }

    @Test
    public void dispatchEventHandlesOnlyTheComponentBoundUnderTheRegisteredName() {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        View sideMenu = screen.Side_Menu_Layout1.getView();

        // The name menu is bound to the menu button, not to refresh, so this is not handled and
        // the menu stays closed.
        assertFalse(screen.dispatchEvent(screen.refresh, "menu", "Click", new Object[0]));
        assertEquals(View.GONE, sideMenu.getVisibility());
        // With the bound component, the menu's Click handler runs and opens the side menu.
        assertTrue(screen.dispatchEvent(screen.menu, "menu", "Click", new Object[0]));
        assertEquals(View.VISIBLE, sideMenu.getVisibility());
    }

    @Test
    public void lookupInFormEnvironmentAnswersFalseForAnUnboundName() {
        main screen = Robolectric.buildActivity(main.class).setup().get();

        assertSame(screen.menu, screen.lookupInFormEnvironment(misc.string$To$Symbol("menu")));
        // An unbound name gives the Boolean.FALSE instance, not null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
    }

    @Test
    public void symbolAppendJoinsTheSymbolsInOrder() {
        // Concatenates the names of the symbols in the array, in order: any$, Clock and $Timer
        // give any$Clock$Timer.
        SimpleSymbol joined = main.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("any$"),
                misc.string$To$Symbol("Clock"), misc.string$To$Symbol("$Timer")});

        // assertSame holds because string$To$Symbol answers the interned symbol for a name, so
        // equal names give the same object.
        assertSame(misc.string$To$Symbol("any$Clock$Timer"), joined);
    }
}
