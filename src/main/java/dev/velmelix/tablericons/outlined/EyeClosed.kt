/*
 * Lazily builds and caches a 24 by 24 outlined vector image for the EyeClosed extension property.
 * The getter returns the cached value when it has one. Otherwise it assembles five separate black
 * stroke paths, each 2 units wide with round caps and joins, stores the built ImageVector in the
 * private file-level variable and returns it.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.velmelix.tablericons.TablerIcons

public val TablerIcons.Outlined.EyeClosed: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the paths are not
        // rebuilt.
        if (_EyeClosed != null) {
            return _EyeClosed!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _EyeClosed = ImageVector.Builder(
            name = "Filled.EyeClosed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Relative endpoints chain from (21,9): the first curve ends at (12,13) and the
                // second at (3,9), giving a downward arc.
                moveTo(21.0f, 9.0f)
                curveToRelative(-2.4f, 2.667f, -5.4f, 4.0f, -9.0f, 4.0f)
                curveToRelative(-3.6f, 0.0f, -6.6f, -1.333f, -9.0f, -4.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Four short strokes hang below the arc; this one runs from (3,15) up to
                // (5.5,11.2).
                moveTo(3.0f, 15.0f)
                lineToRelative(2.5f, -3.8f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Mirrors the left stroke, running from (21,14.976) up to (18.508,11.2).
                moveTo(21.0f, 14.976f)
                lineToRelative(-2.492f, -3.776f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The inner pair slants inward: (9,17) to (9.5,13) here, and (15,17) to (14.5,13)
                // in the next path.
                moveTo(9.0f, 17.0f)
                lineToRelative(0.5f, -4.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(15.0f, 17.0f)
                lineToRelative(-0.5f, -4.0f)
            }
        }.build()
        return _EyeClosed!!
    }

/**
 * Null until the first getter call; after that it holds the image returned on every read.
 */
private var _EyeClosed: ImageVector? = null
