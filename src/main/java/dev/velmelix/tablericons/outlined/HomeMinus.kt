/*
 * Builds a 24 by 24 outlined house icon with a horizontal bar at its lower right, and builds it
 * only once. The first read draws three unfilled black stroke paths with round caps on a 24-unit
 * viewport and caches the result. Every later read returns that cached ImageVector.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Stays null until the first read builds the icon. No code shown here resets it.
 */
private var homeMinusCache: ImageVector? = null

public val TablerIcons.Outlined.HomeMinus: ImageVector
  get() {
    val current = homeMinusCache
    if (current != null) return current

    val builder = ImageVector.Builder(
      name = "Filled.HomeMinus",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )

    builder.addPath(
      pathData = PathBuilder().apply {
        // Draws the outline from (19,15) up to (19,12) and out to (21,12). It rises to the peak
        // (12,3), drops to (3,12) and steps in to (5,12). The left wall runs down to (5,19), a
        // 2-unit arc turns to (7,21) and the floor ends at (12.5,21), so the lower right stays
        // open.
        moveTo(19f, 15f)
        verticalLineToRelative(-3f)
        horizontalLineToRelative(2f)
        lineToRelative(-9f, -9f)
        lineToRelative(-9f, 9f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(7f)
        arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 2f)
        horizontalLineToRelative(5.5f)
      }.nodes,
      pathFillType = DefaultFillType,
      name = "",
      fill = null,
      fillAlpha = 1f,
      stroke = SolidColor(Color.Black),
      strokeAlpha = 1f,
      strokeLineWidth = 2f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
    )

    builder.addPath(
      pathData = PathBuilder().apply {
        // Bar from (16,19) to (22,19), placed in the gap the outline leaves.
        moveTo(16f, 19f)
        horizontalLineToRelative(6f)
      }.nodes,
      pathFillType = DefaultFillType,
      name = "",
      fill = null,
      fillAlpha = 1f,
      stroke = SolidColor(Color.Black),
      strokeAlpha = 1f,
      strokeLineWidth = 2f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
    )

    builder.addPath(
      pathData = PathBuilder().apply {
        // Door runs from (9,21) up to (9,15), arcs to (11,13), crosses to (13,13) and arcs down to
        // (15,15), where its right side stops.
        moveTo(9f, 21f)
        verticalLineToRelative(-6f)
        arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, -2f)
        horizontalLineToRelative(2f)
        arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 2f)
      }.nodes,
      pathFillType = DefaultFillType,
      name = "",
      fill = null,
      fillAlpha = 1f,
      stroke = SolidColor(Color.Black),
      strokeAlpha = 1f,
      strokeLineWidth = 2f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
    )

    return builder.build().also { homeMinusCache = it }
  }
