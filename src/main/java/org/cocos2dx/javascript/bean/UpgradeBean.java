/*
 * Holds one response as plain mutable objects: an error number, an error message and a DataBean,
 * which in turn holds dozens of numeric and text settings plus two nested groups, an AdDataBean
 * wrapping a CSJBean and an UpgrandeDataBean. None of the types compute, validate or convert
 * anything; every method only reads or writes one field, so each getter returns the field exactly
 * as last written. Unset ints and the one long read as 0, while strings and nested objects read as
 * null, so readers walking from getData() down to getCSJ() must guard each step.
 */
package org.cocos2dx.javascript.bean;

/**
 * errno and errmsg sit beside data rather than inside it, so a caller can still read them when
 * data is null. Nothing here ties errno to whether data is filled; any such rule belongs to the
 * reader.
 */
public class UpgradeBean {

    /**
     * Null until setData is called; getData hands back this same object, so changes made through
     * it are seen by every holder of this UpgradeBean.
     */
    private DataBean data;
    private String errmsg;
    /**
     * Defaults to 0 when never set; the class gives no meaning to any particular value.
     */
    private int errno;

    public DataBean getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    /**
     * Static, so it can be built on its own without an UpgradeBean. Several of its fields are
     * declared String, so any conversion of them to numbers, and what to do when that fails, is
     * left to callers.
     */
    public static class DataBean {

        private AdDataBean ad_data;
        private int defaultAdLevel;
        private int defaultIntLevel;
        private int showLogout;
        private String inviteData;
        private String klnAppId;
        private String klnRvPlacementID;
        private String wdCashVersion;
        private String wdCoinVersion;
        private String wdVersion;
        private String wdCashData;
        private String wdCoinData;
        private String wdData;
        /**
         * updateMust through updateVersionCode form one group of update fields; upgrande_data
         * below holds a second, separate group, and setting one group never changes the other.
         */
        private int updateMust;
        private String updateUrl;
        private String updateTitle;
        private String updateMessage;
        private String updateBtnText;
        private int updateVersionCode;
        private int stopLoadRvAd;
        /**
         * The field name starts with a capital letter, unlike its neighbours; its accessors are
         * still getAccountCancellation and setAccountCancellation.
         */
        private int AccountCancellation;
        private int newPeopleReward;
        /**
         * The min and max pairs are stored independently; nothing checks that a minimum stays at
         * or below its maximum, so a caller choosing a value between them must handle a reversed
         * pair itself.
         */
        private int maxPassLevelCoinNum;
        private int minPassLevelCoinNum;
        private int maxRandomCoin;
        private int addCoinBankNumMax;
        private int minEcpmCoinNum;
        /**
         * No access modifier, so code in the org.cocos2dx.javascript.bean package can read or
         * write this field directly, bypassing getSelectBuyNum and setSelectBuyNum.
         */
        String selectBuyNum;
        private int status;
        private int withMoney;
        private int moneyOnStatus;
        private int moneyOnAdInterval;
        private int cwn;
        private int adRan;
        private int btnSuperLevel;
        private int sameShowLevel;
        private int h5ShowLevel;
        private String mysteriousGift;
        private String easyLevel;
        private int hongbaoAdInterval;
        private int klnEcpm;
        private int klnRvMaxNum;
        private int fastNum;
        private String shareUrl;
        private String multipleCoe;
        private String inviteCodeText;
        /**
         * The only long field in the class; it is stored as given with no conversion, so its unit
         * is whatever the setter's caller supplied.
         */
        private long serverTime;
        private int withdrawStatus;
        private int cms;
        private int ecpmNumDefault;
        /**
         * Null until setUpgrande_data is called; its contents are kept apart from the flat update
         * fields above.
         */
        private UpgrandeDataBean upgrande_data;

        public int getWithdrawStatus() {
            return withdrawStatus;
        }

