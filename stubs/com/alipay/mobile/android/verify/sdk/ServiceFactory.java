// Stand-in for the face verification SDK, an identity-verification service that is not rebuilt:
// build() gives the one service, whose getBizCode answers a fixed biz code and whose startService
// keeps the request and its callback, so that whoever plays the verification (a test, or the
// example) answers through ICallback.onResponse.
package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

public class ServiceFactory {
    public static final String BIZ_CODE = "STAND_IN_BIZ_CODE";
    private static final ServiceFactory SERVICE = new ServiceFactory();

    public Activity activity;
    public JSONObject request;
    public ICallback callback;

    public static ServiceFactory build() {
        return SERVICE;
    }

    public String getBizCode(Context context) {
        return BIZ_CODE;
    }

    /**
     * Nothing here ever calls the callback; the SDK itself runs the verification and answers
     * through it.
     */
    public void startService(Activity activity, JSONObject request, ICallback callback) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }
}
