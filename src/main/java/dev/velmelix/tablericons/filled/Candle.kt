/*
 * Builds a filled candle glyph once, caches it in a file-level variable and returns that same
 * ImageVector on later reads. Two black-filled, stroke-free closed paths are added in order: the
 * candle body first, then the flame.
 */
package dev.velmelix.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Null until first access; it holds the built vector afterwards.
 */
private var cachedCandle: ImageVector? = null

public val TablerIcons.Filled.Candle: ImageVector
  get() {
    val current = cachedCandle
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "Filled.Candle",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    )
    val brush = SolidColor(Color.Black)

    val firstPathBuilder = PathBuilder()
    // Body: corners of radius 2 at the top and radius 1 at the bottom enclose x 8 to 16 and y 9 to
    // 22. Close draws the 4-unit top edge from (10, 9) back to (14, 9).
    firstPathBuilder.moveTo(14.0f, 9.0f)
    firstPathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f)
    firstPathBuilder.verticalLineToRelative(10.0f)
    firstPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f)
    firstPathBuilder.horizontalLineToRelative(-6.0f)
    firstPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f)
    firstPathBuilder.verticalLineToRelative(-10.0f)
    firstPathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f)
    firstPathBuilder.close()
    builder.addPath(firstPathBuilder.nodes, DefaultFillType, "", brush, 1.0f, null, 1.0f, 0.0f,
        DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f)

    val secondPathBuilder = PathBuilder()
    // Flame: its lowest point is y 7.237, at the end of the radius-3 arc. This leaves a gap above
    // the body's top edge at y 9. Close then draws a straight line from (9.704, 3.071) back to the
    // start.
    secondPathBuilder.moveTo(11.254f, 1.334f)
    secondPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.491f, 0.0f)
    secondPathBuilder.lineToRelative(1.452f, 1.623f)
    secondPathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -4.196f, 4.28f)
    secondPathBuilder.curveToRelative(-1.195f, -1.07f, -1.339f, -2.889f, -0.297f, -4.166f)
    secondPathBuilder.close()
    builder.addPath(secondPathBuilder.nodes, DefaultFillType, "", brush, 1.0f, null, 1.0f, 0.0f,
        DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f)

    val result = builder.build()
    cachedCandle = result
    return result
  }
