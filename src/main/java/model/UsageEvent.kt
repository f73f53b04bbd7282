package model

/** One resumed-to-paused session of an app. */
data class UsageEvent(
    val startTime: Long,
    val endTime: Long,
    val formattedTime: String,
    val duration: Long,
    val formattedStartEvent: String,
    val formattedEndEvent: String
)
