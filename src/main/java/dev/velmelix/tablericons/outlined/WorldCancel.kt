/*
 * Builds a 24 by 24 dp outline icon from stroked paths and caches it in a file-level variable. The
 * getter checks the cache first, builds the vector with the Compose builder only when it is empty,
 * stores the result and returns it. Later reads return the same ImageVector instance.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

public val TablerIcons.Outlined.WorldCancel: ImageVector
    get() {
        // Once the vector has been built, this path skips rebuilding.
        if (_worldCancel != null) {
            return _worldCancel!!
        }
        // Viewport units match the dp size one to one, so path coordinates map directly onto the
        // 24 dp canvas.
        _worldCancel = Builder(name = "Filled.WorldCancel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path shares the same black 2-unit round stroke and has no fill.
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(21.0f, 12.0f)
                // This large radius-9 arc runs from (21,12) to (12.015,21), leaving the
                // lower-right corner of the globe open for the badge.
                arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -8.985f, 9.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(3.6f, 9.0f)
                horizontalLineToRelative(16.8f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(3.6f, 15.0f)
                // The lower line stops at x 13.5, short of the upper line's end at 20.4, so it
                // stays clear of the badge.
                horizontalLineToRelative(9.9f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(11.5f, 3.0f)
                // This bulges left from (11.5,3) down to (11.5,21).
                arcToRelative(17.0f, 17.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f,
                        18.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(12.5f, 3.0f)
                // This right-hand curve ends early at (15.03,13.275).
                arcToRelative(16.991f, 16.991f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        2.53f, 10.275f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(19.0f, 19.0f)
                // This shifts to (16,19), the left edge of a radius-3 circle centred at (19,19).
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.0f,
                        0.0f)
                // Two half-circle arcs go out to (22,19) and back, closing the circle.
                arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -6.0f,
                        0.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(17.0f, 21.0f)
                // The diagonal runs from (17,21) to (21,17) inside the circle.
                lineToRelative(4.0f, -4.0f)
            }
        }
        .build()
        return _worldCancel!!
    }

/**
 * This stays null until the first read of the icon property.
 */
private var _worldCancel: ImageVector? = null
