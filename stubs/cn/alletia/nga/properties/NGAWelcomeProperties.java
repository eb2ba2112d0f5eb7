// Stand-in for the NGA ad SDK, which no registry serves: what a welcome ad is loaded with.
package cn.alletia.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAWelcomeProperties {
    private Activity activity;
    private String appId;
    private String welcomeId;
    private ViewGroup container;
    private NGAWelcomeListener listener;

    public NGAWelcomeProperties(Activity activity, String appId, String welcomeId, ViewGroup container) {
        this.activity = activity;
        this.appId = appId;
        this.welcomeId = welcomeId;
        this.container = container;
    }

    public void setListener(NGAWelcomeListener listener) {
        this.listener = listener;
    }

    public NGAWelcomeListener getListener() {
        return listener;
    }

    public String getAppId() {
        return appId;
    }

    public String getWelcomeId() {
        return welcomeId;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
