// Plain stand-in for Kodular's AdMob rewarded video (ads are not rebuilt here): no network and nothing shown; an ad
// "loads" whenever ads are enabled, and showing a loaded ad uses it up and closes it at once.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
    private String adUnitId;
    private boolean adEnabled = true;
    private boolean loaded;

    public AdmobRewardedVideo(Form form) {}

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        loaded = adEnabled;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
