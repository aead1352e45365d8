/*
 * Defines a 24 by 24 outline icon of three vertical sliders, each with a round knob, plus a
 * downward arrow at the lower right, all drawn as black 2-unit strokes with no fill. The getter
 * builds the vector on first access, stores it in the file-level cache and returns that same
 * instance on every later access.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _adjustmentsDown: ImageVector? = null

public val TablerIcons.Outlined.AdjustmentsDown: ImageVector
  get() {
    if (_adjustmentsDown != null) {
      return _adjustmentsDown!!
    }
    // Viewport and default size are both 24, so one path unit is 1dp at the default size.
    _adjustmentsDown = Builder(name = "Filled.AdjustmentsDown", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The two half-circle arcs, from (4,10) to (8,10) and back, close into a full circle of
        // radius 2 centred at (6,10).
        moveTo(4.0f, 10.0f)
        arcToRelative(2.0f, 2.0f, 0.0f, true, false, 4.0f, 0.0f)
        arcToRelative(2.0f, 2.0f, 0.0f, false, false, -4.0f, 0.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The slider line ends at y=8, the top of the knob circle, and resumes below it at y=12 so
        // the line never crosses the knob.
        moveTo(6.0f, 4.0f)
        verticalLineToRelative(4.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(6.0f, 12.0f)
        verticalLineToRelative(8.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // From (13.945,15.53) to (12,18) this draws most of a radius-2 ring around (12,16) and
        // leaves a gap on its right side.
        moveTo(13.945f, 15.53f)
        arcToRelative(2.0f, 2.0f, 0.0f, true, false, -1.945f, 2.47f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Runs from y=4 to y=14, the top of that ring.
        moveTo(12.0f, 4.0f)
        verticalLineToRelative(10.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(12.0f, 18.0f)
        verticalLineToRelative(2.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(16.0f, 7.0f)
        arcToRelative(2.0f, 2.0f, 0.0f, true, false, 4.0f, 0.0f)
        arcToRelative(2.0f, 2.0f, 0.0f, false, false, -4.0f, 0.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The lines above and below the knob centred at (18,7) stop at its edges, y=5 and y=9.
        moveTo(18.0f, 4.0f)
        verticalLineToRelative(1.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(18.0f, 9.0f)
        verticalLineToRelative(3.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Arrow shaft from (19,16) to (19,22); the next path adds the head, from (22,19) through
        // (19,22) to (16,19).
        moveTo(19.0f, 16.0f)
        verticalLineToRelative(6.0f)
      }
      path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(22.0f, 19.0f)
        lineToRelative(-3.0f, 3.0f)
        lineToRelative(-3.0f, -3.0f)
      }
    }
    .build()
    // Returns the instance just stored, which later accesses reuse.
    return _adjustmentsDown!!
  }
