// Stand-in for Kodular's Side Menu Layout: a menu panel along the screen's start edge, a header over its items,
// opened by the form's SideMenuOpen and closed when an item is picked.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int enabledColor;
    private int selectedColor;

    public MakeroidSideMenuLayout(Form form) {
        this.form = form;
        form.sideMenu = this;
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.addView(header);
        panel.setVisibility(View.GONE);
        form.frame.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    /** The panel: the header, then the items in the order they were added. */
    public View getView() {
        return panel;
    }

    void open() {
        panel.setVisibility(View.VISIBLE);
        form.SideMenuOpened();
    }

    /**
     * Adds an item with its icon from the assets, in the selected colour where selected is true. Picking it fires
     * OnMenuItemClick with its title, then closes the menu, as a drawer does.
     */
    public void AddItem(String title, String icon, boolean enabled, boolean selected, int number)
            throws IOException {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setEnabled(enabled);
        item.setTextColor(selected ? selectedColor : enabledColor);
        item.setOnClickListener(view -> {
            OnMenuItemClick(title);
            panel.setVisibility(View.GONE);
            form.SideMenuClosed();
        });
        panel.addView(item);
    }

    private Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }

    public void EnabledColor(int color) {
        enabledColor = color;
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    public void HeaderBackgroundImage(String name) throws IOException {
        header.setBackground(asset(name));
    }

    public void HeaderPicture(String name) throws IOException {
        headerPicture.setImageDrawable(asset(name));
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }
}
