package o

/**
 * Stand-in for an outside library's update reason that o/subscription.kt hands to terminate.values;
 * only the reason it names.
 */
enum class hide {
    TOKEN_SCHEDULED_UPDATE
}
