// Stand-in for App Inventor's Notifier: here only the colours that later dialogs would take.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private int titleColor;
    private int backgroundColor;
    private int textColor;
    private boolean useBackgroundColor;

    public Notifier(Form form) {}

    public void TitleColor(int color) {
        titleColor = color;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void UseBackgroundColor(boolean use) {
        useBackgroundColor = use;
    }
}
