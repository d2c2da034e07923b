/*
 * Wraps a single private SharedPreferences file in static getters and setters for login, VIP,
 * usage-count, date, auto-save, token and server-id values. setContext must run before any other
 * call, because every accessor reaches the store through the static context. Each setter writes
 * with commit, so the value is on disk when the call returns. refreshUsedCountAndDate links three
 * keys: when the recorded date differs from today it stores the new date, sets the used count to 0
 * and clears VIP. Absent keys read as 0, false or an empty string, except auto-save, which reads
 * as true.
 */
package com.ralmezo.apptzj.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

public class PreferenceUtil {

    public static final String VIP = "VIP";
    public static final String IS_LOGIN = "IS_LOGIN";
    public static final String USED_COUNT = "USED_COUNT";
    public static final String DATE = "DATE";
    public static final String AUTO_SAVE = "AUTO_SAVE";//自动保存
    public static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    public static final String ACCESS_TOKEN_IMG = "ACCESS_TOKEN_IMG";//图片用的access token
    public static final String SHOW_VIP_DEATH_DIALOG = "SHOW_VIP_DEATH_DIALOG";
    public static final String BMOB_OBJECT_ID = "BMOB_OBJECT_ID";//Bmob服务器上的数据ID

    /**
     * Shared by every accessor and null until setContext is called, so no getter or setter works
     * before then.
     */
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    /**
     * 获取SP操作类
     * @return SP
     */
    private static SharedPreferences getSharedPreferences() {
        // Every key lives in the one file named "KAOSHI", and each accessor fetches it again
        // rather than caching it.
        return sContext.getSharedPreferences("KAOSHI", Context.MODE_PRIVATE);
    }

    /**
     * 获取已使用过的次数
     * @return 已使用过的次数
     */
    public static int getUsedCount() {
        // Reads the count once for the log and again for the return; both reads give 0 if the key
        // was never written.
        Log.i("MyLog", "getUsedCount=" + getSharedPreferences().getInt(USED_COUNT, 0));
        return getSharedPreferences().getInt(USED_COUNT, 0);
    }

    /**
     * 重置已使用次数
     */
    private static void resetUsedCount() {
        // Private, and only reached from refreshUsedCountAndDate when the day changes.
        getSharedPreferences().edit().putInt(USED_COUNT, 0).commit();
    }

    /**
     * 将已使用次数+1
     */
    public static void addUsedCount() {
        // Reads and writes as separate steps, so the stored value becomes the old count plus one:
        // 3 becomes 4, and an absent key (read as 0) becomes 1.
        int count = getUsedCount();
        count++;
        getSharedPreferences().edit().putInt(USED_COUNT, count).commit();
    }

    /**
     * 是否是VIP会员
     * @return 是否是VIP会员
     */
    public static boolean getIsVIP() {
        return getSharedPreferences().getBoolean(VIP, false);
    }

    /**
     * 设置是否是VIP会员
     */
    public static void setIsVIP(boolean isEffect) {
        // refreshUsedCountAndDate also calls this with false, so a true value lasts only until the
        // recorded date changes.
        getSharedPreferences().edit().putBoolean(VIP, isEffect).commit();
    }

    /**
     * 获取记录的日期
     * @return 记录的日期
     */
    private static String getDate(){
        // An empty string means no date has been recorded yet, which the refresh treats as the
        // first run.
        return getSharedPreferences().getString(DATE, "");
    }

    /**
     * 设置记录的日期(在日期变更后使用)
     */
    private static void setDate(String date){
        getSharedPreferences().edit().putString(DATE, date).commit();
    }

    /**
     *刷新一下已使用次数和记录的日期
     */
    public static void refreshUsedCountAndDate() {
        //先检查一下日期
        if(TextUtils.isEmpty(getDate())){
            // First run: records today's date and leaves the count and VIP untouched.
            setDate(AppUtil.getCurrentDate());
        }else{
            // Plain string comparison, so any difference counts as a new day: a stored date from
            // yesterday triggers the reset.
            if(!getDate().equals(AppUtil.getCurrentDate())){
                //如果记录的日期和今天的日期不同，就要执行重置方法
                setDate(AppUtil.getCurrentDate());
                // The date is written before the reset, so a second call on the same day finds
                // matching dates and resets nothing.
                resetUsedCount();
                setIsVIP(false);
            }
        }
    }

    /**
     * 是否开启自动保存
     * @return 是否开启自动保存
     */
    public static boolean getAutoSave() {
        // Defaults to true, so auto-save stays on until it is explicitly set to false.
        return getSharedPreferences().getBoolean(AUTO_SAVE, true);
    }

    /**
     * 设置是否开启自动保存
     * @param autoSave 是否开启自动保存
     */
    public static void setAutoSave(boolean autoSave) {
         getSharedPreferences().edit().putBoolean(AUTO_SAVE, autoSave).commit();
    }

    /**
     * Bmob服务器上的数据ID
     * @return 服务器上的数据ID
     */
    public static String getBmobObjectId() {
        // Returns an empty string when no id has been stored.
        return getSharedPreferences().getString(BMOB_OBJECT_ID, "");
    }

    /**
     * 设置Bmob服务器上的数据ID
     * @param bmobObjectId Bmob服务器上的数据ID
     */
    public static void setBmobObjectId(String bmobObjectId) {
        getSharedPreferences().edit().putString(BMOB_OBJECT_ID, bmobObjectId).commit();
    }

    /**
     *是否展示过VIP已过期的对话框
     * @return 是否展示过VIP已过期的对话框
     */
    public static boolean getShowVipDeathDialog() {
        // Defaults to false until the dialog is recorded as shown.
        return getSharedPreferences().getBoolean(SHOW_VIP_DEATH_DIALOG, false);
    }

    /**
     * 设置是否展示过VIP已过期的对话框
     * @param showVipDeathDialog 是否展示过VIP已过期的对话框
     */
    public static void setShowVipDeathDialog(boolean showVipDeathDialog) {
         getSharedPreferences().edit().putBoolean(SHOW_VIP_DEATH_DIALOG, showVipDeathDialog).commit();
    }

    /**
     * 获取access token
     * @return access token
     */
    public static String getAccessToken() {
        return getSharedPreferences().getString(ACCESS_TOKEN, "");
    }

    /**
     * 设置access token
     * @param accessToken access token
     */
    public static void setAccessToken(String accessToken) {
        getSharedPreferences().edit().putString(ACCESS_TOKEN, accessToken).commit();
    }

    /**
     * 获取图片用的access token
     * @return 图片用的access token
     */
    public static String getImgAccessToken() {
        // Kept under its own key, separate from the general access token, so the two can be set
        // and cleared independently.
        return getSharedPreferences().getString(ACCESS_TOKEN_IMG, "");
    }

    /**
     * 设置图片用的access token
     * @param accessToken 图片用的access token
     */
    public static void setImgAccessToken(String accessToken) {
        getSharedPreferences().edit().putString(ACCESS_TOKEN_IMG, accessToken).commit();
    }

    /**
     * 是否登录了
     * @return 是否登录了
     */
    public static boolean isIsLogin() {
        // Defaults to false, so a fresh install reads as logged out.
        return getSharedPreferences().getBoolean(IS_LOGIN, false);
    }

    /**
     * 设置是否登录了
     * @param isLogin 是否登录了
     */
    public static void setIsLogin(boolean isLogin) {
        getSharedPreferences().edit().putBoolean(IS_LOGIN, isLogin).commit();
    }
}
