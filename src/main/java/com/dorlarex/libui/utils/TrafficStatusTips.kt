/*
 * Single-line Chinese tips for the same three traffic status cases.
 */
package com.dorlarex.libui.utils

enum class TrafficStatusTips(public val text: String) {
    NO_READ_PHONE("无电话权限, 点击授予读取电话权限"),
    NO_SIM("无SIM卡 请插入SIM卡 查看流量使用情况"),
    APP_OPS_NOT_ALLOWED("点击授权 读取应用流量情况");
}
