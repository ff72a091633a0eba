/*
 * Clicking main's screenshot button writes a JPEG into the app's external Pictures folder and
 * starts a chooser that wraps a send intent. The send intent carries the image type, the share
 * text and the file's URI as its stream.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotTest {
    @Test
    public void screenshotButtonWritesAJpegNamedAfterTheTimeAndSharesIt() throws Exception {
        main screen = Robolectric.buildActivity(main.class).setup().get();

        screen.screenshot.getView().performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals("This awesome wimpy character has been created from this app - "
                + "https://play.google.com/store/apps/details?id=com.example.app . Get it know from Google Play Store",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The stream URI's path is the file's own path on disk.
        File shot = new File(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());
        assertEquals(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), shot.getParentFile());
        // The name must be six groups of digits, sized 2, 2, 4, 2, 2 and 2 and joined by dashes,
        // followed by Wimpy_Character.jpg. The name itself is the failure message.
        assertTrue(shot.getName(),
                shot.getName().matches("\\d\\d-\\d\\d-\\d{4}-\\d\\d-\\d\\d-\\d\\dWimpy_Character\\.jpg"));
        byte[] jpeg = Files.readAllBytes(shot.toPath());
        // Every JPEG starts with the bytes FF D8. Masking with 0xFF undoes Java's signed bytes:
        // byte FF is -1, and -1 & 0xFF is 255, so the two bytes make 255 << 8 | 216, which is
        // 0xFFD8.
        assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | jpeg[1] & 0xFF);
    }
}
