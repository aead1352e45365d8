/*
 * Lazily builds a 24×24 filled icon and caches it: a rounded pill across the top, a down arrow,
 * and a tray along the bottom. The first read of the property fills the builder with one path of
 * two subpaths and fills it black. It then stores the result in the private field so that later
 * reads return that same ImageVector.
 */
package dev.velmelix.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Null until the getter first runs, and from then on it holds the vector that every later read
 * returns.
 */
private var _TransitionBottom: ImageVector? = null

public val TablerIcons.Filled.TransitionBottom: ImageVector
  get() {
    _TransitionBottom?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "Filled.TransitionBottom",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )

    val path = PathBuilder()
    // First subpath is the bottom tray: it starts at its right tip (21,17), runs out to y=22, and
    // comes back along an inner edge at y=20.
    path.moveTo(21f, 17f)
    path.arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
    path.arcToRelative(4f, 4f, 0f, false, true, -4f, 4f)
    path.horizontalLineToRelative(-12f)
    path.arcToRelative(4f, 4f, 0f, false, true, -4f, -4f)
    path.arcToRelative(1f, 1f, 0f, false, true, 2f, 0f)
    path.arcToRelative(2f, 2f, 0f, false, false, 2f, 2f)
    path.horizontalLineToRelative(12f)
    path.arcToRelative(2f, 2f, 0f, false, false, 1.995f, -1.85f)
    path.lineToRelative(0.005f, -0.15f)
    path.arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
    // The tray ends at (21,17), so this relative move lands on (12,18), the tip of the arrow.
    path.moveToRelative(-9f, 1f)
    path.lineToRelative(-0.082f, -0.004f)
    path.lineToRelative(-0.119f, -0.016f)
    path.lineToRelative(-0.111f, -0.03f)
    path.lineToRelative(-0.111f, -0.044f)
    path.lineToRelative(-0.098f, -0.052f)
    path.lineToRelative(-0.096f, -0.067f)
    path.lineToRelative(-0.09f, -0.08f)
    // The short steps above round the tip and reach (11.293,17.707); this edge climbs to
    // (8.293,14.707).
    path.lineToRelative(-3f, -3f)
    path.arcToRelative(1f, 1f, 0f, false, true, 1.414f, -1.414f)
    path.lineToRelative(1.293f, 1.293f)
    // The shaft's left side rises from y=14.586 to y=10, the bottom edge of the pill.
    path.verticalLineToRelative(-4.586f)
    path.horizontalLineToRelative(-5f)
    // A radius-4 semicircle over an 8-unit chord, so the pill spans x 2–22 and y 2–10.
    path.arcToRelative(4f, 4f, 0f, true, true, 0f, -8f)
    path.horizontalLineToRelative(12f)
    path.arcToRelative(4f, 4f, 0f, true, true, 0f, 8f)
    path.horizontalLineToRelative(-5f)
    path.verticalLineToRelative(4.583f)
    path.lineToRelative(1.293f, -1.29f)
    path.arcToRelative(1f, 1f, 0f, false, true, 1.32f, -0.083f)
    path.lineToRelative(0.094f, 0.083f)
    path.arcToRelative(1f, 1f, 0f, false, true, 0f, 1.414f)
    path.lineToRelative(-3f, 3f)
    path.lineToRelative(-0.112f, 0.097f)
    path.lineToRelative(-0.11f, 0.071f)
    path.lineToRelative(-0.062f, 0.031f)
    path.lineToRelative(-0.081f, 0.034f)
    path.lineToRelative(-0.076f, 0.024f)
    path.lineToRelative(-0.149f, 0.03f)
    path.close()
    return builder.addPath(path.nodes, fill = SolidColor(Color.Black)).build().also {
      _TransitionBottom = it
    }
  }
