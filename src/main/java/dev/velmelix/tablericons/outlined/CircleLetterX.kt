/*
 * Draws an outlined icon of a ring around a letter X as a 24 by 24 vector, exposed as an extension
 * property on TablerIcons.Outlined. On the first read the getter builds three black paths, each
 * stroked 2 units wide with round caps and joins. It stores the result in a file-private cache and
 * returns it, so later reads get the same instance.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Holds the built vector. It stays null until the first read of the property, and the also block
 * then sets it.
 */
private var circleLetterXCache: ImageVector? = null

public val TablerIcons.Outlined.CircleLetterX: ImageVector
    get() {
        circleLetterXCache?.let { existingVector ->
            return existingVector
        }

        return ImageVector
            .Builder(
                name = "Filled.CircleLetterX",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).addPath(
                pathData =
                    PathData {
                        // Starts at the centre and steps 9 units left to (3,12). Two half-circle
                        // arcs of radius 9, one to (21,12) and one back, close the ring. A single
                        // arc whose end equals its start would draw nothing.
                        moveTo(12.0f, 12.0f)
                        moveToRelative(-9.0f, 0.0f)
                        arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.0f, 0.0f)
                        arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -18.0f, 0.0f)
                    },
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ).addPath(
                pathData =
                    PathData {
                        // The two strokes of the X cross at the centre (12,12). This one runs from
                        // (10,8) to (14,16) and the next from (10,16) to (14,8).
                        moveTo(10.0f, 8.0f)
                        lineToRelative(4.0f, 8.0f)
                    },
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ).addPath(
                pathData =
                    PathData {
                        moveTo(10.0f, 16.0f)
                        lineToRelative(4.0f, -8.0f)
                    },
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ).build()
            .also { icon ->
                circleLetterXCache = icon
            }
    }
