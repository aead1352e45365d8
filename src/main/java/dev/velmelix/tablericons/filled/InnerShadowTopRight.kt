/*
 * Produces the top-right filled icon, building its vector only when the cache is empty and storing
 * it for every later read. The disc subpath matches the top-left variant. The band is traced in
 * the upper-right quadrant, starting from its inner end.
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

private var innerShadowTopRightCache: ImageVector? = null

public val TablerIcons.Filled.InnerShadowTopRight: ImageVector
    get() {
        val cached = innerShadowTopRightCache
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Filled.InnerShadowTopRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        val path = PathBuilder()
        path.moveTo(12f, 2f)
        path.curveToRelative(5.523f, 0f, 10f, 4.477f, 10f, 10f)
        path.reflectiveCurveToRelative(-4.477f, 10f, -10f, 10f)
        path.reflectiveCurveToRelative(-10f, -4.477f, -10f, -10f)
        path.reflectiveCurveToRelative(4.477f, -10f, 10f, -10f)
        path.close()
        path.moveTo(12f, 5f)
        // The path goes from (12,5) with a cap down to (12,7), a radius-5 arc to (17,12), a cap to
        // (19,12) and a radius-7 arc back to (12,5). It runs opposite to the disc, so NonZero
        // filling leaves the band unfilled.
        path.arcToRelative(1f, 1f, 0f, false, false, 0f, 2f)
        path.arcToRelative(5f, 5f, 0f, false, true, 5f, 5f)
        path.arcToRelative(1f, 1f, 0f, false, false, 2f, 0f)
        path.arcToRelative(7f, 7f, 0f, false, false, -7f, -7f)
        path.close()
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
        // The cache is written only after a successful build, so if the build throws, the cache
        // stays null and the next read tries again.
        return builder.build().also { innerShadowTopRightCache = it }
    }
