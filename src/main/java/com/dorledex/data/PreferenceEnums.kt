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
