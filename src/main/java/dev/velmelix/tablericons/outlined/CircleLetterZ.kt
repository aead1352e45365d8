/*
 * Draws an outlined icon of a ring around a letter Z as a 24 by 24 vector, exposed as an extension
 * property on TablerIcons.Outlined. The first read builds two black paths stroked 2 units wide and
 * caches the result in a file-private variable. Every later read returns that cached instance.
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
private var circleLetterZCache: ImageVector? = null

public val TablerIcons.Outlined.CircleLetterZ: ImageVector
    get() {
        circleLetterZCache?.let { existingVector ->
            return existingVector
        }

        return ImageVector
            .Builder(
                name = "Filled.CircleLetterZ",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).addPath(
                pathData =
                    PathData {
                        // The ring has radius 9 about (12,12). It is drawn as two half arcs from
                        // (3,12) through (21,12) and back.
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
                        // One open path draws the whole letter. It runs along the top bar from
                        // (10,8) to (14,8), down the diagonal to (10,16), then along the bottom
                        // bar to (14,16), and round joins soften both corners.
                        moveTo(10.0f, 8.0f)
                        horizontalLineToRelative(4.0f)
                        lineToRelative(-4.0f, 8.0f)
                        horizontalLineToRelative(4.0f)
                    },
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ).build()
            .also { icon ->
                circleLetterZCache = icon
            }
    }
