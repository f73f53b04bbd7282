package event;

/** Posted on the RxBus when the system reports new Wi-Fi scan results. */
public class WifiStateEvent {
}
