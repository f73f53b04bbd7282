/*
 * Chinese messages for the same three traffic status cases, broken with \n.
 */
package com.dorlarex.libui.utils

enum class TrafficStatusMessages(val text: String) {
    NO_READ_PHONE("无电话权限, \n点击授予读取电话权限"),
    NO_SIM("无SIM卡\n\n请插入SIM卡 查看流量使用情况"),
    APP_OPS_NOT_ALLOWED("点击授权 \n读取应用流量情况");
}
