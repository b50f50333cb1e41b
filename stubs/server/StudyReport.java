// Replacement for the app's server (a stand-in): study-time arithmetic over the recorded intervals.
package server;

import com.example.darstimer.data.remote.HistoryInfo;
import com.example.darstimer.data.remote.HistoryItem;
import com.example.darstimer.data.remote.StatsInfo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class StudyReport {
    // Study days run from local midnight to local midnight in this zone.
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");
    static final String RESET_RULE = "روز مطالعه هر شب ساعت ۰۰:۰۰ به وقت تهران (Asia/Tehran) از نو شروع می\u200cشود.";
    // Subject totals put intervals without a subject under this key.
    static final String NO_SUBJECT = "بدون موضوع";

    private StudyReport() {
    }

    static LocalDate dayOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate();
    }

    static long dayStart(LocalDate day) {
        return day.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    // Every *_formatted value is HH:MM:SS; hours go past 99 when needed.
    static String format(long seconds) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    // Saturday is 0 and Friday is 6: the week starts on Saturday.
    static int weekdayIndex(LocalDate day) {
        return (day.getDayOfWeek().getValue() + 1) % 7;
    }

    static List<ServerStore.Interval> intervals(ServerStore.User user, long now) {
        List<ServerStore.Interval> all = new ArrayList<>(user.intervals);
        if (user.runningStart != null && now > user.runningStart) {
            all.add(new ServerStore.Interval(user.runningSubject, user.runningStart, now));
        }
        return all;
    }

    static long secondsBetween(ServerStore.User user, long now, long from, long to) {
        long millis = 0;
        for (ServerStore.Interval interval : intervals(user, now)) {
            millis += Math.max(0, Math.min(to, interval.end) - Math.max(from, interval.start));
        }
        return millis / 1000;
    }

    static long todaySeconds(ServerStore.User user, long now) {
        return secondsBetween(user, now, dayStart(dayOf(now)), now);
    }

    static long allTimeSeconds(ServerStore.User user, long now) {
        return secondsBetween(user, now, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    // Seconds per subject over [from, to), largest first; subjects under one second are left out.
    static Map<String, Integer> subjectSeconds(ServerStore.User user, long now, long from, long to) {
        Map<String, Long> millis = new HashMap<>();
        for (ServerStore.Interval interval : intervals(user, now)) {
            long overlap = Math.min(to, interval.end) - Math.max(from, interval.start);
            if (overlap > 0) {
                millis.merge(interval.subject == null ? NO_SUBJECT : interval.subject, overlap, Long::sum);
            }
        }
        List<Map.Entry<String, Long>> entries = new ArrayList<>(millis.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        Map<String, Integer> seconds = new LinkedHashMap<>();
        for (Map.Entry<String, Long> entry : entries) {
            if (entry.getValue() >= 1000) {
                seconds.put(entry.getKey(), (int) (entry.getValue() / 1000));
            }
        }
        return seconds;
    }

    // Milliseconds per study day; an interval across midnight is split between its days.
    static TreeMap<LocalDate, Long> dailyMillis(ServerStore.User user, long now) {
        TreeMap<LocalDate, Long> days = new TreeMap<>();
        for (ServerStore.Interval interval : intervals(user, now)) {
            long start = interval.start;
            while (start < interval.end) {
                LocalDate day = dayOf(start);
                long end = Math.min(interval.end, dayStart(day.plusDays(1)));
                days.merge(day, end - start, Long::sum);
                start = end;
            }
        }
        return days;
    }

    private static long seconds(TreeMap<LocalDate, Long> days, LocalDate from, LocalDate to) {
        long millis = 0;
        for (long value : days.subMap(from, true, to, true).values()) {
            millis += value;
        }
        return millis / 1000;
    }

    private static boolean active(TreeMap<LocalDate, Long> days, LocalDate day) {
        return days.getOrDefault(day, 0L) >= 1000;
    }

    private static int activeDays(TreeMap<LocalDate, Long> days, LocalDate from, LocalDate to) {
        int count = 0;
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            if (active(days, day)) {
                count++;
            }
        }
        return count;
    }

    private static Double percent(double value) {
        return Math.round(value * 10) / 10.0;
    }

    static StatsInfo stats(ServerStore.User user, long now) {
        TreeMap<LocalDate, Long> days = dailyMillis(user, now);
        LocalDate today = dayOf(now);
        long todaySeconds = seconds(days, today, today);

        LocalDate weekStart = today.minusDays(weekdayIndex(today));
        long week = seconds(days, weekStart, today);
        int weekActive = activeDays(days, weekStart, today);
        long weekAverage = week / (weekdayIndex(today) + 1);
        long weekActiveAverage = weekActive == 0 ? 0 : week / weekActive;
        // The running week so far against the whole of last week.
        long lastWeek = seconds(days, weekStart.minusDays(7), weekStart.minusDays(1));
        Double trend = lastWeek == 0 ? null : percent((week - lastWeek) * 100.0 / lastWeek);

        LocalDate monthStart = today.withDayOfMonth(1);
        long month = seconds(days, monthStart, today);
        int monthActive = activeDays(days, monthStart, today);
        long monthActiveAverage = monthActive == 0 ? 0 : month / monthActive;

        String bestDay = "";
        long bestMillis = 0;
        long[] weekdayMillis = new long[7];
        int bestStreak = 0;
        int run = 0;
        LocalDate previous = null;
        for (Map.Entry<LocalDate, Long> entry : days.entrySet()) {
            if (entry.getValue() > bestMillis) {
                bestMillis = entry.getValue();
                bestDay = entry.getKey().toString();
            }
            weekdayMillis[weekdayIndex(entry.getKey())] += entry.getValue();
            if (entry.getValue() >= 1000) {
                run = previous != null && previous.plusDays(1).equals(entry.getKey()) ? run + 1 : 1;
                previous = entry.getKey();
                bestStreak = Math.max(bestStreak, run);
            }
        }
        int peakWeekday = 0;
        for (int i = 1; i < 7; i++) {
            if (weekdayMillis[i] > weekdayMillis[peakWeekday]) {
                peakWeekday = i;
            }
        }
        // A streak still counts through today until today ends without study.
        int streak = 0;
        LocalDate day = active(days, today) ? today : today.minusDays(1);
        while (active(days, day)) {
            streak++;
            day = day.minusDays(1);
        }

        LocalDate from14 = today.minusDays(13);
        long last14 = seconds(days, from14, today);
        int active14 = activeDays(days, from14, today);
        long active14Average = active14 == 0 ? 0 : last14 / active14;

        return new StatsInfo(todaySeconds, format(todaySeconds),
                week, format(week), weekAverage, format(weekAverage), weekActive,
                weekActiveAverage, format(weekActiveAverage), trend,
                month, format(month), monthActive, monthActiveAverage, format(monthActiveAverage),
                bestDay, bestMillis / 1000, format(bestMillis / 1000),
                last14, format(last14), last14 / 14, format(last14 / 14), active14,
                active14Average, format(active14Average), percent(active14 * 100.0 / 14),
                streak, Math.max(streak, bestStreak), peakWeekday);
    }

    // The last 14 days, 8 weeks (Saturday to Friday) and 6 months, each oldest first.
    static HistoryInfo history(ServerStore.User user, long now) {
        TreeMap<LocalDate, Long> days = dailyMillis(user, now);
        LocalDate today = dayOf(now);
        List<HistoryItem> dayItems = new ArrayList<>();
        for (int i = 13; i >= 0; i--) {
            LocalDate day = today.minusDays(i);
            dayItems.add(new HistoryItem(day.toString(), seconds(days, day, day), null, null, null));
        }
        List<HistoryItem> weekItems = new ArrayList<>();
        LocalDate weekStart = today.minusDays(weekdayIndex(today));
        for (int i = 7; i >= 0; i--) {
            LocalDate start = weekStart.minusWeeks(i);
            LocalDate end = start.plusDays(6);
            weekItems.add(new HistoryItem(null, seconds(days, start, end), start.toString(), end.toString(), null));
        }
        List<HistoryItem> monthItems = new ArrayList<>();
        for (int i = 5; i >= 0; i--) {
            YearMonth month = YearMonth.from(today).minusMonths(i);
            monthItems.add(new HistoryItem(null, seconds(days, month.atDay(1), month.atEndOfMonth()), null, null, month.toString()));
        }
        return new HistoryInfo(dayItems, weekItems, monthItems);
    }
}
