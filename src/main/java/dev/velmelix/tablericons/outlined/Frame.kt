/*
 * Builds a 24-by-24 outlined frame icon once and serves the same ImageVector from a file-private
 * cache on every later read. The icon is two horizontal and two vertical strokes that cross near
 * each corner, so their ends stick out past the crossings like a crop frame. Every stroke uses the
 * same style: solid black, width 2, with round caps and joins.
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
 * Holds the built icon; it stays null until the getter first runs, then keeps that instance.
 */
private var _Frame: ImageVector? = null

val TablerIcons.Outlined.Frame: ImageVector
    get() {
        // Once the vector exists, this returns it without rebuilding.
        if (_Frame != null) {
            return _Frame!!
        }
        // The viewport is 24 units over 24.dp, so one path unit is one dp at the default size.
        _Frame = ImageVector.Builder(
            name = "Filled.Frame",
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
                // Top bar: runs from (4,7) to (20,7), extending 3 units past each vertical stroke
                // at x=7 and x=17.
                moveTo(4f, 7f)
                lineToRelative(16f, 0f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Bottom bar: the same 16-unit span, moved down to y=17.
                moveTo(4f, 17f)
                lineToRelative(16f, 0f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Left post: runs from (7,4) to (7,20), crossing both bars.
                moveTo(7f, 4f)
                lineToRelative(0f, 16f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Right post: runs from (17,4) to (17,20), mirroring the left post.
                moveTo(17f, 4f)
                lineToRelative(0f, 16f)
            }
        }
        .build()
        // The assignment above makes this non-null.
        return _Frame!!
    }
