package dev.velmelix.tablericons

/**
 * Receiver of the icon extension properties: `TablerIcons.Outlined.Map`, `TablerIcons.Filled.Paw`.
 */
object TablerIcons {
    /**
     * Has no members; the icon properties extend it from other packages.
     */
    object Outlined

    object Filled
}
