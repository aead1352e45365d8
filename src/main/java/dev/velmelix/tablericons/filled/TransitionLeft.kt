/*
 * Lazily builds a 24×24 filled icon and caches it: a rounded bracket on the left and a tall pill
 * on the right, with an arrow pointing left out of the pill. The first read draws both subpaths
 * into a single black-filled path and stores the result. Later reads return the cached instance.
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
private var _TransitionLeft: ImageVector? = null

public val TablerIcons.Filled.TransitionLeft: ImageVector
  get() {
    _TransitionLeft?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "Filled.TransitionLeft",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )

    val path = PathBuilder()
    // First subpath is the left bracket, x 2–6 and y 2–22, with its outer edge at x=2 and its
    // inner edge at x=4.
    path.moveTo(6f, 2f)
    path.arcToRelative(1f, 1f, 0f, true, true, 0f, 2f)
    path.arcToRelative(2f, 2f, 0f, false, false, -2f, 2f)
    path.verticalLineToRelative(12f)
    path.arcToRelative(2f, 2f, 0f, false, false, 1.85f, 1.995f)
    path.lineToRelative(0.15f, 0.005f)
    path.arcToRelative(1f, 1f, 0f, false, true, 0f, 2f)
    path.arcToRelative(4f, 4f, 0f, false, true, -4f, -4f)
    path.verticalLineToRelative(-12f)
    path.arcToRelative(4f, 4f, 0f, false, true, 4f, -4f)
    // The bracket closes at (6,2), so this relative move lands on (18,2), the top of the
    // right-hand pill.
    path.moveToRelative(12f, 0f)
    path.arcToRelative(4f, 4f, 0f, false, true, 4f, 4f)
    path.verticalLineToRelative(12f)
    // The pill spans x 14–22; this arc is its bottom cap, ending at (14,18).
    path.arcToRelative(4f, 4f, 0f, true, true, -8f, 0f)
    path.verticalLineToRelative(-5f)
    // Starts the arrow shaft at y=13, from x=14 to x=9.415.
    path.horizontalLineToRelative(-4.585f)
    path.lineToRelative(1.292f, 1.293f)
    path.arcToRelative(1f, 1f, 0f, false, true, 0.083f, 1.32f)
    path.lineToRelative(-0.083f, 0.094f)
    path.arcToRelative(1f, 1f, 0f, false, true, -1.414f, 0f)
    path.lineToRelative(-3f, -3f)
    // These steps move net zero in x and −1.414 in y, so the rounded tip runs from (6.293,12.707)
    // to (6.293,11.293).
    path.lineToRelative(-0.097f, -0.112f)
    path.lineToRelative(-0.071f, -0.11f)
    path.lineToRelative(-0.031f, -0.062f)
    path.lineToRelative(-0.034f, -0.081f)
    path.lineToRelative(-0.024f, -0.076f)
    path.lineToRelative(-0.025f, -0.118f)
    path.lineToRelative(-0.007f, -0.058f)
    path.lineToRelative(-0.004f, -0.108f)
    path.lineToRelative(0.003f, -0.064f)
    path.lineToRelative(0.017f, -0.119f)
    path.lineToRelative(0.03f, -0.111f)
    path.lineToRelative(0.044f, -0.111f)
    path.lineToRelative(0.052f, -0.098f)
    path.lineToRelative(0.067f, -0.096f)
    path.lineToRelative(0.08f, -0.09f)
    path.lineToRelative(3f, -3f)
    path.arcToRelative(1f, 1f, 0f, false, true, 1.414f, 1.414f)
    path.lineToRelative(-1.292f, 1.293f)
    // Returns along the shaft's upper edge at y=11 to x=14.
    path.horizontalLineToRelative(4.585f)
    path.verticalLineToRelative(-5f)
    path.arcToRelative(4f, 4f, 0f, false, true, 4f, -4f)
    return builder.addPath(path.nodes, fill = SolidColor(Color.Black)).build().also {
      _TransitionLeft = it
    }
  }
