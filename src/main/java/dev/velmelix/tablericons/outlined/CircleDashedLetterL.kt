/*
 * Builds an outlined icon, a letter L inside a dashed circle, as a Compose ImageVector on a 24 by
 * 24 viewport. The public getter builds the vector on its first read and stores it in the private
 * nullable field, and later reads return that stored instance. Every path is stroked in black, 2
 * units wide with round caps and joins, and none is filled.
 */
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
 * Read as a property on TablerIcons.Outlined, so only the first read pays the cost of building the
 * paths.
 */
public val TablerIcons.Outlined.CircleDashedLetterL: ImageVector
    get() {
        // A non-null field means the vector was already built, so that same instance is returned
        // without rebuilding.
        if (_circleDashedLetterL != null) {
            return _circleDashedLetterL!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _circleDashedLetterL = Builder(name = "Filled.CircleDashedLetterL", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With a null fill the shapes show only as stroke, and the round caps give each short
            // dash rounded ends.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The L starts at (10, 8), goes down 8 to (10, 16), then right 4 to (14, 16).
                moveTo(10.0f, 8.0f)
                verticalLineToRelative(8.0f)
                horizontalLineToRelative(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Each dash is an arc of radius 9 around the viewport center (12, 12). For
                // example, (8.56, 3.69) lies 3.44 left of and 8.31 above the center, and 3.44² +
                // 8.31² ≈ 81 = 9². This dash ends at (8.56 - 2.92, 3.69 + 1.95) = (5.64, 5.64).
                moveTo(8.56f, 3.69f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -2.92f, 1.95f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(3.69f, 8.56f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -0.69f, 3.44f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(3.69f, 15.44f)
                // Each dash is its own path, so nothing is stroked between one dash's end and the
                // next one's start, and those spaces form the gaps of the circle.
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 1.95f, 2.92f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(8.56f, 20.31f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 3.44f, 0.69f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(15.44f, 20.31f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 2.92f, -1.95f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(20.31f, 15.44f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, 0.69f, -3.44f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(20.31f, 8.56f)
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -1.95f, -2.92f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(15.44f, 3.69f)
                // This dash ends at (12, 3), the top of the circle, which leaves a gap before the
                // first dash starts at (8.56, 3.69).
                arcToRelative(9.0f, 9.0f, 0.0f, false, false, -3.44f, -0.69f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds at this point.
        return _circleDashedLetterL!!
    }

/**
 * Stays null until the getter's first read, and no other code in this file writes it.
 */
private var _circleDashedLetterL: ImageVector? = null
