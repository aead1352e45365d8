/*
 * Supplies the filled Blender icon as a Compose ImageVector that is built on first read and then
 * kept in a file-level cache. The getter checks blenderCache and runs the Builder only while it is
 * null. The Builder makes one black-filled path on a 24 by 24 viewport, holding three subpaths,
 * and the result is stored before it is returned. Nothing here resets the cache, so every later
 * read gets that same instance. Two of the subpaths are wound opposite to the shape around them,
 * so the NonZero fill rule leaves them as holes.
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
 * Holds the built vector; it is null until the first read of Blender and is assigned only inside
 * that getter.
 */
private var blenderCache: ImageVector? = null

public val TablerIcons.Filled.Blender: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so !! is used to return the
        // cached value.
        if (blenderCache != null) return blenderCache!!
        // The default size is 24dp over a 24-unit viewport, so at default size one path unit maps
        // to one dp.
        blenderCache = Builder(name = "Filled.Blender", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // values draw nothing.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath starts at (15, 14) and runs clockwise, through many short line
                // and quad steps, around the lower block.
                moveTo(15.0f, 14.0f)
                curveToRelative(0.899f, 0.0f, 1.728f, 0.296f, 2.396f, 0.797f)
                lineToRelative(-0.12f, -0.086f)
                quadToRelative(0.101f, 0.069f, 0.196f, 0.144f)
                lineToRelative(-0.076f, -0.058f)
                quadToRelative(0.07f, 0.053f, 0.14f, 0.109f)
                lineToRelative(-0.064f, -0.05f)
                quadToRelative(0.072f, 0.055f, 0.14f, 0.115f)
                lineToRelative(-0.077f, -0.065f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.565f, 0.566f)
                lineToRelative(-0.065f, -0.078f)
                quadToRelative(0.061f, 0.072f, 0.12f, 0.147f)
                lineToRelative(-0.055f, -0.07f)
                quadToRelative(0.057f, 0.071f, 0.111f, 0.144f)
                lineToRelative(-0.056f, -0.074f)
                quadToRelative(0.066f, 0.084f, 0.127f, 0.172f)
                lineToRelative(-0.07f, -0.098f)
                quadToRelative(0.058f, 0.078f, 0.112f, 0.16f)
                lineToRelative(-0.042f, -0.062f)
                quadToRelative(0.054f, 0.078f, 0.104f, 0.157f)
                lineToRelative(-0.062f, -0.096f)
                quadToRelative(0.06f, 0.09f, 0.117f, 0.185f)
                lineToRelative(-0.055f, -0.089f)
                lineToRelative(0.09f, 0.15f)
                lineToRelative(-0.035f, -0.061f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.338f, 0.727f)
                lineToRelative(-0.055f, -0.15f)
                quadToRelative(0.039f, 0.1f, 0.073f, 0.201f)
                lineToRelative(-0.018f, -0.051f)
                quadToRelative(0.033f, 0.093f, 0.06f, 0.188f)
                lineToRelative(-0.042f, -0.137f)
                quadToRelative(0.033f, 0.1f, 0.061f, 0.204f)
                lineToRelative(-0.019f, -0.067f)
                quadToRelative(0.027f, 0.091f, 0.05f, 0.184f)
                lineToRelative(-0.03f, -0.117f)
                quadToRelative(0.03f, 0.114f, 0.055f, 0.23f)
                lineToRelative(-0.025f, -0.113f)
                quadToRelative(0.026f, 0.107f, 0.045f, 0.215f)
                lineToRelative(-0.02f, -0.101f)
                quadToRelative(0.021f, 0.1f, 0.037f, 0.201f)
                lineToRelative(-0.017f, -0.1f)
                quadToRelative(0.018f, 0.095f, 0.03f, 0.19f)
                lineToRelative(-0.013f, -0.09f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.026f, 0.196f)
                lineToRelative(0.017f, 0.205f)
                lineToRelative(0.006f, 0.226f)
                // The right side drops 2 units; a radius-2 arc and an 8-unit leftward edge form
                // the rounded bottom, and the mirrored arc and 2-unit rise climb the left side.
                verticalLineToRelative(2.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f)
                horizontalLineToRelative(-8.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f)
                verticalLineToRelative(-2.0f)
                quadToRelative(0.0f, -0.273f, 0.036f, -0.537f)
                lineToRelative(-0.013f, 0.105f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.026f, -0.194f)
                lineToRelative(-0.013f, 0.09f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.03f, -0.191f)
                lineToRelative(-0.017f, 0.1f)
                quadToRelative(0.015f, -0.1f, 0.037f, -0.2f)
                lineToRelative(-0.02f, 0.1f)
                quadToRelative(0.02f, -0.108f, 0.046f, -0.215f)
                lineToRelative(-0.026f, 0.114f)
                quadToRelative(0.024f, -0.117f, 0.056f, -0.23f)
                lineToRelative(-0.03f, 0.116f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.049f, -0.184f)
                lineToRelative(-0.02f, 0.067f)
                quadToRelative(0.03f, -0.104f, 0.062f, -0.204f)
                lineToRelative(-0.042f, 0.137f)
                quadToRelative(0.027f, -0.096f, 0.06f, -0.188f)
                lineToRelative(-0.018f, 0.051f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.32f, -0.717f)
                lineToRelative(-0.064f, 0.117f)
                quadToRelative(0.048f, -0.09f, 0.1f, -0.178f)
                lineToRelative(-0.035f, 0.06f)
                lineToRelative(0.09f, -0.15f)
                lineToRelative(-0.055f, 0.09f)
                quadToRelative(0.055f, -0.094f, 0.117f, -0.185f)
                lineToRelative(-0.062f, 0.096f)
                quadToRelative(0.05f, -0.08f, 0.104f, -0.157f)
                lineToRelative(-0.042f, 0.061f)
                quadToRelative(0.054f, -0.08f, 0.113f, -0.16f)
                lineToRelative(-0.071f, 0.1f)
                quadToRelative(0.06f, -0.09f, 0.127f, -0.173f)
                lineToRelative(-0.056f, 0.074f)
                quadToRelative(0.054f, -0.073f, 0.111f, -0.143f)
                lineToRelative(-0.055f, 0.069f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.542f, -0.57f)
                lineToRelative(-0.072f, 0.064f)
                quadToRelative(0.073f, -0.066f, 0.15f, -0.129f)
                lineToRelative(-0.078f, 0.065f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.14f, -0.116f)
                lineToRelative(-0.062f, 0.051f)
                quadToRelative(0.068f, -0.056f, 0.139f, -0.11f)
                lineToRelative(-0.076f, 0.06f)
                quadToRelative(0.096f, -0.076f, 0.195f, -0.145f)
                lineToRelative(-0.12f, 0.086f)
                quadToRelative(0.07f, -0.053f, 0.142f, -0.101f)
                lineToRelative(-0.022f, 0.015f)
                quadToRelative(0.072f, -0.05f, 0.145f, -0.096f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.132f, -0.615f)
                // close() joins the last arc's end back to (15, 14), so any rounding left over
                // from the summed relative steps cannot show as a gap.
                close()
                // This circle of radius 1 is centred near (13, 18), passing (12.007, 17.883) and
                // (13.993, 18.127) before ending at (13, 17); its arcs use sweep false, against
                // the outer block, so NonZero leaves a hole.
                moveTo(13.0f, 17.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.993f, 0.883f)
                lineToRelative(-0.007f, 0.127f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.993f, 0.117f)
                lineToRelative(0.007f, -0.127f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f)
                // No close() comes before this move, so it is relative to the circle's end at (13,
                // 17) and starts the third subpath at (14, 2).
                moveToRelative(1.0f, -15.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 0.999f)
                // The outline runs right to (16.802, 3), turns a radius-2 corner, drops to (17.28,
                // 13.549), then follows a radius-5 arc to (15, 13) and a 4-unit edge to (11, 13).
                lineToRelative(1.802f, 0.001f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.968f, 2.358f)
                lineToRelative(-1.49f, 8.191f)
                arcToRelative(5.0f, 5.0f, 0.0f, false, false, -2.28f, -0.549f)
                horizontalLineToRelative(-4.0f)
                curveToRelative(-0.822f, 0.0f, -1.597f, 0.198f, -2.28f, 0.55f)
                // From (8.72, 13.55) the outline steps to (8.256, 10.999) and then to (6, 11).
                // Radius-2 corners and a 4-unit rise pass (4, 5) and (6, 3), and it reaches (12,
                // 2) before close() returns it to (14, 2).
                lineToRelative(-0.464f, -2.551f)
                lineToRelative(-2.256f, 0.001f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f)
                verticalLineToRelative(-4.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f)
                lineToRelative(5.0f, -0.001f)
                lineToRelative(0.007f, -0.116f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.993f, -0.883f)
                close()
                // This quadrilateral goes from (7.165, 4.999) to (6, 5), (6, 9) and (7.893,
                // 8.999), and is wound counter to the outline around it, so the fill rule cuts it
                // out as a window.
                moveTo(7.165f, 4.999f)
                lineToRelative(-1.165f, 0.001f)
                verticalLineToRelative(4.0f)
                lineToRelative(1.893f, -0.001f)
                close()
            }
        }
        .build()
        // Returns the vector just stored; the same instance serves every later read.
        return blenderCache!!
    }
