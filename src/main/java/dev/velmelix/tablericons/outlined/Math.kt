/*
 * Builds the outlined math icon once as a 24 by 24 dp vector made of three black strokes, 2 units
 * wide with round caps, and keeps it in a private file-level field so later reads of the getter
 * return the same ImageVector.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.velmelix.tablericons.TablerIcons

public val TablerIcons.Outlined.Math: ImageVector
    get() {
        if (_Math != null) {
            return _Math!!
        }
        _Math = Builder(name = "Filled.Math", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open polyline from (19,5) left to (12,5), down to (8,19), up to (5,13) and left to
            // (3,13); each relative step adds to the current point.
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 5.0f)
                horizontalLineToRelative(-7.0f)
                lineToRelative(-4.0f, 14.0f)
                lineToRelative(-3.0f, -6.0f)
                horizontalLineToRelative(-2.0f)
            }
            // This stroke and the next cross as an X inside the box from (14,13) to (20,19).
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 13.0f)
                lineToRelative(6.0f, 6.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 19.0f)
                lineToRelative(6.0f, -6.0f)
            }
        }
        .build()
        // Not null here, because the assignment above has just stored the built vector.
        return _Math!!
    }

/**
 * Null until the getter is first read.
 */
private var _Math: ImageVector? = null
