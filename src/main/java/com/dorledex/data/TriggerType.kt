/*
 * Lists the built-in triggers, each with a stored key, a string resource for its label and an icon
 * name; fromKey maps a stored key back to its entry.
 */
package com.dorledex.data

import com.dorledex.R

/**
 * The built-in triggers. The key is what an entry stores as its trigger, and also the name the
 * home screen picks the trigger's icon by.
 */
enum class TriggerType(val key: String, val labelResId: Int, val icon: String) {
    STRESS("stress", R.string.trigger_stress, "stress"),
    BOREDOM("boredom", R.string.trigger_boredom, "boredom"),
    SOCIAL("social", R.string.trigger_social, "social"),
    HABIT("habit", R.string.trigger_habit, "habit"),
    COFFEE("coffee", R.string.trigger_coffee, "coffee"),
    ALCOHOL("alcohol", R.string.trigger_alcohol, "alcohol");

    companion object {
        /**
         * This is the entries list, so it follows declaration order, with STRESS first and ALCOHOL
         * last. fromKey(null) returns null because no entry's key is null.
         */
        val allTriggers: List<TriggerType> = entries

        /** Null for a key no built-in trigger has, such as a custom trigger's name. */
        fun fromKey(key: String?): TriggerType? = entries.find { it.key == key }
    }
}
