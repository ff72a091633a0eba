/*
 * Robolectric checks of main's reaction to connectivity changes. connectivityChanges sets the
 * active network on the shadow connectivity manager, broadcasts CONNECTIVITY_ACTION and lets the
 * main looper deliver it. A connected Wi-Fi network starts nothing. No active network starts the
 * nointernet screen, which back then ends.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    private void connectivityChanges(NetworkInfo active) {
        // The active network is set before the broadcast, because the receiver reads it when the
        // broadcast arrives.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(active);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts reach their receivers through the main looper, so idling is needed before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void losingTheConnectionOpensTheNointernetScreen() {
        connectivityChanges(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // null means there is no active network, which the screen treats as a lost connection.
        connectivityChanges(null);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(nointernet.class.getName(), started.getComponent().getClassName());
        // Builds the nointernet screen from the very intent that main started.
        nointernet opened = Robolectric.buildActivity(nointernet.class, started).setup().get();
        assertFalse(opened.isFinishing());
        // nointernet has no BackPressed handler, so Android's own back ends it
        opened.onBackPressed();
        assertTrue(opened.isFinishing());
    }
}