        /**
         * Spelled with a lowercase w after set, so callers must use setwithdrawStatus exactly,
         * while the getter keeps the capital as getWithdrawStatus.
         */
        public void setwithdrawStatus(int withdrawStatus) {
            this.withdrawStatus = withdrawStatus;
        }

        public int getEcpmNumDefault() {
            return ecpmNumDefault;
        }

        public void setEcpmNumDefault(int ecpmNumDefault) {
            this.ecpmNumDefault = ecpmNumDefault;
        }

        public String getInviteCodeText() {
            return inviteCodeText;
        }

        public void setInviteCodeText(String inviteCodeText) {
            this.inviteCodeText = inviteCodeText;
        }

        public String getMultipleCoe() {
            return multipleCoe;
        }

        public void setMultipleCoe(String multipleCoe) {
            this.multipleCoe = multipleCoe;
        }

        public int getCms() {
            return cms;
        }

        public void setCms(int cms) {
            this.cms = cms;
        }

        public long getServerTime() {
            return serverTime;
        }

        public void setServerTime(long serverTime) {
            this.serverTime = serverTime;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public int getFastNum() {
            return fastNum;
        }

        public void setFastNum(int fastNum) {
            this.fastNum = fastNum;
        }

        public int getKlnEcpm() {
            return klnEcpm;
        }

        public void setKlnEcpm(int klnEcpm) {
            this.klnEcpm = klnEcpm;
        }

        public int getKlnRvMaxNum() {
            return klnRvMaxNum;
        }

        public void setKlnRvMaxNum(int klnRvMaxNum) {
            this.klnRvMaxNum = klnRvMaxNum;
        }

        public int getHongbaoAdInterval() {
            return hongbaoAdInterval;
        }

        /**
         * The parameter is named num, but its value goes into hongbaoAdInterval unchanged.
         */
        public void setHongbaoAdInterval(int num) {
            this.hongbaoAdInterval = num;
        }

        public String getEasyLevel() {
            return easyLevel;
        }

        public void setEasyLevel(String easyLevel) {
            this.easyLevel = easyLevel;
        }

        public String getMysteriousGift() {
            return mysteriousGift;
        }

        public void setMysteriousGift(String mysteriousGift) {
            this.mysteriousGift = mysteriousGift;
        }

        public int getBtnSuperLevel() {
            return btnSuperLevel;
        }

        public void setBtnSuperLevel(int btnSuperLevel) {
            this.btnSuperLevel = btnSuperLevel;
        }

        public int getSameShowLevel() {
            return sameShowLevel;
        }

        public void setSameShowLevel(int sameShowLevel) {
            this.sameShowLevel = sameShowLevel;
        }

        public int getH5ShowLevel() {
            return h5ShowLevel;
        }

        public void setH5ShowLevel(int h5ShowLevel) {
            this.h5ShowLevel = h5ShowLevel;
        }

        /**
         * Returns the stored AdDataBean itself or null; a caller reaching
         * getAd_data().getCSJ().getAppid() needs a null check after each of the first two calls.
         */
        public AdDataBean getAd_data() {
            return ad_data;
        }

        public void setAd_data(AdDataBean ad_data) {
            this.ad_data = ad_data;
        }

        public int getDefaultIntLevel() {
            return defaultIntLevel;
        }

        public void setDefaultIntLevel(int defaultIntLevel) {
            this.defaultIntLevel = defaultIntLevel;
        }

        public String getSelectBuyNum() {
            return selectBuyNum;
        }

        /**
         * Direct writes to the package-visible field from the same package skip this method, so
         * logic added here would not cover them.
         */
        public void setSelectBuyNum(String selectBuyNum) {
            this.selectBuyNum = selectBuyNum;
        }

        public int getShowLogout() {
            return showLogout;
        }

        public void setShowLogout(int showLogout) {
            this.showLogout = showLogout;
        }

        public String getInviteData() {
            return inviteData;
        }

        public void setInviteData(String inviteData) {
            this.inviteData = inviteData;
        }

        public String getWdCashVersion() {
            return wdCashVersion;
        }

        public void setWdCashVersion(String wdCashVersion) {
            this.wdCashVersion = wdCashVersion;
        }

        public String getWdCoinVersion() {
            return wdCoinVersion;
        }

        public void setWdCoinVersion(String wdCoinVersion) {
            this.wdCoinVersion = wdCoinVersion;
        }

        public String getWdVersion() {
            return wdVersion;
        }

        public void setWdVersion(String wdVersion) {
            this.wdVersion = wdVersion;
        }

        public String getWdCashData() {
            return wdCashData;
        }

        public void setWdCashData(String wdCashData) {
            this.wdCashData = wdCashData;
        }

        public String getWdCoinData() {
            return wdCoinData;
        }

        public void setWdCoinData(String wdCoinData) {
            this.wdCoinData = wdCoinData;
        }

        public String getWdData() {
            return wdData;
        }

        public void setWdData(String wdData) {
            this.wdData = wdData;
        }

        public int getMaxPassLevelCoinNum() {
            return maxPassLevelCoinNum;
        }

        public void setMaxPassLevelCoinNum(int maxPassLevelCoinNum) {
            this.maxPassLevelCoinNum = maxPassLevelCoinNum;
        }

        public int getMinPassLevelCoinNum() {
            return minPassLevelCoinNum;
        }

        public void setMinPassLevelCoinNum(int minPassLevelCoinNum) {
            this.minPassLevelCoinNum = minPassLevelCoinNum;
        }

        public int getMaxRandomCoin() {
            return maxRandomCoin;
        }

        public void setMaxRandomCoin(int maxRandomCoin) {
            this.maxRandomCoin = maxRandomCoin;
        }

        public int getAddCoinBankNumMax() {
            return addCoinBankNumMax;
        }

        public void setAddCoinBankNumMax(int addCoinBankNumMax) {
            this.addCoinBankNumMax = addCoinBankNumMax;
        }

        public int getMinEcpmCoinNum() {
            return minEcpmCoinNum;
        }

        public void setMinEcpmCoinNum(int minEcpmCoinNum) {
            this.minEcpmCoinNum = minEcpmCoinNum;
        }

        public int getAccountCancellation() {
            return AccountCancellation;
        }

        public void setAccountCancellation(int accountCancellation) {
            // No this prefix is needed because the parameter accountCancellation differs from the
            // field AccountCancellation in the case of its first letter, so the names do not
            // clash.
            AccountCancellation = accountCancellation;
        }

        public int getStopLoadRvAd() {
            return stopLoadRvAd;
        }

        public void setStopLoadRvAd(int stopLoadRvAd) {
            this.stopLoadRvAd = stopLoadRvAd;
        }

        public int getDefaultAdLevel() {
            return defaultAdLevel;
        }

        public void setDefaultAdLevel(int level) {
            // Assigns without a this prefix since the parameter is named level rather than
            // defaultAdLevel.
            defaultAdLevel = level;
        }

        public int getNewPeopleReward() {
            return newPeopleReward;
        }

        public void setNewPeopleReward(int newPeopleReward) {
            this.newPeopleReward = newPeopleReward;
        }

        public String getKlnAppId() {
            return klnAppId;
        }

        public void setKlnAppId(String klnAppId) {
            this.klnAppId = klnAppId;
        }

        public String getKlnRvPlacementID() {
            return klnRvPlacementID;
        }

        public void setKlnRvPlacementID(String klnRvPlacementID) {
            this.klnRvPlacementID = klnRvPlacementID;
        }

        public int getAdRan() {
            return adRan;
        }

        public void setAdRan(int adRan) {
            this.adRan = adRan;
        }

        public int getCwn() {
            return cwn;
        }

        public void setCwn(int cwn) {
            this.cwn = cwn;
        }

        public int getMoneyOnAdInterval() {
            return moneyOnAdInterval;
        }

        public void setMoneyOnAdInterval(int moneyOnAdInterval) {
            this.moneyOnAdInterval = moneyOnAdInterval;
        }

        public int getMoneyOnStatus() {
            return moneyOnStatus;
        }

        public void setMoneyOnStatus(int moneyOnStatus) {
            this.moneyOnStatus = moneyOnStatus;
        }

        public int getWithMoney() {
            return withMoney;
        }

        public void setWithMoney(int withMoney) {
            this.withMoney = withMoney;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the stored int as is; with no setter call it reads 0, and the class attaches no
         * meaning to 0 or to any other value.
         */
        public int getUpdateMust() {
            return updateMust;
        }

        public void setUpdateMust(int updateMust) {
            this.updateMust = updateMust;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public void setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
        }

        public String getUpdateTitle() {
            return updateTitle;
        }

        public void setUpdateTitle(String updateTitle) {
            this.updateTitle = updateTitle;
        }

        public String getUpdateMessage() {
            return updateMessage;
        }

        public void setUpdateMessage(String updateMessage) {
            this.updateMessage = updateMessage;
        }

        public String getUpdateBtnText() {
            return updateBtnText;
        }

        public void setUpdateBtnText(String updateBtnText) {
            this.updateBtnText = updateBtnText;
        }

        public int getUpdateVersionCode() {
            return updateVersionCode;
        }

        /**
         * Stored as given; this class compares it with nothing, so any version check happens
         * wherever the value is read.
         */
        public void setUpdateVersionCode(int updateVersionCode) {
            this.updateVersionCode = updateVersionCode;
        }

        /**
         * Returns the nested object itself, so edits made through it change this DataBean's own
         * instance; null if never set.
         */
        public UpgrandeDataBean getUpgrande_data() {
            return upgrande_data;
        }

        public void setUpgrande_data(UpgrandeDataBean upgrande_data) {
            this.upgrande_data = upgrande_data;
        }

        /**
         * Wraps a single CSJBean; like the other nested types it is static and can exist apart
         * from any DataBean.
         */
        public static class AdDataBean {

            /**
             * Field and accessor names keep the upper-case CSJ as written, giving getCSJ and
             * setCSJ.
             */
            private CSJBean CSJ;

            public CSJBean getCSJ() {
                return CSJ;
            }

            public void setCSJ(CSJBean CSJ) {
                this.CSJ = CSJ;
            }

            /**
             * Three string fields with no checks; null and empty strings are stored alike, and the
             * class does not tell them apart.
             */
            public static class CSJBean {

                private String appid;
                private String interid;
                private String v;

                public String getAppid() {
                    return appid;
                }

                public void setAppid(String appid) {
                    this.appid = appid;
                }

                public String getInterid() {
                    return interid;
                }

                public void setInterid(String interid) {
                    this.interid = interid;
                }

                public String getV() {
                    return v;
                }

                public void setV(String v) {
                    this.v = v;
                }
            }
        }

        /**
         * A second set of update texts and a link, separate from DataBean's own update fields;
         * keeping the two sets in step, if needed, is up to the caller.
         */
        public static class UpgrandeDataBean {

            /**
             * Named btn_tex_cancel while the matching label is btn_text_ok; the accessors copy
             * each spelling, so getBtn_tex_cancel and getBtn_text_ok must be used exactly as
             * written.
             */
            private String btn_tex_cancel;
            private String title;
            private String content;
            private String btn_text_ok;
            private String upgrade_url;

            public String getBtn_tex_cancel() {
                return btn_tex_cancel;
            }

            public void setBtn_tex_cancel(String btn_tex_cancel) {
                this.btn_tex_cancel = btn_tex_cancel;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getBtn_text_ok() {
                return btn_text_ok;
            }

            public void setBtn_text_ok(String btn_text_ok) {
                this.btn_text_ok = btn_text_ok;
            }

            public String getUpgrade_url() {
                return upgrade_url;
            }

            /**
             * Stores the link text as given with no format check; a caller opening it must handle
             * null or a malformed value itself.
             */
            public void setUpgrade_url(String upgrade_url) {
                this.upgrade_url = upgrade_url;
            }
        }
    }
}
