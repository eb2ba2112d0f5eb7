// Stand-in for the NGA ad SDK, which no registry serves: the welcome ad's callbacks.
package cn.alletia.nga.properties;

public interface NGAWelcomeListener {
    <T extends NGAdController> void onReadyAd(T adController);

    void onRequestAd();

    void onErrorAd(int errorCode, String errorMsg);

    void onShowAd();

    void onTimeTickAd(long millisUntilFinished);

    void onClickAd();

    void onCloseAd();
}
