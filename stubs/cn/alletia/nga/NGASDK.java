// Stand-in for the NGA ad SDK, which no registry serves: it requests nothing and adds no view,
// it shows an ad for 5 s when both ids are given and reports an error otherwise.
package cn.alletia.nga;

import android.text.TextUtils;

import cn.alletia.nga.properties.NGAWelcomeListener;
import cn.alletia.nga.properties.NGAWelcomeProperties;

public class NGASDK {
    private final static long DISPLAY_TIME = 5000;

    public void loadAd(NGAWelcomeProperties properties) {
        final NGAWelcomeListener listener = properties.getListener();
        listener.onRequestAd();
        if (TextUtils.isEmpty(properties.getAppId()) || TextUtils.isEmpty(properties.getWelcomeId())) {
            listener.onErrorAd(1, "appId or welcomeId is empty");
            return;
        }
        listener.onShowAd();
        properties.getContainer().postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onCloseAd();
            }
        }, DISPLAY_TIME);
    }
}
