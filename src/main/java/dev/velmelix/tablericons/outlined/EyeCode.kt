/*
 * Lazily builds and caches a 24 by 24 outlined vector image for the EyeCode extension property. It
 * uses the same check, build, store and return steps as the EyeClosed getter. The builder adds
 * four stroke paths: a small circle, an open outline around it, and two angle-bracket polylines.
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

public val TablerIcons.Outlined.EyeCode: ImageVector
    get() {
        if (_EyeCode != null) {
            return _EyeCode!!
        }
        // Viewport and default size match, so one path unit maps to one dp.
        _EyeCode = ImageVector.Builder(
            name = "Filled.EyeCode",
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
                // Two half-circle arcs of radius 2 go from (10,12) to (14,12) and back again,
                // closing a circle centred at (12,12).
                moveTo(10.0f, 12.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, false, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, false, -4.0f, 0.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Starting at (11.11,17.958), the curves reach (3,12), (12,6) and (21,12), then
                // stop at (20.353,13.008), leaving the lower right open.
                moveTo(11.11f, 17.958f)
                curveToRelative(-3.209f, -0.307f, -5.91f, -2.293f, -8.11f, -5.958f)
                curveToRelative(2.4f, -4.0f, 5.4f, -6.0f, 9.0f, -6.0f)
                curveToRelative(3.6f, 0.0f, 6.6f, 2.0f, 9.0f, 6.0f)
                curveToRelative(-0.21f, 0.352f, -0.427f, 0.688f, -0.647f, 1.008f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // From (20,21) the path goes to (22,19) and back to (20,17), forming a
                // right-pointing bracket; the next path mirrors it, going from (17,17) via (15,19)
                // to (17,21).
                moveTo(20.0f, 21.0f)
                lineToRelative(2.0f, -2.0f)
                lineToRelative(-2.0f, -2.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(17.0f, 17.0f)
                lineToRelative(-2.0f, 2.0f)
                lineToRelative(2.0f, 2.0f)
            }
        }.build()
        return _EyeCode!!
    }

/**
 * Null until the first getter call; it is set once and then returned on every read.
 */
private var _EyeCode: ImageVector? = null
