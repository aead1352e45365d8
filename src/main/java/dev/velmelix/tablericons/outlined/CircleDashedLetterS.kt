/*
 * Builds a 24 by 24 outlined icon lazily and caches it in a private nullable property. The first
 * read of the getter draws the icon and stores it, and every later read returns the stored
 * instance. The icon has no fill. It is stroked as a letter S made of straight segments joined by
 * 1-unit corner arcs, plus eight short arcs of radius 9 around the point (12, 12) that read as a
 * dashed circle.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.velmelix.tablericons.TablerIcons

/**
 * Checks the cache first, so the Builder and its nine paths run only while the backing field is
 * still null.
 */
public val TablerIcons.Outlined.CircleDashedLetterS: ImageVector
    get() {
        if (_CircleDashedLetterS != null) {
            return _CircleDashedLetterS!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit equals one dp.
        _CircleDashedLetterS = Builder(name = "Filled.CircleDashedLetterS", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses a 2-unit black stroke with round caps. The round caps give each dash
            // and both ends of the S rounded tips. With round joins, the miter value has no
            // effect.
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // The S is an open path that runs from (10, 15) to (14, 9) and spans x 10 to 14
                // and y 8 to 16. The lower corners use sweep false and the upper corners use sweep
                // true, which turns the curl the other way.
                moveTo(10.0f, 15.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f)
                horizontalLineToRelative(2.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f)
                verticalLineToRelative(-2.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f)
                horizontalLineToRelative(-2.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f)
                verticalLineToRelative(-2.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f)
                horizontalLineToRelative(2.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f)
            }
            // Each dash starts on the circle of radius 9 around (12, 12). For example, (8.56,
            // 3.69) is offset by (-3.44, -8.31), which has a length of about 9. A relative arc of
            // radius 9 then ends a short way along the circle, which leaves gaps between the
            // dashes.
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(8.56f, 3.69f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -2.92f, 1.95f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(3.69f, 8.56f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -0.69f, 3.44f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(3.69f, 15.44f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 1.95f, 2.92f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(8.56f, 20.31f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 3.44f, 0.69f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(15.44f, 20.31f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 2.92f, -1.95f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(20.31f, 15.44f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 0.69f, -3.44f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(20.31f, 8.56f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -1.95f, -2.92f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(15.44f, 3.69f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -3.44f, -0.69f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CircleDashedLetterS!!
    }

/**
 * Cache for the built icon. It is null until the first access and is shared by all later reads.
 */
private var _CircleDashedLetterS: ImageVector? = null
