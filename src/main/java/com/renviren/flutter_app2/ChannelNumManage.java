/*
 * Holds a channel number and its version as mutable static strings.
 */
package com.renviren.flutter_app2;

public class ChannelNumManage {
    /**
     * 渠道号
     */
    public static String channelNum = "0.2";
    /**
     * 渠道号 版本
     */
    public static String channelVersion = "0.2";
}
