/*
 * Opens a desktop window titled "Tabler icons" and shows three outlined and two filled icons side
 * by side. Each icon is read through an extension property on TablerIcons.Outlined or
 * TablerIcons.Filled.
 */
package dev.velmelix.tablericons.example

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.ui.window.singleWindowApplication
import dev.velmelix.tablericons.TablerIcons
import dev.velmelix.tablericons.filled.Camera
import dev.velmelix.tablericons.filled.Paw
import dev.velmelix.tablericons.outlined.Map
import dev.velmelix.tablericons.outlined.Math
import dev.velmelix.tablericons.outlined.StepInto

fun main() = singleWindowApplication(title = "Tabler icons") {
    // Row lays the icons out left to right in the order written, with no spacing between them.
    Row {
        Icon(TablerIcons.Outlined.Map, contentDescription = "Map")
        Icon(TablerIcons.Outlined.Math, contentDescription = "Math")
        Icon(TablerIcons.Outlined.StepInto, contentDescription = "Step into")
        Icon(TablerIcons.Filled.Paw, contentDescription = "Paw")
        Icon(TablerIcons.Filled.Camera, contentDescription = "Camera")
    }
}
