// Stand-in for Kodular's Snackbar: a bar at the bottom of the screen with a message and a button, that goes
// by itself after a long snackbar's time.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar implements Component {
    /** How long a long snackbar stays, in milliseconds. */
    private static final int LONG_DURATION = 2750;

    private final Form form;
    private int backgroundColor;

    public MakeroidSnackbar(Form form) {
        this.form = form;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    /** The button fires Click, then dismisses the bar; each dismissal fires OnDismissed with its reason. */
    public void ShowWithButton(String message, String buttonText) {
        LinearLayout bar = new LinearLayout(form);
        bar.setBackgroundColor(backgroundColor);
        TextView text = new TextView(form);
        text.setText(message);
        bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(form);
        button.setText(buttonText);
        bar.addView(button);
        Runnable timeout = () -> dismiss(bar, "timeout");
        button.setOnClickListener(view -> {
            bar.removeCallbacks(timeout);
            Click();
            dismiss(bar, "action");
        });
        form.frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(timeout, LONG_DURATION);
        OnShown();
    }

    private void dismiss(LinearLayout bar, String reason) {
        form.frame.removeView(bar);
        OnDismissed(reason);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void OnShown() {
        EventDispatcher.dispatchEvent(this, "OnShown");
    }

    public void OnDismissed(String reason) {
        EventDispatcher.dispatchEvent(this, "OnDismissed", reason);
    }
}
