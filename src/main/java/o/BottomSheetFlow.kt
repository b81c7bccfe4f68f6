package o

/** The bottom sheet's state as a flow that BottomSheetStateCollector and BottomSheetStateObserver collect. */
interface BottomSheetFlow {
    /** Suspends while the state is being collected. */
    suspend fun collect()
}
