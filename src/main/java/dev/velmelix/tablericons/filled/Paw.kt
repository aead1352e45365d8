/*
 * Defines a filled paw icon as a lazily built Compose ImageVector exposed on TablerIcons.Filled.
 * The getter builds the vector once on first access and stores it in the private _paw field. Later
 * reads return that same instance. The icon is five solid black closed paths in a 24 by 24
 * viewport: one large shape in the lower middle and four smaller ovals above it.
 */
package dev.velmelix.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Extension property, so callers write TablerIcons.Filled.Paw. The result comes from the _paw
 * field declared at the end of this file.
 */
public val TablerIcons.Filled.Paw: ImageVector
    get() {
        // Cache check: only the first read gets past this test and runs the builder below.
        if (_paw != null) {
            return _paw!!
        }
        // A 24dp default size over a 24-unit viewport gives one unit per dp. Drawn at 48dp, each
        // unit becomes 2dp.
        _paw = Builder(name = "Filled.Paw", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so the shape comes from the fill alone. The width, cap, join and
            // miter values have no visible effect. NonZero fill type is used for every path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starting at (12,10), the relative commands trace the left half down to (12,20).
                // The lowest points lie near y=21 on either side of that. The x deltas from here
                // through the curve that ends at (12,20) sum to zero, and the y deltas sum to +10.
                moveTo(12.0f, 10.0f)
                curveToRelative(-1.32f, 0.0f, -1.983f, 0.421f, -2.931f, 1.924f)
                lineToRelative(-0.244f, 0.398f)
                lineToRelative(-0.395f, 0.688f)
                // A 50.89 radius over a 0.141 by 0.254 chord makes this arc nearly straight.
                arcToRelative(50.89f, 50.89f, 0.0f, false, false, -0.141f, 0.254f)
                curveToRelative(-0.24f, 0.434f, -0.571f, 0.753f, -1.139f, 1.142f)
                lineToRelative(-0.55f, 0.365f)
                curveToRelative(-0.94f, 0.627f, -1.432f, 1.118f, -1.707f, 1.955f)
                curveToRelative(-0.124f, 0.338f, -0.196f, 0.853f, -0.193f, 1.28f)
                curveToRelative(0.0f, 1.687f, 1.198f, 2.994f, 2.8f, 2.994f)
                lineToRelative(0.242f, -0.006f)
                curveToRelative(0.119f, -0.006f, 0.234f, -0.017f, 0.354f, -0.034f)
                lineToRelative(0.248f, -0.043f)
                lineToRelative(0.132f, -0.028f)
                lineToRelative(0.291f, -0.073f)
                lineToRelative(0.162f, -0.045f)
                lineToRelative(0.57f, -0.17f)
                lineToRelative(0.763f, -0.243f)
                lineToRelative(0.455f, -0.136f)
                curveToRelative(0.53f, -0.15f, 0.94f, -0.222f, 1.283f, -0.222f)
                // The right half reverses the left half's moves, so the outline is close to
                // symmetric about x=12.
                curveToRelative(0.344f, 0.0f, 0.753f, 0.073f, 1.283f, 0.222f)
                lineToRelative(0.455f, 0.136f)
                lineToRelative(0.764f, 0.242f)
                lineToRelative(0.569f, 0.171f)
                lineToRelative(0.312f, 0.084f)
                curveToRelative(0.097f, 0.024f, 0.187f, 0.045f, 0.273f, 0.062f)
                lineToRelative(0.248f, 0.043f)
                curveToRelative(0.12f, 0.017f, 0.235f, 0.028f, 0.354f, 0.034f)
                lineToRelative(0.242f, 0.006f)
                curveToRelative(1.602f, 0.0f, 2.8f, -1.307f, 2.8f, -3.0f)
                curveToRelative(0.0f, -0.427f, -0.073f, -0.939f, -0.207f, -1.306f)
                curveToRelative(-0.236f, -0.724f, -0.677f, -1.223f, -1.48f, -1.83f)
                lineToRelative(-0.257f, -0.19f)
                lineToRelative(-0.528f, -0.38f)
                curveToRelative(-0.642f, -0.47f, -1.003f, -0.826f, -1.253f, -1.278f)
                lineToRelative(-0.27f, -0.485f)
                lineToRelative(-0.252f, -0.432f)
                curveToRelative(-1.011f, -1.696f, -1.618f, -2.099f, -3.053f, -2.099f)
                // Closes the outline back to (12,10).
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The right oval spans x 16.842 to 21.661. Its deltas sum back to the start: the
                // final arc lands at (19.781,7.0), so close() adds almost no visible segment.
                moveTo(19.78f, 7.0f)
                horizontalLineToRelative(-0.03f)
                curveToRelative(-1.219f, 0.02f, -2.35f, 1.066f, -2.908f, 2.504f)
                curveToRelative(-0.69f, 1.775f, -0.348f, 3.72f, 1.075f, 4.333f)
                curveToRelative(0.256f, 0.109f, 0.527f, 0.163f, 0.801f, 0.163f)
                curveToRelative(1.231f, 0.0f, 2.38f, -1.053f, 2.943f, -2.504f)
                curveToRelative(0.686f, -1.774f, 0.34f, -3.72f, -1.076f, -4.332f)
                arcToRelative(2.05f, 2.05f, 0.0f, false, false, -0.804f, -0.164f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The upper-left oval runs down to (9.474,10.0) and back up. It ends at
                // (9.025,3.0), its start.
                moveTo(9.025f, 3.0f)
                curveToRelative(-0.112f, 0.0f, -0.185f, 0.002f, -0.27f, 0.015f)
                lineToRelative(-0.093f, 0.016f)
                curveToRelative(-1.532f, 0.206f, -2.397f, 1.989f, -2.108f, 3.855f)
                curveToRelative(0.272f, 1.725f, 1.462f, 3.114f, 2.92f, 3.114f)
                lineToRelative(0.187f, -0.005f)
                arcToRelative(1.26f, 1.26f, 0.0f, false, false, 0.084f, -0.01f)
                lineToRelative(0.092f, -0.016f)
                curveToRelative(1.533f, -0.206f, 2.397f, -1.989f, 2.108f, -3.855f)
                curveToRelative(-0.27f, -1.727f, -1.46f, -3.114f, -2.92f, -3.114f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starts at 14.972, close to 24 minus 9.025. This makes the upper-right oval
                // roughly mirror the one above about x=12.
                moveTo(14.972f, 3.0f)
                curveToRelative(-1.459f, 0.0f, -2.647f, 1.388f, -2.916f, 3.113f)
                curveToRelative(-0.29f, 1.867f, 0.574f, 3.65f, 2.174f, 3.867f)
                curveToRelative(0.103f, 0.013f, 0.2f, 0.02f, 0.296f, 0.02f)
                curveToRelative(1.39f, 0.0f, 2.543f, -1.265f, 2.877f, -2.883f)
                lineToRelative(0.041f, -0.23f)
                curveToRelative(0.29f, -1.867f, -0.574f, -3.65f, -2.174f, -3.867f)
                arcToRelative(2.154f, 2.154f, 0.0f, false, false, -0.298f, -0.02f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Mirrors the right oval about x=12: it spans x 2.342 to 7.158, and 12 minus 4.842
                // is 7.158.
                moveTo(4.217f, 7.0f)
                curveToRelative(-0.274f, 0.0f, -0.544f, 0.054f, -0.797f, 0.161f)
                curveToRelative(-1.426f, 0.615f, -1.767f, 2.562f, -1.078f, 4.335f)
                curveToRelative(0.563f, 1.451f, 1.71f, 2.504f, 2.941f, 2.504f)
                curveToRelative(0.274f, 0.0f, 0.544f, -0.054f, 0.797f, -0.161f)
                curveToRelative(1.426f, -0.615f, 1.767f, -2.562f, 1.078f, -4.335f)
                curveToRelative(-0.563f, -1.451f, -1.71f, -2.504f, -2.941f, -2.504f)
                close()
            }
        }
        .build()
        // _paw was assigned just above, so the non-null assertion holds on this path.
        return _paw!!
    }

/**
 * Holds the built icon between reads. It stays null until the getter first runs, and nothing else
 * in this file writes to it.
 */
private var _paw: ImageVector? = null
