/*
 * Draws an outlined icon of a ring around a letter Y as a 24 by 24 vector, exposed as an extension
 * property on TablerIcons.Outlined. The getter returns the cached vector when one exists.
 * Otherwise it builds the ring, the arms and the stem as black strokes 2 units wide with round
 * caps and joins, then caches and returns the result.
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
private var circleLetterYCache: ImageVector? = null

public val TablerIcons.Outlined.CircleLetterY: ImageVector
    get() {
        circleLetterYCache?.let { existingVector ->
            return existingVector
        }

        return ImageVector
            .Builder(
                name = "Filled.CircleLetterY",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).addPath(
                pathData =
                    PathData {
                        // This is the same ring as the other circle-letter icons, with radius 9
                        // about (12,12). It is drawn as two half arcs that start from (3,12).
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
                        // These are the arms of the Y. They run from (10,8) down to (12,13) and
                        // then up to (14,8), and the round join smooths the vertex.
                        moveTo(10.0f, 8.0f)
                        lineToRelative(2.0f, 5.0f)
                        lineToRelative(2.0f, -5.0f)
                    },
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ).addPath(
                pathData =
                    PathData {
                        // The stem rises 3 units from (12,16) to (12,13), which meets the vertex
                        // of the arms.
                        moveTo(12.0f, 16.0f)
                        verticalLineToRelative(-3.0f)
                    },
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ).build()
            .also { icon ->
                circleLetterYCache = icon
            }
    }
