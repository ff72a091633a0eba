/*
 * Robolectric checks of the side menu and the refresh button. The menu button opens the menu and
 * hides the floating buttons. Game items load their page, set the orientation and header title,
 * and show a rewarded ad each time. Link items start a view intent without leaving the current
 * page. Refresh returns to the page of the last game picked.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final main screen = Robolectric.buildActivity(main.class).setup().get();
    /**
     * Read once after setup; the same view is reused for every pick in a test.
     */
    private final ViewGroup sideMenu = (ViewGroup) screen.Side_Menu_Layout1.getView();

    /** Opens the menu with its button and picks the item of that title. */
    private void pick(String title) {
        screen.menu.getView().performClick();
        // Skips the header at child 0. Every item with the title is clicked, and an unknown title
        // clicks nothing without failing.
        for (int i = 1; i < sideMenu.getChildCount(); i++) {
            TextView item = (TextView) sideMenu.getChildAt(i);
            if (item.getText().toString().equals(title)) {
                item.performClick();
            }
        }
    }

    private String page() {
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    private String headerTitle() {
        // The header's second child holds the title of the last game picked.
        return ((TextView) ((ViewGroup) sideMenu.getChildAt(0)).getChildAt(1)).getText().toString();
    }

    @Test
    public void menuButtonOpensTheMenuAndHidesTheFloatingButtons() {
        screen.menu.getView().performClick();

        assertEquals(View.VISIBLE, sideMenu.getVisibility());
        assertEquals(View.GONE, screen.menu.getView().getVisibility());
        assertEquals(View.GONE, screen.refresh.getView().getVisibility());
        assertEquals(View.GONE, screen.screenshot.getView().getVisibility());
    }

    @Test
    public void gameItemsLoadTheirPageThenTheClosingMenuShowsTheButtons() {
        pick("The Meltdown");

        assertEquals("http://www.nick.co.uk/shows/spongebob-squarepants/games/wimpy-kid/4pqeje", page());
        // The Meltdown asks for landscape, while Wimp Yourself below asks for portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("The Meltdown", headerTitle());
        // Picking an item closes the menu.
        assertEquals(View.GONE, sideMenu.getVisibility());
        // the item's handler hides the screenshot button; SideMenuClosed, which comes after, shows it again
        assertEquals(View.VISIBLE, screen.screenshot.getView().getVisibility());

        pick("Wimp Yourself");

        assertEquals("http://www.wimpyourself.com/", page());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Wimp Yourself", headerTitle());
    }

    @Test
    public void everyGamePickShowsARewardedAd() {
        // Created before the picks so that both rewarded ads, which close at once, are recorded,
        // and stopped before the list is read.
        AdWatcher rewardedAds = new AdWatcher("AdMob_RewardedVideo1");
        pick("The Meltdown");
        pick("Love-o-meter");
        rewardedAds.stop();

        // One closed rewarded ad per game pick, so two picks give two entries.
        assertEquals(List.of(screen.AdMob_RewardedVideo1, screen.AdMob_RewardedVideo1), rewardedAds.closedAds);
    }

    @Test
    public void linkItemsStartAViewIntentAndLeaveTheWebViewer() {
        pick("Rate App");

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
        // The web viewer keeps the start page, and only one activity was started.
        assertEquals("http://www.wimpyourself.com/", page());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void refreshReloadsThePickedGamesPage() {
        pick("Ice Cream Parlour");
        ((WebView) screen.Web_Viewer1.getView()).loadUrl("https://www.wimpykidclub.co.uk/");

        screen.refresh.getView().performClick();

        assertEquals("https://www.wimpykidclub.co.uk/play/ice-cream/", page());
    }
}
