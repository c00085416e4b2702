// Stand-in for the face verification SDK's ICallback: the verification's response.
package com.alipay.mobile.android.verify.sdk.interfaces;

import java.util.Map;

public interface ICallback {
    void onResponse(Map<String, String> resultMap);
}
