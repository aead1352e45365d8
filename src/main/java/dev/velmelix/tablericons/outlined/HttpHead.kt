package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.TablerIcons

/**
 * Builds the icon on first access and hands the same ImageVector back on every later read, so the
 * path data is parsed only once per process.
 */
public val TablerIcons.Outlined.HttpHead: ImageVector
    get() {
        // A non-null cached value means the builder below has already run, so it is skipped.
        if (_HttpHead != null) {
            return _HttpHead!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit maps to one dp at
        // default size.
        _HttpHead = Builder(name = "Filled.HttpHead", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path is stroke-only (no fill) with a 2-unit black round-capped line, so each
            // segment is drawn as an outline stroke and line ends are rounded.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first three paths form an H: two uprights at x=3 and x=7 spanning y=8 to 16,
                // joined at y=12.
                moveTo(3.0f, 16.0f)
                verticalLineToRelative(-8.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(7.0f, 8.0f)
                verticalLineToRelative(8.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 12.0f)
                horizontalLineToRelative(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Draws an open rectangle from (14,8) left to (10,8), down to (10,16), then right
                // to (14,16), giving an E shape without its middle bar.
                moveTo(14.0f, 8.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(8.0f)
                horizontalLineToRelative(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The E's middle bar is 2.5 units long, shorter than the 4-unit top and bottom
                // strokes.
                moveTo(10.0f, 12.0f)
                horizontalLineToRelative(2.5f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Draws an arch: up the left side from y=16 to y=10, over the top, then back down
                // to y=16 at x=21.
                moveTo(17.0f, 16.0f)
                verticalLineToRelative(-6.0f)
                // The 4-unit chord equals the diameter of a radius-2 circle, so this is an exact
                // half circle from (17,10) to (21,10) that peaks at y=8.
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f)
                verticalLineToRelative(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The crossbar at y=13 spans the arch from x=17 to x=21.
                moveTo(17.0f, 13.0f)
                horizontalLineToRelative(4.0f)
            }
        }
        .build()
        return _HttpHead!!
    }

/**
 * Holds the cached icon; it stays null until the getter first builds it.
 */
private var _HttpHead: ImageVector? = null
