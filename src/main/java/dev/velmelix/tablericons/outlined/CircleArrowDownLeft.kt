/*
 * Builds the outlined circle icon with an arrow pointing to the lower left as a 24 by 24 dp
 * Compose ImageVector, exposed on TablerIcons.Outlined. Like the getter in the file above, it
 * builds the vector on its first read, caches it in a private field and returns the cached
 * instance afterwards.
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
 * This cache is separate from the other icon's field, so each icon is built independently.
 */
private var _CircleArrowDownLeft: ImageVector? = null

public val TablerIcons.Outlined.CircleArrowDownLeft: ImageVector
  get() {
    if (_CircleArrowDownLeft != null) {
      return _CircleArrowDownLeft!!
    }
    _CircleArrowDownLeft = ImageVector.Builder(
          name = "Filled.CircleArrowDownLeft",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        )
        .apply {
          // The same radius-9 circle around (12,12), drawn as two 18-unit half arcs from (3,12).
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
            // The diagonal shaft runs from (15,9) to (9,15), pointing toward the lower left.
            moveTo(15.0f, 9.0f)
            lineToRelative(-6.0f, 6.0f)
          }
          path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          ) {
            // The head is a single corner path. It goes from (15,15) left 6 to (9,15), then up 6
            // to (9,9), so its corner meets the shaft's end at (9,15).
            moveTo(15.0f, 15.0f)
            horizontalLineToRelative(-6.0f)
            verticalLineToRelative(-6.0f)
          }
        }
        .build()
    return _CircleArrowDownLeft!!
  }
