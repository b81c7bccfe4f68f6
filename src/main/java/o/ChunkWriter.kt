package o

/**
 * Holds the observable index and scroll offset and keeps them in sync with layout results.
 */
internal class ChunkWriter(
  byteBufferPoolSize: Int = 0,
  directByteBufferPoolSize: Int = 0
) {
  /**
   * Set once a layout result with items has been seen.
   */
  private var hadItems: Boolean = false

  /**
   * Key of the first item of the last layout result.
   */
  private var firstItemKey: Any? = null

  /**
   * By default this starts at index 0 with offset 0.
   */
  private val indexState = observableStateOf(PositionIndex(byteBufferPoolSize))

  private val scrollOffsetState = observableStateOf(directByteBufferPoolSize)

  /**
   * Current index.
   */
  fun index(): PositionIndex = indexState.value

  private fun setIndex(i: PositionIndex) {
    indexState.value = i
  }

  /**
   * Current scroll offset.
   */
  fun scrollOffset(): Int = scrollOffsetState.value

  private fun setScrollOffset(i: Int) {
    scrollOffsetState.value = i
  }

  /**
   * Takes the index and scroll offset from a layout result.
   * @param builder layout result
   */
  fun update(builder: LayoutResult) {
    val chunks = builder.firstRow()?.items()
    val chunk = chunks?.firstOrNull()
    // The key is recorded on every update, and it is null when the first row is missing or empty.
    firstItemKey = chunk?.key()

    // Once a result with items has been seen, later results with zero items are still applied.
    // Their index then falls back to 0.
    if (hadItems || builder.itemCount() > 0) {
      hadItems = true
      val free = builder.firstRowScrollOffset()

      if (free >= 0) {
        // The state is written without observing reads.
        val write = StateSnapshot.createNonObservable()
        try {
          val copy = write.makeCurrent()
          try {
            val chunks = builder.firstRow()?.items()
            val chunk = chunks?.firstOrNull()
            val index = chunk?.index() ?: 0
            val minimalSize = PositionIndex(index)
            applyPosition(minimalSize, free)
          } finally {
            // The previous snapshot is restored before dispose runs in the outer finally,
            // including when applyPosition throws.
            write.restoreCurrent(copy)
          }
        } finally {
          write.dispose()
        }
      } else {
        // A negative offset throws before anything is written, so both states keep their old
        // values.
        error("scrollOffset should be non-negative ($free)")
      }
    }
  }

  /**
   * Sets index and scroll offset and forgets the key of the first item.
   * @param minimalSize new index
   * @param minimalDirectSize new scroll offset
   */
  fun moveTo(minimalSize: PositionIndex, minimalDirectSize: Int) {
    applyPosition(minimalSize, minimalDirectSize)
    // Until the next update, updateIndexFromKey passes a null key.
    firstItemKey = null
  }

  /**
   * Moves the index to where the remembered first item key is found in [access].
   * @param access [ItemProvider] object
   */
  fun updateIndexFromKey(access: ItemProvider) {
    val write = StateSnapshot.createNonObservable()
    try {
      val copy = write.makeCurrent()
      try {
        // The scroll offset is kept as it is, and only the index is looked up.
        val minimalSize = PositionIndex(indexOfKey(access, firstItemKey, index().value))
        applyPosition(minimalSize, scrollOffset())
      } finally {
        write.restoreCurrent(copy)
      }
    } finally {
      write.dispose()
    }
  }

  /**
   * Writes index and scroll offset when they changed.
   * @param minimalSize new index
   * @param minimalDirectSize new scroll offset
   */
  private fun applyPosition(minimalSize: PositionIndex, minimalDirectSize: Int) {
    // The index is checked before either write, so a negative index leaves both states unchanged.
    // The offset is not checked here.
    require(minimalSize.value >= 0) { "Index should be non-negative (${minimalSize.value})" }

    if (minimalSize != index()) {
      setIndex(minimalSize)
    }

    if (minimalDirectSize != scrollOffset()) {
      setScrollOffset(minimalDirectSize)
    }
  }
}
