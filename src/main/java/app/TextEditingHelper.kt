/*
 * Static helpers that connect an editable text field to layout, drawing and the platform input
 * session. Edits from the input service pass through onEditCommand into the edit buffer, then go
 * back to the session and to the caller through onValueChange. Focus starts a session through
 * restartInput, and blur clears the composition and disposes the session. The OffsetMap converts
 * offsets: selection and cursor offsets are mapped to transformed text before layout queries, and
 * hit-test results are mapped back to original text.
 */
package app

class TextEditingHelper {
    companion object {
        fun layout(
            layouter: TextLayouter,
            constraints: Long,
            direction: Direction,
            previous: LayoutResult?
        ): ResultTriple<Int, Int, LayoutResult> {
            // Splits the packed layout size into width and height and returns them together with
            // the result itself.
            val result = layouter.layout(constraints, direction, previous)
            return ResultTriple(
                PackedSize.width(result.size()),
                PackedSize.height(result.size()),
                result
            )
        }

        fun draw(
            surface: DrawSurface,
            value: EditorValue,
            offsetMap: OffsetMap,
            layoutResult: LayoutResult,
            selectionPaint: DrawPaint
        ) {
            // Only a non-collapsed selection is highlighted, and its path is drawn before the
            // text. A selection whose ends map to the same transformed offset draws nothing.
            if (!TextRanges.isCollapsed(value.selection())) {
                val start = offsetMap.toTransformed(TextRanges.min(value.selection()))
                val end = offsetMap.toTransformed(TextRanges.max(value.selection()))
                if (start != end) {
                    surface.drawPath(layoutResult.pathBetween(start, end), selectionPaint)
                }
            }
            TextPainter.paint(surface, layoutResult)
        }

        fun notifyFocusedRect(
            value: EditorValue,
            layouter: TextLayouter,
            layoutResult: LayoutResult,
            coordinates: LayoutCoords,
            session: InputSession,
            hasFocus: Boolean,
            offsetMap: OffsetMap
        ) {
            if (!hasFocus) {
                return
            }
            // The cursor sits at the selection's max end. For text "ab", offset 2 is past the end,
            // so it steps back to 1 and takes the cursor bounds there; offset 0 on empty text
            // falls to the default-size rect.
            var offset = offsetMap.toTransformed(TextRanges.max(value.selection()))
            val bounds = if (offset < layoutResult.input().text().length) {
                layoutResult.cursorBounds(offset)
            } else if (offset != 0) {
                offset--
                layoutResult.cursorBounds(offset)
            } else {
                // Empty text: the rect takes the height of the default text size.
                val defaultSize = DefaultTextSize.compute(layouter.style(), layouter.density(), layouter.fontResolver())
                Bounds(0.0f, 0.0f, 1.0f, PackedSize.height(defaultSize).toFloat())
            }
            // Only the rect's origin is converted to root coordinates; its width and height are
            // kept as measured.
            val origin = coordinates.toRoot(PointFactory.of(bounds.left(), bounds.top()))
            session.focusRect(
                BoundsFactory.of(
                    PointFactory.of(Points.x(origin), Points.y(origin)),
                    SizeFactory.of(bounds.width(), bounds.height())
                )
            )
        }

        fun onEditCommand(
            ops: List<EditOperation>,
            editProcessor: EditBuffer,
            onValueChange: (EditorValue) -> Unit,
            session: InputSession?
        ) {
            val value = editProcessor.applyAll(ops)
            // The session learns of the new value before the caller does.
            session?.updateState(null, value)
            onValueChange(value)
        }

        fun setCursorOffset(
            position: Long,
            layoutProxy: LayoutResultProxy,
            editProcessor: EditBuffer,
            offsetMap: OffsetMap,
            onValueChange: (EditorValue) -> Unit
        ) {
            // The position is hit-tested in the transformed layout, mapped back to an original
            // offset and set as a collapsed cursor on the buffer's current value.
            val offset = offsetMap.toOriginal(layoutProxy.offsetAt(position))
            onValueChange(editProcessor.toValue().copy(selection = CursorRanges.at(offset)))
        }

        fun restartInput(
            inputService: InputService,
            value: EditorValue,
            editProcessor: EditBuffer,
            options: InputOptions,
            onValueChange: (EditorValue) -> Unit,
            onImeAction: (InputAction) -> Unit
        ): InputSession {
            // The session is declared before startInput so that the edit callback can capture it.
            // If the callback ran during startInput, the session would still be null and
            // onEditCommand would skip the session update.
            var session: InputSession? = null
            session = inputService.startInput(
                value,
                options,
                { ops -> onEditCommand(ops, editProcessor, onValueChange, session) },
                onImeAction
            )
            return session
        }

        fun onFocus(
            inputService: InputService,
            value: EditorValue,
            editProcessor: EditBuffer,
            options: InputOptions,
            onValueChange: (EditorValue) -> Unit,
            onImeAction: (InputAction) -> Unit
        ): InputSession {
            return restartInput(inputService, value, editProcessor, options, onValueChange, onImeAction)
        }

        fun onBlur(
            session: InputSession,
            editProcessor: EditBuffer,
            onValueChange: (EditorValue) -> Unit
        ) {
            onValueChange(editProcessor.toValue().copy(composition = null))
            session.dispose()
        }

        fun applyCompositionDecoration(compositionRange: Long, transformed: MappedText): MappedText {
            // The composing decoration spans the composition range mapped into transformed text,
            // while the offset map is reused unchanged.
            val builder = StyledText.Builder(transformed.text())
            builder.addStyle(
                TextSpanStyle(decoration = LineDecoration.composingStyle()),
                transformed.offsetMap().toTransformed(TextRanges.start(compositionRange)),
                transformed.offsetMap().toTransformed(TextRanges.end(compositionRange))
            )
            val text = builder.build()
            val offsetMap = transformed.offsetMap()
            return MappedText(text, offsetMap)
        }
    }
}
