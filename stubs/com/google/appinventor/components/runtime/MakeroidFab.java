// Stand-in for Kodular's floating action button: a button over the screen's bottom end, showing its icon's name.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class MakeroidFab implements Component {
    private final Form form;
    private final Button button;
    private int size;

    public MakeroidFab(Form form) {
        this.form = form;
        button = new Button(form);
        button.setOnClickListener(view -> Click());
        form.frame.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public View getView() {
        return button;
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void IconName(String name) {
        button.setText(name);
    }

    /** In dp. */
    public void MarginBottom(int margin) {
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).bottomMargin =
                Math.round(margin * form.getResources().getDisplayMetrics().density);
        button.requestLayout();
    }

    /**
     * Only stored here; Kodular's button takes the chosen size.
     */
    public void Size(int size) {
        this.size = size;
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
