/*
 * Builds a 24 by 24 stroked line icon on the first read of this extension property and keeps it in
 * a file-private variable, so every later read returns that same ImageVector. Each path uses a
 * 2-unit black stroke with round caps and joins.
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

public val TablerIcons.Outlined.Ad2: ImageVector
    get() {
        if (_Ad2 != null) {
            return _Ad2!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _Ad2 = Builder(name = "Filled.Ad2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Traces an open outline from (11.933, 5) left to (5, 5), down to (5, 21), right
                // to (18, 21), then up to (18, 13), leaving the top-right corner open.
                moveTo(11.933f, 5.0f)
                horizontalLineToRelative(-6.933f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(13.0f)
                verticalLineToRelative(-8.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(14.0f, 17.0f)
                horizontalLineToRelative(-5.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Draws a closed rectangle spanning x 9 to 14 and y 9 to 13.
                moveTo(9.0f, 13.0f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-5.0f)
                close()
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Draws three short rays in the open corner: (15, 5) to (15, 3), (18, 6) to (20,
                // 4), and (19, 9) to (21, 9).
                moveTo(15.0f, 5.0f)
                verticalLineToRelative(-2.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(18.0f, 6.0f)
                lineToRelative(2.0f, -2.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(19.0f, 9.0f)
                horizontalLineToRelative(2.0f)
            }
        }
        .build()
        // The value was assigned just above, so it is not null here.
        return _Ad2!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _Ad2: ImageVector? = null
