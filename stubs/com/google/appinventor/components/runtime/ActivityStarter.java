// Stand-in for App Inventor's ActivityStarter: starts another activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(Form form) {
        this.form = form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        // ActivityNotFoundException propagates from here; App Inventor's ActivityStarter catches
        // it and raises an error event instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
