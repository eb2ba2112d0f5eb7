// Stand-in for the NGA ad SDK, which no registry serves: only what WelcomeActivity calls.
package cn.alletia.nga;

public class NGASDKFactory {
    private static NGASDK sdk;

    public static NGASDK getNGASDK() {
        if (sdk == null) {
            sdk = new NGASDK();
        }
        return sdk;
    }
}
