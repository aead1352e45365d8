/*
 * Builds a 24 by 24 dp filled icon once and caches it, so later reads of the property return the
 * same instance. One black path holds a disc plus a curved band near its right edge. The getter
 * fills the path, passes its nodes to the image builder and stores the result.
 */
package dev.velmelix.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

private var innerShadowRightCache: ImageVector? = null

public val TablerIcons.Filled.InnerShadowRight: ImageVector
    get() {
        val cached = innerShadowRightCache
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Filled.InnerShadowRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        val path = PathBuilder()
        // Four relative curves return here, passing through (19.071,4.929), (19.071,19.071) and
        // (4.929,19.071) on the way round.
        path.moveTo(4.929f, 4.929f)
        path.curveToRelative(3.905f, -3.905f, 10.237f, -3.905f, 14.142f, 0f)
        path.curveToRelative(3.905f, 3.905f, 3.905f, 10.237f, 0f, 14.142f)
        path.curveToRelative(-3.905f, 3.905f, -10.237f, 3.905f, -14.142f, 0f)
        path.curveToRelative(-3.905f, -3.905f, -3.905f, -10.237f, 0f, -14.142f)
        path.close()
        // The band winds opposite to the outer loop, so NonZero filling leaves it as a cut-out
        // between a radius-5 arc and a radius-7 arc.
        path.moveTo(16.949f, 7.05f)
        path.arcToRelative(1f, 1f, 0f, false, false, -1.413f, 1.414f)
        path.arcToRelative(5f, 5f, 0f, false, true, 0f, 7.072f)
        path.arcToRelative(1f, 1f, 0f, false, false, 1.414f, 1.414f)
        path.arcToRelative(7f, 7f, 0f, false, false, 0f, -9.9f)
        path.close()
        // Stroke is null, so only the fill is drawn and the stroke settings have no visible
        // effect.
        builder.addPath(
            path.nodes,
            name = "",
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
        return builder.build().also { innerShadowRightCache = it }
    }
