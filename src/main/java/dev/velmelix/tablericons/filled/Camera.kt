/*
 * Builds a filled camera glyph as a Compose ImageVector on first read and keeps it in a file-level
 * cache, so later reads return the same instance. One path holds two closed subpaths on a 24 by 24
 * viewport and is added with a black fill and no stroke.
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
 * Null until the getter first runs; it then holds the built vector and is never reset.
 */
private var cachedCamera: ImageVector? = null

public val TablerIcons.Filled.Camera: ImageVector
  get() {
    // Copied into a local because a mutable top-level property cannot be smart-cast to non-null
    // between the check and the return.
    val current = cachedCamera
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "Filled.Camera",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    )
    val brush = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
    // Outer outline: tracing the relative steps gives a body spanning x 2 to 22 and y 6 to 21 with
    // rounded corners, plus a raised top from x 7 to 17 reaching y 3. The last horizontal run
    // lands back on (15, 3).
    pathBuilder.moveTo(15.0f, 3.0f)
    pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.995f, 1.85f)
    pathBuilder.lineToRelative(0.005f, 0.15f)
    pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.883f, 0.993f)
    pathBuilder.lineToRelative(0.117f, 0.007f)
    pathBuilder.horizontalLineToRelative(1.0f)
    pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 2.995f, 2.824f)
    pathBuilder.lineToRelative(0.005f, 0.176f)
    pathBuilder.verticalLineToRelative(9.0f)
    pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.824f, 2.995f)
    pathBuilder.lineToRelative(-0.176f, 0.005f)
    pathBuilder.horizontalLineToRelative(-14.0f)
    pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.995f, -2.824f)
    pathBuilder.lineToRelative(-0.005f, -0.176f)
    pathBuilder.verticalLineToRelative(-9.0f)
    pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 2.824f, -2.995f)
    pathBuilder.lineToRelative(0.176f, -0.005f)
    pathBuilder.horizontalLineToRelative(1.0f)
    pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f)
    pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.85f, -1.995f)
    pathBuilder.lineToRelative(0.15f, -0.005f)
    pathBuilder.horizontalLineToRelative(6.0f)
    pathBuilder.close()
    // Lens: the segments pass (9, 13) and end back at (12, 10), forming a circle of radius 3
    // centred on (12, 13). It turns opposite to the outline, so the non-zero fill leaves it as a
    // hole.
    pathBuilder.moveTo(12.0f, 10.0f)
    pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -2.985f, 2.698f)
    pathBuilder.lineToRelative(-0.011f, 0.152f)
    pathBuilder.lineToRelative(-0.004f, 0.15f)
    pathBuilder.lineToRelative(0.004f, 0.15f)
    pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, true, false, 2.996f, -3.15f)
    pathBuilder.close()
    // After the empty name come the fill brush, fill alpha 1, no stroke brush, stroke alpha 1,
    // stroke width 0, default cap and join, and miter limit 4, so the shape is only filled.
    builder.addPath(pathBuilder.nodes, DefaultFillType, "", brush, 1.0f, null, 1.0f, 0.0f,
        DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f)
    val result = builder.build()
    cachedCamera = result
    return result
  }
