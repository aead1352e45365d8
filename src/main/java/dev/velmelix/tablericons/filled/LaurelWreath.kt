/*
 * Builds a 24 by 24 dp vector image made of one solid black filled path, and caches it in a
 * private file-level variable. The extension property getter checks that variable first, so the
 * path is only built on the first read, and later reads return the same ImageVector instance.
 * Every drawing command after the single moveTo is relative, so each segment starts where the
 * previous one ended and the outline depends on running them in order.
 */
package dev.velmelix.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Getter on TablerIcons.Filled that returns the cached image, building and storing it when the
 * cache is still null.
 */
val TablerIcons.Filled.LaurelWreath: ImageVector get() {
    // Once _laurelWreath is set nothing in this file resets it to null, so after the first build
    // every read takes this early return.
    if (_laurelWreath != null) {
        return _laurelWreath!!
    }
    // The viewport matches the default size, so one path unit maps to one dp at 24 dp; drawn at 48
    // dp, each unit scales to 2 dp.
    _laurelWreath = Builder(name = "Filled.LaurelWreath", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The shape is drawn by fill only: stroke is null, so strokeLineWidth, cap, join and miter
        // have no visible effect; fillAlpha 1.0 makes it opaque, and DefaultFillType is the
        // nonzero winding rule.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
            // This is the only absolute point; the next curve ends at 16.956 + 1.303 = 18.259,
            // 2.057 + 0.796 = 2.853 in viewport units.
            moveTo(16.956f, 2.057f)
            curveToRelative(0.355f, 0.124f, 0.829f, 0.375f, 1.303f, 0.796f)
            // arcToRelative takes the two radii, the x-axis rotation, the large-arc flag, the
            // sweep flag and then the end offset; here both radii are 3.77 with no rotation.
            arcToRelative(3.77f, 3.77f, 0.0f, false, true, 1.246f, 2.204f)
            curveToRelative(0.173f, 0.989f, -0.047f, 1.894f, -0.519f, 2.683f)
            lineToRelative(-0.123f, 0.194f)
            // quadToRelative takes one control point and then the end point, both as offsets from
            // the current point.
            quadToRelative(-0.097f, 0.147f, -0.196f, 0.272f)
            quadToRelative(0.066f, 0.234f, 0.117f, 0.471f)
            quadToRelative(0.26f, -0.178f, 0.545f, -0.307f)
            curveToRelative(0.851f, -0.389f, 1.727f, -0.442f, 2.527f, -0.306f)
            quadToRelative(0.226f, 0.04f, 0.346f, 0.076f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.689f, 0.712f)
            lineToRelative(0.029f, 0.13f)
            quadToRelative(0.015f, 0.08f, 0.03f, 0.18f)
            arcToRelative(4.45f, 4.45f, 0.0f, false, true, -0.324f, 2.496f)
            arcToRelative(3.94f, 3.94f, 0.0f, false, true, -1.71f, 1.85f)
            lineToRelative(-0.242f, 0.12f)
            arcToRelative(4.23f, 4.23f, 0.0f, false, true, -2.234f, 0.349f)
            arcToRelative(9.0f, 9.0f, 0.0f, false, true, -0.443f, 1.023f)
            curveToRelative(0.37f, 0.016f, 0.748f, 0.093f, 1.128f, 0.24f)
            curveToRelative(0.732f, 0.28f, 1.299f, 0.758f, 1.711f, 1.367f)
            arcToRelative(3.95f, 3.95f, 0.0f, false, true, 0.654f, 1.613f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.356f, 0.917f)
            arcToRelative(3.8f, 3.8f, 0.0f, false, true, -0.716f, 0.443f)
            curveToRelative(-0.933f, 0.455f, -1.978f, 0.588f, -3.043f, 0.179f)
            lineToRelative(-0.032f, -0.015f)
            lineToRelative(-0.205f, -0.086f)
            arcToRelative(3.6f, 3.6f, 0.0f, false, true, -1.33f, -1.069f)
            lineToRelative(-0.143f, -0.197f)
            arcToRelative(4.0f, 4.0f, 0.0f, false, true, -0.26f, -0.433f)
            arcToRelative(6.0f, 6.0f, 0.0f, false, true, -0.927f, 0.511f)
            quadToRelative(0.18f, 0.262f, 0.337f, 0.56f)
            arcToRelative(7.4f, 7.4f, 0.0f, false, true, 0.66f, 1.747f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.95f, 0.444f)
            lineToRelative(-0.028f, -0.11f)
            arcToRelative(6.0f, 6.0f, 0.0f, false, false, -0.449f, -1.143f)
            curveToRelative(-0.342f, -0.645f, -0.71f, -0.968f, -1.048f, -0.968f)
            // reflectiveCurveToRelative takes its first control point from the previous curve's
            // second control point reflected through the current point: end minus control is
            // (-1.048 + 0.71, -0.968 + 0.968) = (-0.338, 0.0).
            reflectiveCurveToRelative(-0.706f, 0.323f, -1.048f, 0.969f)
            arcToRelative(5.6f, 5.6f, 0.0f, false, false, -0.367f, 0.874f)
            lineToRelative(-0.082f, 0.269f)
            lineToRelative(-0.028f, 0.11f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.95f, -0.444f)
            arcToRelative(7.3f, 7.3f, 0.0f, false, true, 0.66f, -1.747f)
            quadToRelative(0.158f, -0.298f, 0.337f, -0.561f)
            arcToRelative(6.4f, 6.4f, 0.0f, false, true, -0.93f, -0.508f)
            arcToRelative(4.0f, 4.0f, 0.0f, false, true, -0.256f, 0.43f)
            curveToRelative(-0.366f, 0.541f, -0.855f, 0.98f, -1.473f, 1.267f)
            lineToRelative(-0.238f, 0.1f)
            curveToRelative(-0.994f, 0.382f, -1.97f, 0.292f, -2.855f, -0.091f)
            lineToRelative(-0.188f, -0.087f)
            arcToRelative(3.8f, 3.8f, 0.0f, false, true, -0.716f, -0.443f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.356f, -0.917f)
            arcToRelative(3.95f, 3.95f, 0.0f, false, true, 0.654f, -1.613f)
            arcToRelative(3.6f, 3.6f, 0.0f, false, true, 1.71f, -1.368f)
            curveToRelative(0.38f, -0.146f, 0.758f, -0.223f, 1.13f, -0.24f)
            arcToRelative(9.0f, 9.0f, 0.0f, false, true, -0.445f, -1.023f)
            arcToRelative(4.23f, 4.23f, 0.0f, false, true, -2.233f, -0.348f)
            arcToRelative(4.0f, 4.0f, 0.0f, false, true, -0.916f, -0.587f)
            lineToRelative(-0.207f, -0.191f)
            arcToRelative(4.0f, 4.0f, 0.0f, false, true, -0.724f, -0.977f)
            lineToRelative(-0.105f, -0.216f)
            arcToRelative(4.45f, 4.45f, 0.0f, false, true, -0.265f, -2.806f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.69f, -0.712f)
            quadToRelative(0.119f, -0.036f, 0.345f, -0.076f)
            curveToRelative(0.801f, -0.135f, 1.678f, -0.082f, 2.53f, 0.308f)
            quadToRelative(0.283f, 0.129f, 0.545f, 0.304f)
            quadToRelative(0.048f, -0.235f, 0.112f, -0.47f)
            arcToRelative(5.0f, 5.0f, 0.0f, false, true, -0.194f, -0.272f)
            curveToRelative(-0.556f, -0.832f, -0.83f, -1.806f, -0.642f, -2.877f)
            lineToRelative(0.05f, -0.242f)
            arcToRelative(3.75f, 3.75f, 0.0f, false, true, 1.027f, -1.803f)
            lineToRelative(0.169f, -0.159f)
            arcToRelative(4.0f, 4.0f, 0.0f, false, true, 1.303f, -0.796f)
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.975f, 0.178f)
            curveToRelative(0.2f, 0.168f, 0.462f, 0.446f, 0.719f, 0.83f)
            curveToRelative(0.556f, 0.833f, 0.83f, 1.807f, 0.642f, 2.878f)
            arcToRelative(3.77f, 3.77f, 0.0f, false, true, -1.246f, 2.204f)
            curveToRelative(-0.303f, 0.27f, -0.607f, 0.47f, -0.879f, 0.61f)
            arcToRelative(7.5f, 7.5f, 0.0f, false, false, -0.255f, 1.971f)
            // Same reflection rule for the next command: end (5.0, 6.272) minus control (2.285,
            // 6.272) gives a first control point of (2.715, 0.0) for the following curve.
            curveToRelative(0.0f, 3.502f, 2.285f, 6.272f, 5.0f, 6.272f)
            reflectiveCurveToRelative(5.0f, -2.77f, 5.0f, -6.276f)
            arcToRelative(7.6f, 7.6f, 0.0f, false, false, -0.253f, -1.967f)
            arcToRelative(4.3f, 4.3f, 0.0f, false, true, -0.881f, -0.61f)
            arcToRelative(3.77f, 3.77f, 0.0f, false, true, -1.246f, -2.204f)
            curveToRelative(-0.188f, -1.07f, 0.086f, -2.045f, 0.642f, -2.877f)
            curveToRelative(0.257f, -0.385f, 0.52f, -0.663f, 0.72f, -0.831f)
            // The path ends on this arc without a close() call; the fill is applied to the outline
            // as traced.
            arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.974f, -0.178f)
        }
    }
    .build()
    // build() has just assigned a non-null value, so the !! cannot fail on this path.
    return _laurelWreath!!
}

/**
 * Cache shared by every read of the property; it holds null until the first read of the getter
 * stores the built image.
 */
private var _laurelWreath: ImageVector? = null
