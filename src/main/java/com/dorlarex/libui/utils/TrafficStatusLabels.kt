/*
 * Short Chinese labels for three traffic status cases; NO_SIM has an empty label.
 */
package com.dorlarex.libui.utils

enum class TrafficStatusLabels(val text: String) {
    NO_READ_PHONE("授予读取电话权限"),
    NO_SIM(""),
    APP_OPS_NOT_ALLOWED("获取数据");
}
