package com.dorledex.data

/**
 * isSmokingProgram defaults to true, so only NONE counts as not following a smoking program.
 */
enum class CigaretteProgram(val isSmokingProgram: Boolean = true) {
    NONE(isSmokingProgram = false),
    ZERO,
    MINUS_ONE,
    MINUS_TWO,
    MINUS_THREE,
    MINUS_FIVE
}

enum class QuitDateMode {
    START_COUNTING,
    PICK_DATE
}

enum class InitialSymptomsMode {
    YES_AUTO,
    NO_APPEAR,
    SUPPRESS
}

/**
 * Ordinal 0 follows the system setting, 1 is light and 2 is dark; the theme reads it by ordinal.
 */
enum class ThemePreference {
    SYSTEM,
    LIGHT,
    DARK
}

/**
 * WIDE is still parsed from older stored values, but is read back as ZENITH.
 */
enum class FontPreset {
    SYSTEM,
    ZENITH,
    NEO,
    COMPACT,
    AIRY,
    WIDE
}

enum class ColorPreset {
    SYSTEM
}

enum class ContainerStyle {
    EXPRESSIVE,
    STANDARD
}

enum class AppIconPreset {
    DEFAULT
}
