/*
 * Connects the Flutter UI to the Alipay face verification SDK through method channels. Flutter
 * first calls getBizCode on the getAliPayIDCardAutn channel, and the SDK's biz code is stored and
 * returned. Flutter then calls uploadMsgCertifyId, which makes native code call fluMethod back on
 * the toFlutterChannelName channel. The reply to that call supplies the certify ID and the URL,
 * and together with the stored biz code they start the verification service. A 9001 status sets
 * waitForResult, and both onResume and an incoming intent carrying queryResult=true clear it.
 */
package com.renviren.flutter_app2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public class MainActivity extends FlutterActivity {

    /**
     * Static, so the values outlive the activity instance; these are overwritten on each
     * well-formed fluMethod reply and then read when the SDK request is built.
     */
    private static String urlPath = "";//人脸活体检测水印
    /**
     * Nothing else in this class reads this flag; it is only set and cleared.
     */
    private boolean waitForResult = false;
    private static String certifyId = "";//人脸活体检测ID
    /**
     * Filled by getBizCode; if uploadMsgCertifyId arrives first, the request carries whatever
     * value this held before.
     */
    private static String mainBizCode = "";//人脸活体检测

    /**
     * Only getBizCode and uploadMsgCertifyId are handled on this channel; any other method name is
     * answered with notImplemented.
     */
    private static final String CHANNEL = "getAliPayIDCardAutn";
    private static final String CHANNEL2 = "getAdShow";
    /**
     * 定义方法通道   原生 -->> Flutter
     */
    private static MethodChannel methodChannel_toFlutter;
    private static MethodChannel methodChannel_toFlutter2;

    /**
     * 重写创建整个项目时执行加载的方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The channels below use getFlutterEngine, so they are created only after super.onCreate
        // has attached the engine.
        super.onCreate(savedInstanceState);
        //------------------给Flutter调用  Android (原生) 方法的,你需要参考如下的格式------------------------------
        //1、方法通道(MethodChannel)第一个参数是用于和Flutter交互的BinaryMessenger   第二个参数是方法通道的名字
        methodChannel_toFlutter = new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), "toFlutterChannelName");
        //2、方法通道(MethodChannel)第一个参数是用于和Flutter交互的BinaryMessenger   第二个参数是方法通道的名字
        MethodChannel methodChannel = new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), CHANNEL);
        //3、设置方法回调监听(该方法用于接收Flutter端调用Android(原生)的方法的监听)
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            /**
             * Implement this method to handle method
             *		@param methodCall Call 调用,如下是所有的属性:
             *                 method: 方法名
             *                 arguments: 方法所带的参数
             *           @param result
             *           //返回值 对应Flutter中方法的返回值
             *           result.success()
             *           return: void
             */
            @Override
            public void onMethodCall(@NonNull MethodCall methodCall, @NonNull MethodChannel.Result result) {
                //Flutter端回调过来执行(人脸识别)
                if (methodCall.method.equals("getBizCode")) {
                    //支付宝人脸识别
                    String bizCode = ServiceFactory.build().getBizCode(getApplicationContext());
                    // Kept for the later startService call, which reads it instead of asking the
                    // SDK again.
                    mainBizCode = bizCode;
                    //返回值 对应Flutter中方法的返回值
                    result.success(bizCode);
                    //Flutter端回调过来执行(人脸识别中的水印路径)
                } else if (methodCall.method.equals("uploadMsgCertifyId")) {
                    //开始调用启动活体人脸识别
                    invokeFlutterMethod_toAllFlutter();//给Flutter传一个参数值
                    // Flutter gets null at once, before its fluMethod reply arrives and before
                    // verification starts, so this result carries no outcome.
                    result.success(null);
                } else {
                    result.notImplemented();
                }
            }
        });
    }

    /**
     * 启动人脸身份识别SDK
     */
    public void invokeFlutterMethod_toAllFlutter() {
        // Null until onCreate has run, in which case nothing is sent and no verification starts.
        if (methodChannel_toFlutter != null) {
            //参数2:  原生(android) 传递给 Flutter的参数
            //参数3:你在Flutter端 处理完Flutter方法的回调(返回原生的一些数据回到原生),
            methodChannel_toFlutter.invokeMethod("fluMethod", "我是原生Android，我将参数传递给Flutter里面的一个方法", new MethodChannel.Result() {
                @Override
                public void success(@Nullable Object reply) {
                    // The Flutter reply must be text of the form certifyId#####urlPath; only the
                    // first two parts are read, and any other reply starts nothing.
                    if (reply == null || reply.toString().split("#####").length < 2) {
                        return;
                    }
                    // For a reply "abc#####/tmp/mark.png", certifyId becomes "abc" and urlPath
                    // becomes "/tmp/mark.png".
                    certifyId = reply.toString().split("#####")[0];
                    urlPath = reply.toString().split("#####")[1];

                    // fastjson object with the three keys the SDK's startService call reads.
                    JSONObject obj = new JSONObject();
                    obj.put("bizCode", mainBizCode);
                    obj.put("url", urlPath);
                    obj.put("certifyId", certifyId);

                    // 使用刚才获取到的certifyId调用startService方法启动人脸实身份核验服务。
                    ServiceFactory.build().startService(MainActivity.this, obj, new ICallback() {
                        @Override
                        public void onResponse(Map<String, String> resultMap) {

                            // A missing key yields null here; no status string equals null, so
                            // that case falls into the failure branch.
                            String resultStatus = resultMap.get("resultStatus");
                            //处理认证结果,由于人脸识别认证过程受环境和网络影响比较大,
                            // 人脸识别失败或者网络较差都会出现错误，建议您根据自身业务需求检查认证回调信息
                            if ("9001".equals(resultStatus)) {
                                // 用户没有完全走完人脸识别认证过程
                                //建议再次拉起认证或者更换其它识别方式
                                waitForResult = true;
                            } else if ("9000".equals(resultStatus)) {
                                // 9000只是表明SDK调用成功，并不代表验证通过
                                // 请在服务端继续调用查询接口获取认证结果来确保业务安全
                            } else {
                                // 认证失败
                            }
                        }
                    });
                }

                // A Flutter-side error or a missing fluMethod handler is dropped silently, and
                // verification never starts.
                @Override
                public void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {

                }

                @Override
                public void notImplemented() {

                }
            });
        }
    }

    @Override
    protected void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
        // Every intent delivered to the running activity is checked for a verification result.
        queryCertifyResult(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //处理H5返回的交互通知(如果在H5页面点击返回按钮可能会出现没有回调,可以通过onResume来处理)
        if (waitForResult) {
            // Resuming only resets the flag; it triggers no query or retry.
            waitForResult = false;
        }
    }

    protected void queryCertifyResult(Intent intent) {
        if (intent == null) {
            return;
        }

        // A data URI ending in ?queryResult=true clears the flag, while a missing parameter or any
        // other value leaves it unchanged.
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }

        // 获取返回的参数
        String queryresult = uri.getQueryParameter("queryResult");
        if ("true".equals(queryresult)) {
            waitForResult = false;
        }
    }
}
