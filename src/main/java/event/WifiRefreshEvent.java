package event;

/** Posted on the RxBus when the Wi-Fi list should be read again (e.g. location permission granted). */
public class WifiRefreshEvent {
}
