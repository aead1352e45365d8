/*
 * Lazily builds and caches a 24 by 24 dp map outline with a minus sign as a Compose ImageVector,
 * held in a file-private variable after the first read. It reuses the folded-map shape but trims
 * the lower-right corner to leave room for a horizontal bar. Every path uses a black 2-unit
 * round-capped stroke.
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

private var _MapMinus: ImageVector? = null

val TablerIcons.Outlined.MapMinus: ImageVector
    get() {
        if (_MapMinus != null) {
            return _MapMinus!!
        }
        _MapMinus = Builder(name = "Filled.MapMinus", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Starts partway along the bottom edge and runs through (9,17), (3,20), (3,7),
                // (9,4), (15,7) and (21,4), ending at (21,15), so the corner near the minus bar
                // stays open.
                moveTo(12.0f, 18.5f)
                lineToRelative(-3.0f, -1.5f)
                lineToRelative(-6.0f, 3.0f)
                verticalLineToRelative(-13.0f)
                lineToRelative(6.0f, -3.0f)
                lineToRelative(6.0f, 3.0f)
                lineToRelative(6.0f, -3.0f)
                verticalLineToRelative(11.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.0f, 4.0f)
                verticalLineToRelative(13.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(15.0f, 7.0f)
                // Shortened to end at (15,15), clear of the minus bar.
                verticalLineToRelative(8.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Minus bar from (16,19) to (22,19).
                moveTo(16.0f, 19.0f)
                horizontalLineToRelative(6.0f)
            }
        }
        .build()
        return _MapMinus!!
    }
