/*
 * Checks that each listed icon property yields a 24 by 24 dp vector with a 24 unit viewport,
 * returns the same instance when read again, and holds at least one path with non-empty path data.
 * Outlined icons must draw black round strokes 2 units wide with no fill, and filled icons a black
 * fill with no stroke. Both tests pass their icons as lambdas to checkIcons, which reads each one
 * twice and flattens its nested groups through paths before running the per-path check.
 */
package dev.velmelix.tablericons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import dev.velmelix.tablericons.filled.*
import dev.velmelix.tablericons.outlined.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class TablerIconsTest {
    /**
     * assertEquals compares by equality, so a path's brush must equal a solid black brush.
     */
    private val black = SolidColor(Color.Black)

    @Test
    fun outlinedIconsAreCachedBlackRoundStrokesWithoutFill() {
        // Lambdas rather than values let checkIcons call each property getter a second time for
        // the identity check.
        val icons = listOf<() -> ImageVector>(
            { TablerIcons.Outlined.Ad2 }, { TablerIcons.Outlined.AdjustmentsDown },
            { TablerIcons.Outlined.BorderLeftPlus }, { TablerIcons.Outlined.CircleArrowDown },
            { TablerIcons.Outlined.CircleArrowDownLeft }, { TablerIcons.Outlined.CircleDashedLetterL },
            { TablerIcons.Outlined.CircleDashedLetterS }, { TablerIcons.Outlined.CircleLetterX },
            { TablerIcons.Outlined.CircleLetterY }, { TablerIcons.Outlined.CircleLetterZ },
            { TablerIcons.Outlined.EyeClosed }, { TablerIcons.Outlined.EyeCode },
            { TablerIcons.Outlined.Frame }, { TablerIcons.Outlined.FrameOff },
            { TablerIcons.Outlined.HomeMinus }, { TablerIcons.Outlined.HomeMove },
            { TablerIcons.Outlined.HttpHead }, { TablerIcons.Outlined.Map },
            { TablerIcons.Outlined.MapMinus }, { TablerIcons.Outlined.Math },
            { TablerIcons.Outlined.MathLower }, { TablerIcons.Outlined.MathMax },
            { TablerIcons.Outlined.ReceiptBitcoin }, { TablerIcons.Outlined.StepInto },
            { TablerIcons.Outlined.StepOut }, { TablerIcons.Outlined.WorldCancel },
        )
        // The fixed count makes the test fail if an entry is dropped from or added to the list
        // without updating it.
        assertEquals(26, icons.size)
        checkIcons(icons) { path, name ->
            assertEquals(black, path.stroke, name)
            assertEquals(2f, path.strokeLineWidth, name)
            assertEquals(StrokeCap.Round, path.strokeLineCap, name)
            assertEquals(StrokeJoin.Round, path.strokeLineJoin, name)
            // A stroked outline must carry no fill, or its closed shapes would be painted solid.
            assertNull(path.fill, name)
        }
    }

    @Test
    fun filledIconsAreCachedBlackFillsWithoutStroke() {
        val icons = listOf<() -> ImageVector>(
            { TablerIcons.Filled.Blender }, { TablerIcons.Filled.Blob }, { TablerIcons.Filled.Camera },
            { TablerIcons.Filled.Campfire }, { TablerIcons.Filled.Candle },
            { TablerIcons.Filled.InnerShadowRight }, { TablerIcons.Filled.InnerShadowTop },
            { TablerIcons.Filled.InnerShadowTopLeft }, { TablerIcons.Filled.InnerShadowTopRight },
            { TablerIcons.Filled.LaurelWreath }, { TablerIcons.Filled.Paw },
            { TablerIcons.Filled.TransitionBottom }, { TablerIcons.Filled.TransitionLeft },
        )
        assertEquals(13, icons.size)
        checkIcons(icons) { path, name ->
            assertEquals(black, path.fill, name)
            // Filled paths must have no stroke, so outlines do not thicken the shape.
            assertNull(path.stroke, name)
        }
    }

    /** Reads each icon twice, checks its size, viewport and caching, then each of its paths. */
    private fun checkIcons(icons: List<() -> ImageVector>, checkPath: (VectorPath, String) -> Unit) {
        for (read in icons) {
            val icon = read()
            assertEquals(24.dp, icon.defaultWidth, icon.name)
            assertEquals(24.dp, icon.defaultHeight, icon.name)
            assertEquals(24f, icon.viewportWidth, icon.name)
            assertEquals(24f, icon.viewportHeight, icon.name)
            // assertSame fails if a getter builds a new ImageVector on every read.
            assertSame(icon, read(), icon.name)
            val paths = paths(icon.root)
            // An icon with no paths, or with a path whose data is empty, fails here.
            assertTrue(paths.isNotEmpty() && paths.all { it.pathData.isNotEmpty() }, icon.name)
            paths.forEach { checkPath(it, icon.name) }
        }
    }

    /**
     * Children that are groups are searched recursively, and any other node is cast to VectorPath.
     * A root holding path A and a group with paths B and C yields [A, B, C].
     */
    private fun paths(group: VectorGroup): List<VectorPath> =
        group.flatMap { if (it is VectorGroup) paths(it) else listOf(it as VectorPath) }
}
