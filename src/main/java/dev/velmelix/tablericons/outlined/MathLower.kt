/*
 * Builds a single-stroke outlined vector on first read, caches it in the private field below and
 * returns that same instance afterwards; the 24-unit viewport maps onto the 24 dp default size.
 */
package dev.velmelix.tablericons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.velmelix.tablericons.TablerIcons

public val TablerIcons.Outlined.MathLower: ImageVector
    get() {
        if (_MathLower != null) {
            return _MathLower!!
        }
        _MathLower = Builder(name = "Filled.MathLower", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Chevron that opens to the right: from (19,18) it moves back 14 and up 6 to the tip
            // at (5,12), then out to (19,6).
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 18.0f)
                lineToRelative(-14.0f, -6.0f)
                lineToRelative(14.0f, -6.0f)
            }
        }
        .build()
        return _MathLower!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _MathLower: ImageVector? = null
