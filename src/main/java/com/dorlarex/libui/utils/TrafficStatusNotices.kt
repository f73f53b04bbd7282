/*
 * Chinese notices for the same three cases; only APP_OPS_NOT_ALLOWED breaks a line.
 */
package com.dorlarex.libui.utils

enum class TrafficStatusNotices(val text: String) {
    NO_READ_PHONE("无电话权限, 点击授予读取电话权限"),
    NO_SIM("无SIM卡 请插入SIM卡 查看流量使用情况"),
    APP_OPS_NOT_ALLOWED("暂无任何应用流量信息，点击下方\n按钮去获取权限查看吧～");
}
