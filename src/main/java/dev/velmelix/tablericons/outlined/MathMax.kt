/*
 * Builds a three-path outlined vector on first read, made of a small circle and two open curves on
 * a 24-unit viewport, and caches it in a private field so every later read returns the stored
 * instance.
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

public val TablerIcons.Outlined.MathMax: ImageVector
    get() {
        if (_MathMax != null) {
            return _MathMax!!
        }
        _MathMax = Builder(name = "Filled.MathMax", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Circle of radius 2 centred at (7,6): two half arcs run from (5,6) to (9,6) and back,
            // because a single arc that ends at its own start point would draw nothing.
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 6.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, false, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, false, -4.0f, 0.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 15.0f)
                // There is no earlier curve in this path, so the first control point equals the
                // current point (3,15); the second control point is (3.616,9.456) and the end is
                // (5.332,7.07).
                reflectiveCurveToRelative(0.616f, -5.544f, 2.332f, -7.93f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.637f, 7.112f)
                // The relative control points resolve to (11.354,10.425) and (14.519,20), ending
                // at (17,20); the next segment then ends at (21,11).
                curveToRelative(2.717f, 3.313f, 5.882f, 12.888f, 8.363f, 12.888f)
                curveToRelative(2.0f, 0.0f, 3.333f, -3.0f, 4.0f, -9.0f)
            }
        }
        .build()
        return _MathMax!!
    }

private var _MathMax: ImageVector? = null
