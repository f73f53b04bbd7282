package entity

/**
 * One scanned Wi-Fi network as the home list shows it.
 */
data class WifiItem(val ssid: String, val level: Int, val capabilities: String) {
    val wifiName: String get() = ssid
}
