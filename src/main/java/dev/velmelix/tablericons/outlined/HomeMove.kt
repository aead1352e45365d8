/*
 * Builds a 24 by 24 outlined house icon with a right-pointing arrow at its lower right, and builds
 * it only once. The first read draws four unfilled black stroke paths with round caps on a 24-unit
 * viewport and caches the result in a file-private variable. Every later read returns that same
 * ImageVector.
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
 * Stays null until the first read assigns the built icon.
 */
private var homeMoveCache: ImageVector? = null

public val TablerIcons.Outlined.HomeMove: ImageVector
  get() {
    val current = homeMoveCache
    if (current != null) return current

    val builder = ImageVector.Builder(
      name = "Filled.HomeMove",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )

    builder.addPath(
      pathData = PathBuilder().apply {
        // Door goes from (9,21) up to (9,15), arcs to (11,13), crosses to (13,13) and arcs to
        // (15,15).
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

    builder.addPath(
      pathData = PathBuilder().apply {
        // The outline starts at (19,12), so no right wall is drawn below the eave. It goes out to
        // (21,12), up to the peak (12,3), down to (3,12) and in to (5,12). The wall descends to
        // (5,19), an arc turns to (7,21) and the floor ends at (12.5,21).
        moveTo(19f, 12f)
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
        // Arrow shaft from (16,19) to (22,19).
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
        // Arrowhead runs from (19,16) to the tip (22,19), which meets the shaft's end, then back
        // to (19,22).
        moveTo(19f, 16f)
        lineToRelative(3f, 3f)
        lineToRelative(-3f, 3f)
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

    // Stores the built vector before returning it, so the cache and the first caller share one
    // instance.
    return builder.build().also { homeMoveCache = it }
  }
