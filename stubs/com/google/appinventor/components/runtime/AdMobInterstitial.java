// Plain stand-in for Kodular's AdMob interstitial (ads are not rebuilt here): no network and nothing shown; an ad
// "loads" whenever ads are enabled, and showing a loaded ad closes it at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private int targetAge;
    private boolean targetForChildren;
    private String targetGender;
    private boolean adEnabled = true;
    private boolean loaded;

    public AdMobInterstitial(Form form) {}

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void TargetForChildren(boolean forChildren) {
        targetForChildren = forChildren;
    }

    public void TargetGender(String gender) {
        targetGender = gender;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        if (adEnabled) {
            loaded = true;
            AdLoaded();
        } else {
            AdFailedToLoad(0, "Ads are disabled");
        }
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            AdClosed();
        } else {
            AdFailedToShow("No ad is loaded");
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
}
