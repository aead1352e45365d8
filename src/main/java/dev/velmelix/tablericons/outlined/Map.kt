/*
 * Builds a 24 by 24 dp folded-map outline as a Compose ImageVector on first access and caches it
 * in a file-private variable for later reads. All three paths use a black 2-unit stroke with round
 * caps and joins.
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
 * Null until the getter first runs, which is its only writer.
 */
private var _Map: ImageVector? = null

val TablerIcons.Outlined.Map: ImageVector
    get() {
        if (_Map != null) {
            return _Map!!
        }
        _Map = Builder(name = "Filled.Map", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Zigzag edge: (9,4), (15,7), (21,4), down to (21,17), (15,20), (9,17), (3,20),
                // then back up to the start at (3,7).
                moveTo(3.0f, 7.0f)
                lineToRelative(6.0f, -3.0f)
                lineToRelative(6.0f, 3.0f)
                lineToRelative(6.0f, -3.0f)
                verticalLineToRelative(13.0f)
                lineToRelative(-6.0f, 3.0f)
                lineToRelative(-6.0f, -3.0f)
                lineToRelative(-6.0f, 3.0f)
                verticalLineToRelative(-13.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Fold line from the top corner at (9,4) down to the bottom vertex at (9,17).
                moveTo(9.0f, 4.0f)
                verticalLineToRelative(13.0f)
            }
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Second fold, from (15,7) to (15,20).
                moveTo(15.0f, 7.0f)
                verticalLineToRelative(13.0f)
            }
        }
        .build()
        return _Map!!
    }
