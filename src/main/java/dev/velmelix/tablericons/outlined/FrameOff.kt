/*
 * Builds a crossed-out frame icon on first read, caches it in a file-private variable and returns
 * that cached ImageVector afterwards. It reuses the frame's four-stroke layout on a 24-unit
 * viewport, but shortens or breaks some strokes where the diagonal y = x crosses them. A final
 * slash from corner to corner is added on top. All five paths use the same black 2-unit round
 * stroke.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Stays null until the first read, then holds the one built instance.
 */
private var _FrameOff: ImageVector? = null

val TablerIcons.Outlined.FrameOff: ImageVector
    get() {
        if (_FrameOff != null) {
            return _FrameOff!!
        }
        // The viewport maps one unit to one dp at the default 24.dp size.
        _FrameOff = ImageVector.Builder(
            name = "Filled.FrameOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Traced: draws (4,7) to (7,7), lifts the pen to (11,7), then draws to (20,7).
                // This leaves a 4-unit gap just after the point (7,7), where the slash crosses.
                moveTo(4f, 7f)
                horizontalLineToRelative(3f)
                moveToRelative(4f, 0f)
                horizontalLineToRelative(9f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Draws (4,17) to (17,17) and stops where the slash passes (17,17), so the frame's
                // stretch from 17 to 20 is dropped.
                moveTo(4f, 17f)
                horizontalLineToRelative(13f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starts at the slash crossing (7,7) instead of y=4 and runs down to (7,20).
                moveTo(7f, 7f)
                verticalLineToRelative(13f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Draws (17,4) to (17,13), skips to (17,17), then draws to (17,20). The gap sits
                // just before the slash crossing at (17,17).
                moveTo(17f, 4f)
                verticalLineToRelative(9f)
                moveToRelative(0f, 4f)
                verticalLineToRelative(3f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The slash runs from (3,3) to (21,21); it is the last path added, so it draws
                // over the frame strokes.
                moveTo(3f, 3f)
                lineToRelative(18f, 18f)
            }
        }
        .build()
        // The assignment above makes this non-null.
        return _FrameOff!!
    }
