/*
 * Evaluates one achievement condition against an AchievementContext, chosen by the integer kind
 * fixed at construction; kinds 0 to 2 and the default branch handle other argument types (a
 * PointerType, a SemanticsPropertyReceiver, a Float). Each invoke call casts its argument to the
 * type its kind expects, so the caller must pair kind and argument or a ClassCastException
 * follows. Timestamp rules read context.entries as epoch-millisecond values through
 * java.util.Calendar in the default time zone, so hours and day boundaries follow local time.
 * Several rules delegate streak checks to AchievementsManager.hasDayStreak, and nothing is stored
 * between calls beyond the final kind.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dorledex.AchievementContext;
import com.dorledex.AchievementsManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class AchievementPredicate implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own rules, and any other value falls to the
     * Float branch.
     */
    public final int kind;

    public AchievementPredicate(int i) {
        this.kind = i;
    }

    /**
     * Behaves like the one-argument constructor; only i is stored.
     */
    public AchievementPredicate(AchievementsManager manager, int i) {
        this.kind = i;
    }

    /**
     * Returns a Boolean for kinds 0 and 3 to 28, Unit for 1 and 2, and a Float otherwise; a null
     * argument is accepted by kinds 0 to 2 but raises NullPointerException in every other kind
     * because the argument is dereferenced or unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean result = false;
        switch (this.kind) {
            case 0: {
                PointerType type = (PointerType) obj;
                // True for a null type and for any type whose value differs from 2; false only
                // when value is 2.
                return Boolean.valueOf(!(type != null && type.value == 2));
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Modifier modifier = AccessibilityUtilKt.a;
                // Returns Unit.INSTANCE; the receiver is not modified here, and kind 2 does the
                // same.
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Modifier modifier = AccessibilityUtilKt.a;
                return Unit.INSTANCE;
            }
            case 3: {
                AchievementContext context = (AchievementContext) obj;
                // A single recorded launch is enough.
                return Boolean.valueOf(!context.launches.isEmpty());
            }
            case 4: {
                AchievementContext context = (AchievementContext) obj;
                // Inclusive comparison: a count of 3 passes, 2 does not.
                return Boolean.valueOf(context.themeLangChangesToday >= 3);
            }
            case 5: {
                AchievementContext context = (AchievementContext) obj;
                // Streak length 3; the same call with 7, 30, 90, 180 and 365 backs kinds 12, 13,
                // 15, 16 and 17.
                return Boolean.valueOf(AchievementsManager.hasDayStreak(3, context.launches));
            }
            case 6: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.hasMadeBackup);
            }
            case 7: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.analyticsVisitsToday >= 10);
            }
            case 8: {
                AchievementContext context = (AchievementContext) obj;
                // Pairs each element of the list from CollectionsKt.U(entries) with the one after
                // it; zero elements give EmptyList and one element gives an empty list, so both
                // end as false.
                Iterator iterator = CollectionsKt.U(context.entries).iterator();
                Collection zipWithNext;
                if (!iterator.hasNext()) {
                    zipWithNext = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    Object next = iterator.next();
                    while (iterator.hasNext()) {
                        Object following = iterator.next();
                        arrayList.add(new Pair(next, following));
                        next = following;
                    }
                    zipWithNext = arrayList;
                }
                // true when two consecutive entries are less than ten minutes apart
                if (!zipWithNext.isEmpty()) {
                    Iterator pairIterator = zipWithNext.iterator();
                    while (pairIterator.hasNext()) {
                        Pair pair = (Pair) pairIterator.next();
                        long longValue = ((Number) pair.first).longValue();
                        long gap = ((Number) pair.second).longValue() - longValue;
                        // The gap must be positive, so equal timestamps (gap 0) or an element
                        // smaller than the one before it never count; for example, 1000 then
                        // 500000 gives a gap of 499000, under 600000, so true.
                        if (1 <= gap && gap < 600000) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 9: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.hasChangedPackPrice);
            }
            case 10: {
                AchievementContext context = (AchievementContext) obj;
                int limit = context.dailyLimit;
                // A limit of zero or below makes the rule false without scanning the entries.
                if (limit > 0) {
                    Iterable iterable = context.entries;
                    // entries grouped by year * 1000 + day of year
                    LinkedHashMap byDay = new LinkedHashMap();
                    Iterator entryIterator = iterable.iterator();
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        long longValue = ((Number) entry).longValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(longValue);
                        // Calendar field 6 is DAY_OF_YEAR and 1 is YEAR, so day 45 of year Y keys
                        // as Y * 1000 + 45; the day of year stays below 1000, so keys from
                        // different years never collide.
                        Integer dayKey = Integer.valueOf(calendar.get(6) + (calendar.get(1) * 1000));
                        Object group = byDay.get(dayKey);
                        if (group == null) {
                            group = new ArrayList();
                            byDay.put(dayKey, group);
                        }
                        ((List) group).add(entry);
                    }
                    // Replaces each day's list with its size; the check below reads only the
                    // counts, so the order of days does not matter.
                    LinkedHashMap countsByDay = new LinkedHashMap(MapsKt.e(byDay.size()));
                    Iterator groupIterator = byDay.entrySet().iterator();
                    while (groupIterator.hasNext()) {
                        Map.Entry group = (Map.Entry) groupIterator.next();
                        countsByDay.put(group.getKey(), Integer.valueOf(((List) group.getValue()).size()));
                    }
                    Iterable counts = (Iterable) countsByDay.values();
                    // values() is always a Collection, so this only skips the loop when no day was
                    // found.
                    if (!(counts instanceof Collection) || !((Collection) counts).isEmpty()) {
                        Iterator countIterator = counts.iterator();
                        while (countIterator.hasNext()) {
                            // Exact match: with a limit of 10, a day with 10 entries passes, but a
                            // day with 11 does not unless another day has exactly 10.
                            if (((Number) countIterator.next()).intValue() == limit) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 11: {
                AchievementContext context = (AchievementContext) obj;
                int limit = context.dailyLimit;
                // Same day grouping as kind 10; only the final comparison differs.
                if (limit > 0) {
                    Iterable iterable = context.entries;
                    // entries grouped by year * 1000 + day of year
                    LinkedHashMap byDay = new LinkedHashMap();
                    Iterator entryIterator = iterable.iterator();
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        long longValue = ((Number) entry).longValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(longValue);
                        Integer dayKey = Integer.valueOf(calendar.get(6) + (calendar.get(1) * 1000));
                        Object group = byDay.get(dayKey);
                        if (group == null) {
                            group = new ArrayList();
                            byDay.put(dayKey, group);
                        }
                        ((List) group).add(entry);
                    }
                    LinkedHashMap countsByDay = new LinkedHashMap(MapsKt.e(byDay.size()));
                    Iterator groupIterator = byDay.entrySet().iterator();
                    while (groupIterator.hasNext()) {
                        Map.Entry group = (Map.Entry) groupIterator.next();
                        countsByDay.put(group.getKey(), Integer.valueOf(((List) group.getValue()).size()));
                    }
                    Iterable counts = (Iterable) countsByDay.values();
                    if (!(counts instanceof Collection) || !((Collection) counts).isEmpty()) {
                        Iterator countIterator = counts.iterator();
                        while (countIterator.hasNext()) {
                            // Needs at least five more than the limit: a limit of 10 requires some
                            // day with 15 or more entries.
                            if (((Number) countIterator.next()).intValue() >= limit + 5) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 12: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(AchievementsManager.hasDayStreak(7, context.launches));
            }
            case 13: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(AchievementsManager.hasDayStreak(30, context.launches));
            }
            case 14: {
                AchievementContext context = (AchievementContext) obj;
                // Every timeWithoutSmoking threshold is a multiple of 86400000, the day length
                // used in kind 25: this one is 30 of them, and kinds 18 to 23 use 1, 3, 7, 90, 180
                // and 365.
                return Boolean.valueOf(context.timeWithoutSmoking >= 2592000000L);
            }
            case 15: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(AchievementsManager.hasDayStreak(90, context.launches));
            }
            case 16: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(AchievementsManager.hasDayStreak(180, context.launches));
            }
            case 17: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(AchievementsManager.hasDayStreak(365, context.launches));
            }
            case 18: {
                AchievementContext context = (AchievementContext) obj;
                // Inclusive: a value of exactly 86400000 passes.
                return Boolean.valueOf(context.timeWithoutSmoking >= 86400000);
            }
            case 19: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.timeWithoutSmoking >= 259200000);
            }
            case 20: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.timeWithoutSmoking >= 604800000);
            }
            case 21: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.timeWithoutSmoking >= 7776000000L);
            }
            case 22: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.timeWithoutSmoking >= 15552000000L);
            }
            case 23: {
                AchievementContext context = (AchievementContext) obj;
                return Boolean.valueOf(context.timeWithoutSmoking >= 31536000000L);
            }
            case 24: {
                AchievementContext context = (AchievementContext) obj;
                List entries = context.entries;
                // true when an entry falls between 3:00 and 4:59
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        long longValue = ((Number) iterator.next()).longValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(longValue);
                        // Field 11 is HOUR_OF_DAY (0 to 23) in local time, so any entry at 3:xx or
                        // 4:xx passes and 5:00 does not; an empty list stays false.
                        int hour = calendar.get(11);
                        if (3 <= hour && hour < 5) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 25: {
                AchievementContext context = (AchievementContext) obj;
                List entries = context.entries;
                if (!entries.isEmpty()) {
                    // entries grouped by the start of their day
                    LinkedHashMap byDay = new LinkedHashMap();
                    for (Object timestamp : entries) {
                        long longValue = ((Number) timestamp).longValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(longValue);
                        // Fields 11 to 14 (hour, minute, second, millisecond) are zeroed, so every
                        // entry of one local day maps to the same midnight key.
                        calendar.set(11, 0);
                        calendar.set(12, 0);
                        calendar.set(13, 0);
                        calendar.set(14, 0);
                        Long dayStart = Long.valueOf(calendar.getTimeInMillis());
                        Object group = byDay.get(dayStart);
                        if (group == null) {
                            group = new ArrayList();
                            byDay.put(dayStart, group);
                        }
                        ((List) group).add(timestamp);
                    }
                    // earliest minute of the day per day
                    LinkedHashMap earliestMinutes = new LinkedHashMap(MapsKt.e(byDay.size()));
                    Iterator groupIterator = byDay.entrySet().iterator();
                    while (groupIterator.hasNext()) {
                        Map.Entry dayGroup = (Map.Entry) groupIterator.next();
                        Object key = dayGroup.getKey();
                        Iterator timeIterator = ((List) dayGroup.getValue()).iterator();
                        if (!timeIterator.hasNext()) {
                            CollectionErrors.noSuchElement();
                            return null;
                        }
                        long firstTime = ((Number) timeIterator.next()).longValue();
                        Calendar firstCalendar = Calendar.getInstance();
                        firstCalendar.setTimeInMillis(firstTime);
                        // Minute of day is hour * 60 + minute; 6:45 gives 405.
                        int minMinute = (firstCalendar.get(12) + (firstCalendar.get(11) * 60));
                        while (timeIterator.hasNext()) {
                            long time = ((Number) timeIterator.next()).longValue();
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(time);
                            int minute = (calendar.get(12) + (calendar.get(11) * 60));
                            // Keeps the smallest minute seen, so the entry order within a day does
                            // not matter.
                            if (minMinute > minute) {
                                minMinute = minute;
                            }
                        }
                        earliestMinutes.put(key, Integer.valueOf(minMinute));
                    }
                    // days whose first entry is at or before 7:00
                    LinkedHashMap earlyDays = new LinkedHashMap();
                    Iterator minuteIterator = earliestMinutes.entrySet().iterator();
                    while (minuteIterator.hasNext()) {
                        Map.Entry dayMinute = (Map.Entry) minuteIterator.next();
                        // 420 is 7 * 60, so a first entry at 7:00 still counts while 7:01 (421)
                        // does not.
                        if (((Number) dayMinute.getValue()).intValue() <= 420) {
                            earlyDays.put(dayMinute.getKey(), dayMinute.getValue());
                        }
                    }
                    // Days keep the order in which they first appeared in entries, passed through
                    // CollectionsKt.U; only neighbouring positions of this list are compared
                    // below.
                    List days = CollectionsKt.U(earlyDays.keySet());
                    if (!days.isEmpty()) {
                        int size = days.size();
                        int longest = 1;
                        int current = 1;
                        for (int i = 1; i < size; i++) {
                            // Integer division means any difference from 86400000 up to 172799999
                            // counts as one day and extends the run; any other difference resets
                            // the run to 1.
                            if ((((Number) days.get(i)).longValue() - ((Number) days.get(i - 1)).longValue()) / 86400000 == 1) {
                                current++;
                                if (current > longest) {
                                    longest = current;
                                }
                            } else {
                                current = 1;
                            }
                        }
                        // Five early days in a row, one key per day for five adjacent days, give a
                        // longest run of 5 and pass; a single early day leaves the run at 1.
                        if (longest >= 5) {
                            result = true;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 26: {
                AchievementContext context = (AchievementContext) obj;
                List entries = context.entries;
                // true when an entry is exactly at 0:00 or 12:00
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        long longValue = ((Number) iterator.next()).longValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(longValue);
                        int hour = calendar.get(11);
                        int minute = calendar.get(12);
                        // Seconds are ignored, so 12:00:59 counts while 11:59 and 0:01 do not.
                        if ((hour == 0 || hour == 12) && minute == 0) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 27: {
                AchievementContext context = (AchievementContext) obj;
                List entries = context.entries;
                // true when two successive gaps of at least five minutes differ by two minutes at most
                if (entries.size() >= 3) {
                    List sorted = CollectionsKt.U(entries);
                    // last = size - 2 keeps i + 2 inside the list; with 3 entries the loop runs
                    // once.
                    int last = sorted.size() - 2;
                    for (int i = 0; i < last; i++) {
                        long firstGap = ((Number) sorted.get(i + 1)).longValue() - ((Number) sorted.get(i)).longValue();
                        long secondGap = ((Number) sorted.get(i + 2)).longValue() - ((Number) sorted.get(i + 1)).longValue();
                        // Only the first gap is checked against 300000; the second just has to be
                        // within 120000 of it, so 300000 followed by 180000 passes, and gaps of
                        // 360000 and 450000 differ by 90000, so true.
                        if (firstGap >= 300000 && Math.abs(firstGap - secondGap) <= 120000) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 28: {
                AchievementContext context = (AchievementContext) obj;
                // Read straight from the context flag.
                return Boolean.valueOf(context.hasCancelledWithin10s);
            }
            // Throws ClassCastException for a non-Float argument and NullPointerException for
            // null; otherwise returns 0.0f whatever the value.
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(0.0f);
        }
    }
}
