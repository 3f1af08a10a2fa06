package progress

/**
 * Stand-in for an invented name of androidx.activity's OnBackPressedCallback, the callback whose
 * isEnabled ProgressCollector (activity-compose's OnBackInstance) reads.
 */
typealias ProgressSource = androidx.activity.OnBackPressedCallback
