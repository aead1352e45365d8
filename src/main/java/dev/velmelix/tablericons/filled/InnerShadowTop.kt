/*
 * Lazily builds the filled top-variant icon, a 24 by 24 dp vector, and keeps it in a private cache
 * after the first read. Its single path draws the same outer disc as the sibling icons, then a
 * band under the top of the disc. Both subpaths are filled black under the NonZero rule.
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

private var innerShadowTopCache: ImageVector? = null

public val TablerIcons.Filled.InnerShadowTop: ImageVector
    get() {
        val cached = innerShadowTopCache
        // Once a vector is cached, the path is not rebuilt, and every later read returns the first
        // instance built.
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Filled.InnerShadowTop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        val path = PathBuilder()
        path.moveTo(4.929f, 4.929f)
        path.curveToRelative(3.905f, -3.905f, 10.237f, -3.905f, 14.142f, 0f)
        path.curveToRelative(3.905f, 3.905f, 3.905f, 10.237f, 0f, 14.142f)
        path.curveToRelative(-3.905f, 3.905f, -10.237f, 3.905f, -14.142f, 0f)
        path.curveToRelative(-3.905f, -3.905f, -3.905f, -10.237f, 0f, -14.142f)
        path.close()
        path.moveTo(16.949f, 7.05f)
        // From (16.949,7.05) a radius-7 arc goes left by 9.899 to (7.05,7.05). After a small cap,
        // a radius-5 arc goes right to (15.536,8.464). This opposite winding makes the band a hole
        // in the disc.
        path.arcToRelative(7f, 7f, 0f, false, false, -9.899f, 0f)
        path.arcToRelative(1f, 1f, 0f, false, false, 1.414f, 1.414f)
        path.arcToRelative(5f, 5f, 0f, false, true, 7.072f, 0f)
        path.arcToRelative(1f, 1f, 0f, false, false, 1.414f, -1.414f)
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
        return builder.build().also { innerShadowTopCache = it }
    }
