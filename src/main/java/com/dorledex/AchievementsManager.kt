/*
 * Holds a fixed list of achievements, each pairing an id, title and description resources and a
 * category with a predicate over a context that carries entries, launches, limits and flags. The
 * day-streak and early-bird predicates share one helper, longestRun, which counts consecutive
 * dates once the caller has turned timestamps into sorted local days. All date and hour math uses
 * the device's default zone, so the same timestamps can unlock different achievements after a time
 * zone change. The class keeps no mutable state, and getAchievements hands out the same list on
 * every call.
 */
package com.dorledex

import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import kotlin.math.abs

/**
 * Each category carries the string resource of its heading.
 */
enum class AchievementCategory(val titleRes: Int) {
    NO_SMOKE(R.string.achievement_category_no_smoke),
    LOGIN(R.string.achievement_category_login),
    SPECIAL(R.string.achievement_category_special)
}

/**
 * The full list of achievements with their conditions; which ones are unlocked is decided by
 * AchievementsCoordinator.
 */
class AchievementsManager {

    /**
     * Callers get the achievements in this list's order. The no-smoke thresholds are in
     * milliseconds: 86_400_000 is 24 hours, and the later ones are 3, 7, 30, 90, 180 and 365 such
     * days.
     */
    private val achievements: List<Achievement> = listOf(
        Achievement("nosmoke_1d", R.string.achievement_nosmoke_1d_title, R.string.achievement_nosmoke_1d_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 86_400_000L },
        Achievement("nosmoke_3d", R.string.achievement_nosmoke_3d_title, R.string.achievement_nosmoke_3d_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 259_200_000L },
        Achievement("nosmoke_1w", R.string.achievement_nosmoke_1w_title, R.string.achievement_nosmoke_1w_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 604_800_000L },
        Achievement("nosmoke_1m", R.string.achievement_nosmoke_1m_title, R.string.achievement_nosmoke_1m_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 2_592_000_000L },
        Achievement("nosmoke_3m", R.string.achievement_nosmoke_3m_title, R.string.achievement_nosmoke_3m_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 7_776_000_000L },
        Achievement("nosmoke_6m", R.string.achievement_nosmoke_6m_title, R.string.achievement_nosmoke_6m_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 15_552_000_000L },
        Achievement("nosmoke_1y", R.string.achievement_nosmoke_1y_title, R.string.achievement_nosmoke_1y_desc, AchievementCategory.NO_SMOKE, false) { it.timeWithoutSmoking >= 31_536_000_000L },

        Achievement("login_1", R.string.achievement_login_1_title, R.string.achievement_login_1_desc, AchievementCategory.LOGIN, false) { it.launches.isNotEmpty() },
        Achievement("login_3", R.string.achievement_login_3_title, R.string.achievement_login_3_desc, AchievementCategory.LOGIN, false) { hasDayStreak(3, it.launches) },
        Achievement("login_7", R.string.achievement_login_7_title, R.string.achievement_login_7_desc, AchievementCategory.LOGIN, false) { hasDayStreak(7, it.launches) },
        Achievement("login_30", R.string.achievement_login_30_title, R.string.achievement_login_30_desc, AchievementCategory.LOGIN, false) { hasDayStreak(30, it.launches) },
        Achievement("login_90", R.string.achievement_login_90_title, R.string.achievement_login_90_desc, AchievementCategory.LOGIN, false) { hasDayStreak(90, it.launches) },
        Achievement("login_180", R.string.achievement_login_180_title, R.string.achievement_login_180_desc, AchievementCategory.LOGIN, false) { hasDayStreak(180, it.launches) },
        Achievement("login_365", R.string.achievement_login_365_title, R.string.achievement_login_365_desc, AchievementCategory.LOGIN, false) { hasDayStreak(365, it.launches) },

        Achievement("backup_made", R.string.achievement_backup_made_title, R.string.achievement_backup_made_desc, AchievementCategory.SPECIAL, false) { it.hasMadeBackup },
        Achievement("pack_price_changed", R.string.achievement_pack_price_changed_title, R.string.achievement_pack_price_changed_desc, AchievementCategory.SPECIAL, false) { it.hasChangedPackPrice },
        Achievement("exact_limit", R.string.achievement_exact_limit_title, R.string.achievement_exact_limit_desc, AchievementCategory.SPECIAL, false) { ctx ->
            // A limit of zero or below never matches; a day above the limit does not count.
            ctx.dailyLimit > 0 && ctx.entries.countByDay(ZoneId.systemDefault()).values.any { it == ctx.dailyLimit }
        },
        Achievement("theme_lang_3", R.string.achievement_theme_lang_3_title, R.string.achievement_theme_lang_3_desc, AchievementCategory.SPECIAL, true) { it.themeLangChangesToday >= 3 },
        Achievement("analytics_10", R.string.achievement_analytics_10_title, R.string.achievement_analytics_10_desc, AchievementCategory.SPECIAL, true) { it.analyticsVisitsToday >= 10 },
        Achievement("two_in_10min", R.string.achievement_two_in_10min_title, R.string.achievement_two_in_10min_desc, AchievementCategory.SPECIAL, true) { ctx ->
            // Duplicate timestamps (a gap of zero) never count.
            ctx.entries.sorted().zipWithNext().any { (first, second) -> second - first in 1 until 600_000L }
        },
        Achievement("limit_plus_5", R.string.achievement_limit_plus_5_title, R.string.achievement_limit_plus_5_desc, AchievementCategory.SPECIAL, true) { ctx ->
            ctx.dailyLimit > 0 && ctx.entries.countByDay(ZoneId.systemDefault()).values.any { it >= ctx.dailyLimit + 5 }
        },
        Achievement("night_3am", R.string.achievement_night_3am_title, R.string.achievement_night_3am_desc, AchievementCategory.SPECIAL, true) { ctx ->
            ctx.entries.any { hourOf(it) in 3 until 5 }
        },
        Achievement("early_bird_5", R.string.achievement_early_bird_5_title, R.string.achievement_early_bird_5_desc, AchievementCategory.SPECIAL, true) { ctx ->
            // Five days in a row whose first entry is at or before 7:00.
            val zoneId = ZoneId.systemDefault()
            // Groups entries by local day and keeps the days whose earliest entry falls at minute
            // 420 or earlier. Minute-of-day drops seconds, so 7:00:59 still counts and 7:01 does
            // not. The groupBy keys are already distinct, as longestRun needs.
            val earlyDays = ctx.entries.groupBy { it.toLocalDate(zoneId) }
                .filterValues { times -> times.minOf { minuteOfDay(it) } <= 420 }
                .keys.sorted()
            // For example, early days on the 1st to 5th give a run of 5, but a missing 4th splits
            // them into runs of 3 and 2 and fails.
            longestRun(earlyDays) >= 5
        },
        Achievement("exact_hour", R.string.achievement_exact_hour_title, R.string.achievement_exact_hour_desc, AchievementCategory.SPECIAL, true) { ctx ->
            // 0:00 or 12:00; any second within that minute matches.
            ctx.entries.any { minuteOfDay(it) == 0 || minuteOfDay(it) == 720 }
        },
        Achievement("rhythm", R.string.achievement_rhythm_title, R.string.achievement_rhythm_desc, AchievementCategory.SPECIAL, true) { ctx ->
            // Two successive gaps, the first at least five minutes, differing by two minutes at most.
            val sorted = ctx.entries.sorted()
            // The size check short-circuits lists under three entries, and each i looks at three
            // neighbouring sorted entries. For example, entries at 0, 10 and 21 minutes give gaps
            // of 600_000 and 660_000 ms, which differ by 60_000, so this matches.
            ctx.entries.size >= 3 && (0 until sorted.size - 2).any { i ->
                val firstGap = sorted[i + 1] - sorted[i]
                val secondGap = sorted[i + 2] - sorted[i + 1]
                // 300_000 ms is five minutes and 120_000 ms two; abs makes a shorter or a longer
                // second gap count alike.
                firstGap >= 300_000L && abs(firstGap - secondGap) <= 120_000L
            }
        },
        Achievement("cancel_10s", R.string.achievement_cancel_10s_title, R.string.achievement_cancel_10s_desc, AchievementCategory.SPECIAL, true) { it.hasCancelledWithin10s }
    )

