/*
 * Defines a Tabler outlined icon of a receipt marked with a bitcoin sign as a Compose ImageVector
 * extension property. The getter builds the vector on first access, stores it in a private
 * file-level field, and returns that same instance on later accesses. The vector is six black
 * stroked paths on a 24 by 24 viewport: the receipt outline, the two-bowl letter shape, its middle
 * bar, a vertical stem, and two short ticks.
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

public val TablerIcons.Outlined.ReceiptBitcoin: ImageVector
        get() {
                // While the cached field is non-null, the stored vector is returned without
                // rebuilding any paths.
                if (_ReceiptBitcoin != null) {
                        return _ReceiptBitcoin!!
                }
                // Default size and viewport are both 24, so at default size one path unit maps to
                // one dp; every path uses a 2-unit round-capped, round-joined stroke.
                _ReceiptBitcoin = Builder(name = "Filled.ReceiptBitcoin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                        path(
                                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                                4.0f
                        ) {
                                // Traced from (5,21): up to (5,5), corner arc to (7,3), across to
                                // (17,3), arc to (19,5), down to (19,21), then a zigzag through
                                // (16,19), (14,21), (12,19), (10,21) and (8,19) back to (5,21).
                                // The x steps total -14, which ends the outline exactly at its
                                // start.
                                moveTo(5.0f, 21.0f)
                                verticalLineToRelative(-16.0f)
                                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f)
                                horizontalLineToRelative(10.0f)
                                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f)
                                verticalLineToRelative(16.0f)
                                lineToRelative(-3.0f, -2.0f)
                                lineToRelative(-2.0f, 2.0f)
                                lineToRelative(-2.0f, -2.0f)
                                lineToRelative(-2.0f, 2.0f)
                                lineToRelative(-2.0f, -2.0f)
                                lineToRelative(-3.0f, 2.0f)
                        }
                        path(
                                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                                4.0f
                        ) {
                                // Traced from (9,7): right to (13.09,7), curve to (15,9), mirrored
                                // curve to (13.09,11), then the same pair down to (13.09,15), then
                                // back left to (9,15), giving two stacked bowls each 4 units tall.
                                moveTo(9.0f, 7.0f)
                                horizontalLineToRelative(4.09f)
                                curveToRelative(1.055f, 0.0f, 1.91f, 0.895f, 1.91f, 2.0f)
                                reflectiveCurveToRelative(-0.855f, 2.0f, -1.91f, 2.0f)
                                curveToRelative(1.055f, 0.0f, 1.91f, 0.895f, 1.91f, 2.0f)
                                reflectiveCurveToRelative(-0.855f, 2.0f, -1.91f, 2.0f)
                                horizontalLineToRelative(-4.09f)
                        }
                        path(
                                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                                4.0f
                        ) {
                                // Runs from (10,11) to (14,11), along the line where the two bowls
                                // meet.
                                moveTo(10.0f, 11.0f)
                                horizontalLineToRelative(4.0f)
                        }
                        path(
                                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                                4.0f
                        ) {
                                // Goes down from (10,6) to (10,16), then back up to (10,7) over
                                // the same line, so the drawn stem spans y 6 to 16.
                                moveTo(10.0f, 6.0f)
                                verticalLineToRelative(10.0f)
                                verticalLineToRelative(-9.0f)
                        }
                        path(
                                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                                4.0f
                        ) {
                                // Runs from (13,6) to (13,7), ending on the top edge of the upper
                                // bowl at y 7.
                                moveTo(13.0f, 6.0f)
                                verticalLineToRelative(1.0f)
                        }
                        path(
                                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                                4.0f
                        ) {
                                // Runs from (13,15) to (13,16), starting at the bottom edge of the
                                // lower bowl at y 15.
                                moveTo(13.0f, 15.0f)
                                verticalLineToRelative(1.0f)
                        }
                }
                .build()
                return _ReceiptBitcoin!!
        }

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _ReceiptBitcoin: ImageVector? = null
