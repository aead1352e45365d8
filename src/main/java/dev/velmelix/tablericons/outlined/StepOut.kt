/*
 * Builds a 24 by 24 stroked icon with a vertical shaft, an upward arrowhead at the shaft's top,
 * and a small circle below it. The vector is built once on first access and kept in a file-private
 * variable. Later reads return that cached instance.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Cache for the built vector; it is null until the first access.
 */
private var _stepOut: ImageVector? = null

val TablerIcons.Outlined.StepOut: ImageVector
    get() {
        // Copies the cache to a local so that the check and the return see one value.
        val cached = _stepOut
        if (cached != null) return cached

        // The viewport equals the dp size, so path coordinates are in dp.
        val builder = ImageVector.Builder("Filled.StepOut", 24.dp, 24.dp, 24f, 24f)

        builder.addPath(
            pathData = PathBuilder().apply {
                // This is the same shaft as in StepInto, from (12, 3) to (12, 15).
                moveTo(12f, 3f)
                lineToRelative(0f, 12f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // These strokes run from (16, 7) and from (8, 7) up to (12, 3), where they meet at
                // the top end of the shaft.
                moveTo(16f, 7f)
                lineToRelative(-4f, -4f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(8f, 7f)
                lineToRelative(4f, -4f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Radius-1 circle around (12, 20). Two half arcs are used because a single arc
                // that ends where it starts draws nothing.
                moveTo(12f, 20f)
                moveToRelative(-1f, 0f)
                arcToRelative(1f, 1f, 0f, true, false, 2f, 0f)
                arcToRelative(1f, 1f, 0f, true, false, -2f, 0f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Storing the vector here makes every later call skip the building steps.
        val vector = builder.build()
        _stepOut = vector
        return vector
    }
