/*
 * Deletes dated log files older than a week from the app's cache directory, all inside the
 * constructor. It trims trailing slashes from the cache path, builds the file-name pattern and
 * today's log path, lists the directory, and keeps the names whose parsed date falls below a
 * seven-days-ago cutoff. Each of those is then deleted recursively. Any Throwable during the sweep
 * is caught and, if ERROR is loggable, formatted through LogState's formatter and sent to every
 * registered sink; files deleted before the failure stay deleted.
 */
package app.log;

import Zb.q_2;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Matcher;

import beacon.DateTime;
import beacon.DateTimeBase;
import beacon.PlatformServices;

import builders.StringBuilders;

public final class LogFileCleaner {
    /**
     * Cache path without a trailing '/'. Every path built below joins it with '/'.
     */
    public final String directory;
    public final kotlin.text.Regex fileNamePattern;
    /**
     * Made of directory, /TRANSIT_SDK_, today's date as yyyy-MM-dd and .txt. It is assigned before
     * the cleanup runs.
     */
    public final String currentLogFile;

    public LogFileCleaner(PlatformServices platformServices) {
        int fileIndex = 0;
        String absolutePath = ((Context) platformServices.context).getCacheDir().getAbsolutePath();
        mc.l_2.f(absolutePath, "getAbsolutePath(...)");
        // Drops trailing '/' characters from the cache path.
        char[] trimChars = {'/'};
        // Scans backward from the last character. At each step the inner loop compares the
        // character with trimChars, leaving match at 0 for '/' and at -1 otherwise. The first
        // non-'/' character ends the scan and keeps the prefix up to and including it, so a path
        // ending in /cache/ becomes one ending in /cache. An empty path, or one made only of '/',
        // falls through to the empty string.
        int end = absolutePath.length() - 1;
        CharSequence sequence;
        trim: {
            if (end >= 0) {
                while (true) {
                    int next = end - 1;
                    char charAt = absolutePath.charAt(end);
                    int match = 0;
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (charAt == trimChars[match]) {
                            break;
                        }
                        match++;
                    }
                    if ((match >= 0 ? 1 : 0) == 0) {
                        sequence = absolutePath.subSequence(0, end + 1);
                        break trim;
                    }
                    if (next < 0) {
                        break;
                    }
                    end = next;
                }
            }
            sequence = "";
        }
        this.directory = sequence.toString();
        // Three capture groups hold year, month and day; group 0 is the whole name.
        this.fileNamePattern = new kotlin.text.Regex("TRANSIT_SDK".concat("_(\\d{4})-(\\d{2})-(\\d{2}).txt"));
        currentLogFile = StringBuilders.builderOf(this.directory, "/TRANSIT_SDK_").append(new DateTime().format3("yyyy-MM-dd")).append(".txt").toString();
        try {
            // Log files dated before seven days ago are deleted.
            DateTimeBase now = new DateTime();
            // 604800 is 7 × 86400 seconds. Formatting as yyyyMMdd and parsing the result gives an
            // integer whose numeric order matches date order, so it can be compared directly with
            // the joined capture groups.
            int cutoff = Integer.parseInt(new DateTime(now.epochSeconds - 604800).format3("yyyyMMdd"));
            mc.l_2.g(this.directory, "path");
            File[] files = new File(this.directory).listFiles();
            // listFiles returns null when the path is not a readable directory. The empty array
            // then turns the sweep into a no-op.
            if (files == null) {
                files = new File[0];
            }
            ArrayList names = new ArrayList<>(files.length);
            int length = files.length;
            for (; fileIndex < length; fileIndex++) {
                names.add(files[fileIndex].getName());
            }
            ArrayList expired = new ArrayList<>();
            for (Object item : names) {
                Object current;
                Object entry = current = item;
                String fileName = (String) current;
                kotlin.text.Regex pattern = this.fileNamePattern;
                pattern.getClass();
                mc.l_2.g(fileName, "input");
                Matcher matcher = pattern.toPattern().matcher(fileName);
                mc.l_2.f(matcher, "matcher(...)");
                kotlin.text.MatchResult result;
                // matches() gates the call, so matchEntire only runs on names that match in full.
                // Every other file in the cache is skipped.
                if (!matcher.matches()) {
                    result = null;
                } else {
                    result = pattern.matchEntire(fileName);
                }
                if (result == null) {
                    continue;
                }
                if (result.getGroupValues() == null) {
                    continue;
                }
                java.util.List groups = result.getGroupValues();
                mc.l_2.d(groups);
                // drop(groups, 1) removes the whole match. Joining year, month and day with an
                // empty separator yields the same yyyyMMdd form as cutoff. Only files strictly
                // older than cutoff are collected, so a file dated exactly seven days ago is kept.
                if (Integer.parseInt(CollectionsKt.joinToString((Iterable) CollectionsKt.drop(groups, 1), "", "", "", -1, "...", null)) < cutoff) {
                    expired.add(entry);
                }
            }
            ArrayList paths = new ArrayList<>(q_2.y(expired, 10));
            for (String name : (ArrayList<String>) expired) {
                // Rebuilds full paths from the trimmed directory, the same way currentLogFile is
                // formed.
                paths.add(this.directory + "/" + name);
            }
            for (String path : (ArrayList<String>) paths) {
                mc.l_2.g(path, "path");
                // deleteRecursively also removes a directory and its contents if a matching name
                // is one. Its boolean result is ignored, so an entry that cannot be deleted is
                // passed over without notice.
                kotlin.io.FilesKt.deleteRecursively(new File(path));
            }
        } catch (Throwable e) {
            CleanupFailedMessage message = CleanupFailedMessage.instance;
            mc.l_2.g(message, "msg");
            LogLevel level = LogLevel.ERROR;
            ErrorThrowableRef forwarder = ErrorThrowableRef.INSTANCE;
            // Formatting and delivery happen only when ERROR passes Logger3.isLoggable. The logger
            // name is LogFileHelper, and each sink receives the same formatted string through
            // ErrorThrowableRef.INSTANCE.
            if (Logger3.isLoggable(level)) {
                String formatted = LogState.getFormatter().formatException(level, "LogFileHelper", message, e);
                for (LogListener listener : (Set<LogListener>) LogState.getSinks()) {
                    forwarder.invoke(listener, formatted);
                }
            }
        }
    }
}
