/*
 * Holds the string keys and integer result codes that event messages carry. The nested WeChat,
 * Main and PublicType classes group string keys, and Action supplies the eventAction value that
 * each EventHelper post method puts into an EventMessage. Everything here is a compile-time
 * constant with no behaviour, so the whole contract lies in the literal values, which other code
 * compares against.
 */
package org.cocos2dx.javascript.helper.eventbus;

public class EventConstants {

    /**
     * Each value here, as in Main, equals its field name. Renaming a field leaves the string
     * unchanged, but editing a value changes what any receiver comparing the text will match.
     */
    public static class WeChat {
        public final static String wechat_authorization_success = "wechat_authorization_success";
        public final static String wechat_authorization_cancel = "wechat_authorization_cancel";
        public final static String wechat_authorization_fail = "wechat_authorization_fail";
        public final static String wechat_pay = "wechat_pay";
        public final static String wechat_share = "wechat_share";
        public final static String no_wechat_client = "no_wechat_client";
    }

    /**
     * These are plain strings with no check for uniqueness across groups. A constant whose text
     * repeated one in WeChat or PublicType would look identical to a subscriber that compares only
     * getEventType().
     */
    public static class Main {
        public static final String JavaBridgeEvalString = "JavaBridgeEvalString";
        public static final String CoinNum = "CoinNum";
        public static final String MysteriousGift = "MysteriousGift";


        public static final String UPDATE_DOWNLOAD = "UPDATE_DOWNLOAD";


        public static final String initTTRewardAds = "initTTRewardAds";
        public static final String loadRewVideo = "loadRewVideo";
        public static final String playVideo = "playVideo";


        public static final String shareImageToWX = "shareImageToWX";

        public static final String initGoogleRewardAds = "initGoogleRewardAds";
        public static final String showScreenAds = "showScreenAds";
        public static final String removeGoogleAdsView = "removeGoogleAdsView";
        public static final String nativeExit = "nativeExit";
        public static final String withfrawal = "withfrawal";
        public static final String withfrawalLog = "withfrawalLog";

        public static final String wxLogin = "wxLogin";
        public static final String wxLoginCode = "wxLoginCode";

        public static final String levelLog = "levelLog";


        public static final String postData = "postData";

        public static final String refreshBottomBanner = "refreshBottomBanner";


        public static final String ToastShow = "ToastShow";
        public static final String removeWelcome = "removeWelcome";

        public static final String initGoogleInterstitialAds = "initGoogleInterstitialAds";

        public static final String checkoutWithdrawalInfo = "checkoutWithdrawalInfo";

        public static final String showToast = "showToast";

        public static final String showVideoed = "showVideoed";

        public static final String shake = "shake";

        public static final String refreshBigBanner = "refreshBigBanner";
        public static final String showBigBanner = "showBigBanner";
        public static final String hideBigBanner = "hideBigBanner";
        public static final String nativeSdkInit = "nativeSdkInit";
        public static final String initAd = "initAd";

        public static final String trackEvent = "trackEvent";

        public static final String playIntVideo = "playIntVideo";


        public static final String SetHasAgreeAgreement = "SetHasAgreeAgreement";

        public static final String checkPression = "checkPression";

        public static final String CheckRealNameVerify = "CheckRealNameVerify";

        public static final String AccountCancellation = "AccountCancellation";

        public static final String setDefaultAdLevel = "setDefaultAdLevel";

        public static final String setHongbaoAdInterval = "setHongbaoAdInterval";

        public static final String playVideoSuccess = "playVideoSuccess";
        public static final String playVideoError = "playVideoError";
        public static final String BannerAdShow = "BannerAdShow";
        public static final String BannerAdHide = "BannerAdHide";
        public static final String initTTFullScreenVideoAds = "initTTFullScreenVideoAds";


        public static final String initTTInterstitialAds = "initTTInterstitialAds";

        public static final String checkVideo = "checkVideo";
    }

    /**
     * Unlike the other groups, these values add an app_ prefix to the field name, so Main_Back
     * carries app_Main_Back.
     */
    public static class PublicType {
        public static final String Main_Back = "app_Main_Back";
        public static final String Main_Front = "app_Main_Front";
    }

    /**
     * These codes are stored in EventMessage.eventAction and read back through getEventAction().
     * They run from 100 to 103 and must stay distinct so that one switch can tell the outcomes
     * apart.
     */
    public static class Action {
        public static final int OK = 100;
        public static final int Error = 101;
        /**
         * EventHelper only posts OK, Error and Cancel, so a message with Fail has to be built with
         * an EventMessage constructor directly.
         */
        public static final int Fail = 102;

        public static final int Cancel = 103;
    }

}
