package usage

/** The same class as model.UsageEvent. */
typealias UsageEvent = model.UsageEvent
