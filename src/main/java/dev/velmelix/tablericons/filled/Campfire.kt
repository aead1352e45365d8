/*
 * Builds a filled campfire glyph as a cached Compose ImageVector. The first read traces two
 * crossed logs and a flame as three black-filled paths, each added on its own, and stores the
 * result; later reads return that instance. Because the paths are separate, the area where the
 * logs overlap is painted by each path rather than resolved by one path's winding, so it stays
 * filled.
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
 * Set once by the getter after the first build and never cleared.
 */
private var cachedCampfire: ImageVector? = null

public val TablerIcons.Filled.Campfire: ImageVector
  get() {
    val current = cachedCampfire
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "Filled.Campfire",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    )
    val brush = SolidColor(Color.Black)

    val firstPathBuilder = PathBuilder()
    // First log: the relative steps run from (19.757, 16.03) through (20.354, 17.935), (20.243,
    // 17.97), (4.243, 21.97), (3.646, 20.065) and (3.757, 20.03), then back to the start, so close
    // adds no length.
    firstPathBuilder.moveTo(19.757f, 16.03f)
    firstPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.597f, 1.905f)
    firstPathBuilder.lineToRelative(-0.111f, 0.035f)
    firstPathBuilder.lineToRelative(-16.0f, 4.0f)
    firstPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.597f, -1.905f)
    firstPathBuilder.lineToRelative(0.111f, -0.035f)
    firstPathBuilder.lineToRelative(16.0f, -4.0f)
    firstPathBuilder.close()
    builder.addPath(firstPathBuilder.nodes, DefaultFillType, "", brush, 1.0f, null, 1.0f, 0.0f,
        DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f)

    val secondPathBuilder = PathBuilder()
    // Second log slopes the other way, running from (4.243, 16.03) down to (20.243, 20.03), which
    // mirrors the first.
    secondPathBuilder.moveTo(3.03f, 16.757f)
    secondPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.098f, -0.749f)
    secondPathBuilder.lineToRelative(0.115f, 0.022f)
    secondPathBuilder.lineToRelative(16.0f, 4.0f)
    secondPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.37f, 1.962f)
    secondPathBuilder.lineToRelative(-0.116f, -0.022f)
    secondPathBuilder.lineToRelative(-16.0f, -4.0f)
    secondPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.727f, -1.213f)
    secondPathBuilder.close()
    builder.addPath(secondPathBuilder.nodes, DefaultFillType, "", brush, 1.0f, null, 1.0f, 0.0f,
        DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f)

    val thirdPathBuilder = PathBuilder()
    // Flame: the curve ends at (7, 11), and the arc then spans to (17, 11). That chord of 10
    // equals the diameter, so the arc draws exactly half a circle of radius 5 around (12, 11) as
    // the rounded base.
    thirdPathBuilder.moveTo(13.553f, 2.106f)
    thirdPathBuilder.curveToRelative(-4.174f, 2.086f, -6.553f, 5.358f, -6.553f, 8.894f)
    thirdPathBuilder.arcToRelative(5.0f, 5.0f, 0.0f, false, false, 10.0f, 0.0f)
    thirdPathBuilder.curveToRelative(0.0f, -1.047f, -0.188f, -1.808f, -0.606f, -2.705f)
    thirdPathBuilder.lineToRelative(-0.169f, -0.345f)
    thirdPathBuilder.lineToRelative(-0.33f, -0.647f)
    thirdPathBuilder.curveToRelative(-0.621f, -1.24f, -0.895f, -2.338f, -0.895f, -4.303f)
    thirdPathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.447f, -0.894f)
    thirdPathBuilder.close()
    builder.addPath(thirdPathBuilder.nodes, DefaultFillType, "", brush, 1.0f, null, 1.0f, 0.0f,
        DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f)

    val result = builder.build()
    cachedCampfire = result
    return result
  }
