// Stand-in for App Inventor's Sharing: hands a file and a message to another app through the chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing implements Component {
    private final Form form;

    public Sharing(Form form) {
        this.form = form;
    }

    public void ShareFileWithMessage(String file, String message) {
        String extension = file.substring(file.lastIndexOf('.') + 1);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension))
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)))
                .putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Send using..."));
    }
}
