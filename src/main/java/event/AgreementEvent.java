package event;

/** Posted on the RxBus once the user has agreed to the privacy agreement. */
public class AgreementEvent {
}
