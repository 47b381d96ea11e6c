/*
 * Writes serialized events as numbered files in per-session directories and caps how many each
 * session keeps. persistEvent takes the next value of a shared counter, zero-pads it into a file
 * name, writes the text as UTF-8, then lists the session's event files, orders them by name prefix
 * with FileNamePrefixComparator and walks them oldest first until the count fits the configured
 * limit. The other methods list, read, write and delete these files.
 */
package app.logging;

import U5.l_2;

import W5.F_2;

import Z5.f_2;

import android.util.Log;

import b6.h_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventFileStore {
    /**
     * Length of "event" plus the ten zero-padded counter digits, so comparing only this prefix
     * ignores a trailing "_".
     */
    public static final int PREFIX_LENGTH = 15;
    public static final X5.c_2 SERIALIZER = new X5.c_2();
    public static final ReverseFileNameComparator REVERSE_COMPARATOR = new ReverseFileNameComparator();
    public static final EventFileFilter EVENT_FILTER = new EventFileFilter();
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final f_2 fileStore;
    public final h_2 settingsProvider;
    public final l_2 logFileManager;
    /**
     * Shared by every persistEvent call; getAndIncrement gives concurrent callers distinct
     * indices, and numbering starts again at 0 for each new store.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public EventFileStore(f_2 fileStore, b6.f_2 settingsProvider, l_2 logFileManager) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.logFileManager = logFileManager;
    }

    /**
     * The return value of File.delete is ignored, so a file that cannot be removed is skipped
     * without notice.
     */
    public static void deleteFiles(List list) {
        for (File file : (List<File>) list) {
            file.delete();
        }
    }

    /**
     * Reads 8 KB chunks until read returns -1 at end of file, then decodes all bytes at once, so a
     * multi-byte UTF-8 character split across two chunks still decodes correctly.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (FileInputStream input = new FileInputStream(file)) {
            while (true) {
                int read = input.read(buffer);
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return new String(output.toByteArray(), UTF8);
        }
    }

    /**
     * FileOutputStream without append truncates an existing file, so the content replaces it; the
     * writer is closed, and so flushed, even when write throws.
     */
    public static void writeFile(File file, String content) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
            writer.write(content);
        }
    }

    /**
     * Entries from store.e and store.f are merged and sorted together in descending name order;
     * entries from store.d are sorted the same way on their own and placed after them.
     */
    public final ArrayList listAllEventFiles() {
        ArrayList files = new ArrayList();
        f_2 store = this.fileStore;
        files.addAll(f_2.e(store.e.listFiles()));
        files.addAll(f_2.e(store.f.listFiles()));
        ReverseFileNameComparator reverse = REVERSE_COMPARATOR;
        Collections.sort(files, reverse);
        List reportFiles = f_2.e(store.d.listFiles());
        Collections.sort(reportFiles, reverse);
        files.addAll(reportFiles);
        return files;
    }

    /**
     * TreeSet drops duplicate names and sorts them ascending; descendingSet then returns them in
     * reverse lexicographic order.
     */
    public final NavigableSet listSessionIds() {
        return new TreeSet(f_2.e(this.fileStore.c.list())).descendingSet();
    }

    public final void persistEvent(F_2.e_2.d_2 event, String sessionId, boolean isPending) {
        f_2 store = this.fileStore;
        int maxEvents = ((b6.f_2) this.settingsProvider).b().a.a;
        String serialized = X5.c_2.a.b(event);
        Object[] formatArgs = new Object[1];
        int eventIndex = this.eventCounter.getAndIncrement();
        Locale locale = Locale.US;
        formatArgs[0] = eventIndex;
        // Example: index 42 with isPending true gives "event0000000042_"; the zero padding keeps
        // string order equal to numeric order.
        String fileName = "event" + String.format(locale, "%010d", formatArgs) + (isPending ? "_" : "");
        try {
            writeFile(store.b(sessionId, fileName), serialized);
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }
        // This filter skips names ending in "_", so files written with isPending true are never
        // counted or trimmed here.
        PendingEventFileFilter pendingFilter = new PendingEventFileFilter();
        store.getClass();
        File sessionDir = new File(store.c, sessionId);
        sessionDir.mkdirs();
        List eventFiles = f_2.e(sessionDir.listFiles(pendingFilter));
        Collections.sort(eventFiles, new FileNamePrefixComparator());
        // Delete the oldest event files until at most maxEvents remain.
        int size = eventFiles.size();
        // Files are visited in ascending counter order; with a limit of 2 and files 0 to 3, files
        // 0 and 1 are passed to f_2.d and the loop returns at file 2.
        for (File eventFile : (List<File>) eventFiles) {
            if (size <= maxEvents) {
                return;
            }
            f_2.d(eventFile);
            size--;
        }
    }
}
