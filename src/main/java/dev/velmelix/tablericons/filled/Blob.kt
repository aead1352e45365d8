/*
 * Supplies the filled Blob icon as a Compose ImageVector, built once on first read and cached in
 * blobCache. It uses the same flow as Blender: check for null, build one black-filled path on a
 * 24-unit viewport, store it, return it.
 */
package dev.velmelix.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Stays null until the first read of Blob, then holds the built vector for all later reads.
 */
private var blobCache: ImageVector? = null

public val TablerIcons.Filled.Blob: ImageVector
    get() {
        // !! is needed because the top-level var cannot be smart-cast after the null check.
        if (blobCache != null) return blobCache!!
        blobCache = Builder(name = "Filled.Blob", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This single subpath of ten cubics and one short line starts at (12, 3), and its
                // endpoints reach x 2 and 22 and y 22. Summing its relative steps brings it back
                // to exactly (12, 3), and filling closes it implicitly without close().
                moveTo(12.0f, 3.0f)
                curveToRelative(2.779f, 0.0f, 5.349f, 1.556f, 7.243f, 4.082f)
                curveToRelative(1.728f, 2.306f, 2.757f, 5.259f, 2.757f, 8.016f)
                curveToRelative(0.0f, 1.47f, -0.293f, 2.718f, -0.903f, 3.745f)
                curveToRelative(-0.603f, 1.014f, -1.479f, 1.758f, -2.582f, 2.257f)
                curveToRelative(-1.593f, 0.718f, -3.335f, 0.9f, -6.515f, 0.9f)
                curveToRelative(-3.175f, 0.0f, -4.92f, -0.183f, -6.514f, -0.9f)
                curveToRelative(-1.012f, -0.457f, -1.833f, -1.12f, -2.426f, -2.01f)
                lineToRelative(-0.157f, -0.247f)
                curveToRelative(-0.61f, -1.028f, -0.903f, -2.274f, -0.903f, -3.745f)
                curveToRelative(0.0f, -2.757f, 1.03f, -5.71f, 2.757f, -8.016f)
                curveToRelative(1.893f, -2.526f, 4.463f, -4.082f, 7.243f, -4.082f)
            }
        }
        .build()
        // Returns the cached instance built just above.
        return blobCache!!
    }
