// Plain stand-in for Kodular's AdMob rewarded video (ads are not rebuilt here): loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
    private String adUnitId;
    private boolean adEnabled = true;

    public AdmobRewardedVideo(Form form) {}

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {}

    public void ShowAd() {}
}
