/*
 * Builds a 24×24 stroked icon on first access and caches it in a private variable, so later reads
 * of the extension property return the same ImageVector. The icon is a solid line down the left
 * edge, dots along the other three edges, and a plus in the centre. Every path shares the same
 * black stroke, width 2, with round caps and joins.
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
 * Holds the built icon. It stays null until the getter first runs and is never cleared afterwards.
 */
private var _BorderLeftPlus: ImageVector? = null

val TablerIcons.Outlined.BorderLeftPlus: ImageVector
  get() {
    // Returning the cached instance means the paths are built only once, not on every read.
    if (_BorderLeftPlus != null) {
      return _BorderLeftPlus!!
    }
    // The viewport is 24 units and the default size is 24dp, so one path unit maps to one dp at
    // the default size.
    _BorderLeftPlus = Builder(name = "Filled.BorderLeftPlus", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        // Draws the left border from y=20 up to y=4 (20 + -16), ending on the same rows as the top
        // and bottom dots.
        moveTo(4.0f, 20.0f)
        verticalLineToRelative(-16.0f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(8.0f, 4.0f)
        // A 0.01-unit segment with round caps and stroke width 2 draws as a dot about 2 units
        // across. The top row has dots at x=8, 12, 16 and 20.
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(12.0f, 4.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(16.0f, 4.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 4.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        // The right column adds dots at y=8, 12 and 16. Its corners at y=4 and y=20 come from the
        // top and bottom rows.
        moveTo(20.0f, 8.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 12.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 16.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        // The bottom row mirrors the top: dots at x=8, 12, 16 and 20 on y=20.
        moveTo(8.0f, 20.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(12.0f, 20.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(16.0f, 20.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 20.0f)
        verticalLineToRelative(0.01f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        // Draws the horizontal bar of the plus from (9,12) to (15,12), centred on x=12.
        moveTo(9.0f, 12.0f)
        horizontalLineToRelative(6.0f)
      }
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = Round,
          strokeLineJoin = StrokeJoin.Round) {
        // Draws the vertical bar from (12,9) to (12,15), crossing the horizontal bar at (12,12).
        moveTo(12.0f, 9.0f)
        verticalLineToRelative(6.0f)
      }
    }.build()
    // The non-null assertion cannot fail, because the assignment just above set the value.
    return _BorderLeftPlus!!
  }
