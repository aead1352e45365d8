/*
 * Builds a 24 by 24 stroked icon with a vertical shaft, a downward arrowhead meeting at the
 * shaft's lower end, and a small circle below it. The getter builds the vector on first access,
 * stores it in a file-private variable, and returns that same instance on every later read.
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
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _stepInto: ImageVector? = null

val TablerIcons.Outlined.StepInto: ImageVector
    get() {
        // Reads the cache into a local once so that the null check and the return use the same
        // value.
        val cached = _stepInto
        if (cached != null) return cached

        // The viewport matches the 24 dp size, so one path unit maps to one dp.
        val builder = ImageVector.Builder("Filled.StepInto", 24.dp, 24.dp, 24f, 24f)

        builder.addPath(
            pathData = PathBuilder().apply {
                // The shaft runs from (12, 3) down to (12, 15).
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
                // The two strokes go from (16, 11) and from (8, 11) and meet at (12, 15), the
                // bottom of the shaft.
                moveTo(16f, 11f)
                lineToRelative(-4f, 4f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(8f, 11f)
                lineToRelative(4f, 4f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // The circle is centred at (12, 20) with radius 1. It starts at (11, 20) and is
                // drawn as two half arcs, because in SVG an arc whose end point equals its start
                // point is not drawn.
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

        // The vector is cached before it is returned, so these paths are built only once.
        val vector = builder.build()
        _stepInto = vector
        return vector
    }