    fun getAchievements(): List<Achievement> = achievements

    companion object {
        /**
         * True when the dates cover at least [days] consecutive local calendar days; several dates
         * on one day count once.
         */
        @JvmStatic
        fun hasDayStreak(days: Int, dates: List<Long>): Boolean = longestDayStreak(dates) >= days

        /**
         * The longest run of consecutive days against [days], from 0 to 1; 1 exactly when
         * hasDayStreak is true.
         */
        @JvmStatic
        fun loginProgress(days: Int, dates: List<Long>): Float =
            (longestDayStreak(dates).toFloat() / days).coerceIn(0f, 1f)

        /**
         * Repeated dates on one day collapse to one before sorting, since longestRun treats a
         * zero-day step as a break.
         */
        private fun longestDayStreak(dates: List<Long>): Int {
            val zoneId = ZoneId.systemDefault()
            return longestRun(dates.map { it.toLocalDate(zoneId) }.distinct().sorted())
        }

        /**
         * Expects days sorted ascending with no duplicates. A step of exactly one day extends the
         * current run, and any other step restarts it at one. For example, the 1st, 2nd, 3rd, 5th
         * and 6th give 3; an empty list gives 0 and a single day gives 1.
         */
        private fun longestRun(sortedDays: List<LocalDate>): Int {
            if (sortedDays.isEmpty()) return 0
            var longest = 1
            var current = 1
            for (i in 1 until sortedDays.size) {
                if (daysBetween(sortedDays[i - 1], sortedDays[i]) == 1L) {
                    current++
                    if (current > longest) longest = current
                } else {
                    current = 1
                }
            }
            return longest
        }

        /**
         * Uses a fresh Calendar in the default time zone, so hour 3 means 3:00 to 3:59 local time;
         * night_3am accepts hours 3 and 4.
         */
        private fun hourOf(millis: Long): Int {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            return calendar.get(Calendar.HOUR_OF_DAY)
        }

        /**
         * Hours times 60 plus minutes, from 0 to 1439; for example, 12:00 gives 720 and 7:00 gives
         * 420.
         */
        private fun minuteOfDay(millis: Long): Int {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        }
    }
}
