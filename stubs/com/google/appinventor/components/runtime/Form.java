// Stand-in for App Inventor's Form (served by no registry): a screen, as an Android activity, that holds its
// components and runs the blocks that its subclass compiles to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.util.Locale;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** The screen's root: the arranged content, with floating views (buttons, side menu, snackbar) over it. */
    FrameLayout frame;
    /** Where visible components are arranged, one under another. */
    LinearLayout content;
    MakeroidSideMenuLayout sideMenu;

    private int horizontalGravity;
    private int verticalGravity;
    private String screenOrientation = "unspecified";
    private boolean aboutScreenLightTheme;
    private int accentColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private boolean highQuality;
    private String openScreenAnimation;
    private int primaryColor;
    private boolean showNavBar;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates every component, sets its properties and binds the screen's blocks. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(frame);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** A screen with no blocks handles no events. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {}

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.call(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void SideMenuOpened() {
        EventDispatcher.dispatchEvent(this, "SideMenuOpened");
    }

    public void SideMenuClosed() {
        EventDispatcher.dispatchEvent(this, "SideMenuClosed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void SideMenuOpen() {
        sideMenu.open();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    /** Takes the designer's names ("user", "landscape", "portrait") in any case. */
    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        // Other names, such as "sensor" or "unspecified", are kept for the getter but leave the
        // requested orientation as it was, unlike App Inventor, which maps them too.
        switch (orientation.toLowerCase(Locale.ROOT)) {
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // A value of 0 clears the horizontal gravity, and values below 0 or above 3 throw
        // ArrayIndexOutOfBoundsException, where App Inventor reports a bad alignment through its
        // ErrorOccurred event.
        horizontalGravity = new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
        content.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
        content.setGravity(horizontalGravity | verticalGravity);
    }

    public void AboutScreenLightTheme(boolean light) {
        aboutScreenLightTheme = light;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only stored in this stub; App Inventor also paints the title bar in this colour.
     */
    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void ShowNavBar(boolean show) {
        showNavBar = show;
    }

    /**
     * Only stored; App Inventor shows or hides the options menu with it.
     */
    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }
}
