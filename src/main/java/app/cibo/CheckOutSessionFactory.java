/*
 * Builds a ControllerImpl from a configuration and an Android context, first choosing a log file
 * path in the cleaner's directory. Names matching the cleaner's pattern become full paths and are
 * handed to Zb.w_2.q0 with a natural-order comparator. The result of Zb.w_2.T on that list, or on
 * the list built from the current log file, is passed to the controller.
 */
package app.cibo;

import android.content.Context;
import beacon.PlatformServices;
import app.config.Configuration;
import kotlin.jvm.internal.Intrinsics;
import app.log.LogFileCleaner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CheckOutSessionFactory {


   public static final ControllerImpl create(Configuration config, Context context) {

       Intrinsics.checkNotNullParameter(config, "config");
       Intrinsics.checkNotNullParameter(context, "context");
       PlatformServices platformServices = new PlatformServices(context);
       LogFileCleaner cleaner = new LogFileCleaner(platformServices);

       final String path = cleaner.directory;
       Intrinsics.checkNotNullParameter(path, "path");
       File[] files = new File(path).listFiles();
       // File.listFiles returns null when the path is not a readable directory. An empty array
       // then takes its place, which leads to the current-log-file branch below.
       if (files == null) {
           files = new File[0];
       }

       ArrayList names = new ArrayList<>(files.length);

       for (File file : files) {
           names.add(file.getName());
       }

       ArrayList matchingNames = new ArrayList<>();

       for (Object element : names) {
           String name = (String) element;
           if (cleaner.fileNamePattern.matches(name)) {
               matchingNames.add(element);
           }
       }

       ArrayList paths = new ArrayList<>(Zb.q_2.y(matchingNames, 10));

       Iterator iterator = matchingNames.iterator();

       while (iterator.hasNext()) {
           paths.add(path + "/" + (String) iterator.next());
       }

       Collection sortedPaths = (Collection) Zb.w_2.q0(paths, kotlin.comparisons.ComparisonsKt.naturalOrder());
       // Falls back to the current log file when no matching files exist.
       String file = (String) Zb.w_2.T((List) (sortedPaths.isEmpty() ? E0.d_2.j(cleaner.currentLogFile) : sortedPaths));

       return new ControllerImpl(config, platformServices, new CheckOutServiceFactory(config, platformServices), file);
   }
}
