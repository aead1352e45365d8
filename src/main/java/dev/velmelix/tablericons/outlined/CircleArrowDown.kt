/*
 * Builds a 24 by 24 dp outlined icon of a circle with a downward arrow as a Compose ImageVector,
 * exposed as an extension property on TablerIcons.Outlined. The getter builds the vector on its
 * first read, stores it in a file-private field, and returns that same instance on later reads, so
 * the paths below run at most once per cached value.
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

/**
 * Holds the built vector; it is null until the first read of CircleArrowDown and is then reused
 * instead of being rebuilt.
 */
private var _CircleArrowDown: ImageVector? = null

public val TablerIcons.Outlined.CircleArrowDown: ImageVector
  get() {
    // A cache hit returns at once, so later reads skip the builder.
    if (_CircleArrowDown != null) {
      return _CircleArrowDown!!
    }
    // The viewport matches the default size, so at the default size one path unit equals one dp.
    _CircleArrowDown = ImageVector.Builder(
          name = "Filled.CircleArrowDown",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        )
        .apply {
          // This is a circle of radius 9 around (12,12). It starts at (3,12), the first arc moves
          // +18 to (21,12), and the second moves -18 back, so each arc covers one half.
          path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          ) {
            moveTo(3.0f, 12.0f)
            arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                18.0f, 0.0f)
            arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                -18.0f, 0.0f)
          }
          path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          ) {
            // Left head stroke, from (8,12) down to the tip at (12,16).
            moveTo(8.0f, 12.0f)
            lineToRelative(4.0f, 4.0f)
          }
          path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          ) {
            // The shaft runs from (12,8) to (12,16), ending at the same tip as both head strokes.
            moveTo(12.0f, 8.0f)
            verticalLineToRelative(8.0f)
          }
          path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          ) {
            // Right head stroke, from (16,12) to (12,16), mirroring the left one.
            moveTo(16.0f, 12.0f)
            lineToRelative(-4.0f, 4.0f)
          }
        }
        .build()
    return _CircleArrowDown!!
  }
