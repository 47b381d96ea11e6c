import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build helper, run by the pom as a JDK single-file program (maven-antrun's java task with sourcefile):
 * explodes every *.aar of a directory into OUT/name-of-the-aar/, keeping what a JVM build needs
 * (classes.jar, libs/*.jar, res/, AndroidManifest.xml, R.txt, assets/). maven-dependency-plugin
 * cannot unpack AARs itself ("Unknown archiver type: No such archiver: 'aar'").
 * An AAR folder whose .aar is gone (dependency removed or version changed) is deleted, together with the
 * files its jars had put into CLASSES_DIR, so a version bump needs no `mvn clean`.
 * Usage: java ExplodeAars.java AAR_DIR OUT_DIR [CLASSES_DIR]
 */
public class ExplodeAars {
    public static void main(String[] args) throws IOException {
        Path in = Path.of(args[0]);
        Path out = Path.of(args[1]);
        Path classesDir = args.length > 2 ? Path.of(args[2]) : null;
        Files.createDirectories(out);
        List<Path> aars = new java.util.ArrayList<>();
        if (Files.isDirectory(in)) {
            try (Stream<Path> s = Files.list(in)) {
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
        }
        java.util.Set<String> current = new java.util.HashSet<>();
        for (Path aar : aars) {
            current.add(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
        }
        // an AAR that left the dependency list (or changed version) since the last build: remove its folder,
        // and the files its jars had unzipped into the classes folder (the new version is unzipped afterwards)
        List<Path> stale;
        try (Stream<Path> s = Files.list(out)) {
            stale = s.filter(Files::isDirectory).filter(d -> !current.contains(d.getFileName().toString()))
                    .collect(Collectors.toList());
        }
        for (Path d : stale) {
            if (classesDir != null) {
                for (Path jar : jarsIn(d)) {
                    try (ZipFile zip = new ZipFile(jar.toFile())) {
                        for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                            ZipEntry e = en.nextElement();
                            if (!e.isDirectory()) {
                                Files.deleteIfExists(classesDir.resolve(e.getName()).normalize());
                            }
                        }
                    }
                }
            }
            try (Stream<Path> w = Files.walk(d)) {
                for (Path p : (Iterable<Path>) w.sorted(java.util.Comparator.reverseOrder())::iterator) {
                    Files.delete(p);
                }
            }
            System.out.println("ExplodeAars: removed stale " + d.getFileName());
        }
        int exploded = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dest = out.resolve(name);
            Path stamp = dest.resolve(".exploded");
            if (Files.exists(stamp)) {
                continue; // the folder name carries group, artifact and version
            }
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                    ZipEntry e = en.nextElement();
                    String n = e.getName();
                    if (e.isDirectory() || !wanted(n)) {
                        continue;
                    }
                    Path target = dest.resolve(n).normalize();
                    if (!target.startsWith(dest)) {
                        throw new IOException("bad entry " + n + " in " + aar);
                    }
                    Files.createDirectories(target.getParent());
                    try (InputStream is = zip.getInputStream(e)) {
                        Files.copy(is, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                    if (n.matches("res/values[^/]*/[^/]+\\.xml")) {
                        aapt1Compat(target);
                    }
                }
            }
            Files.createDirectories(dest);
            inlineMacros(dest.resolve("res"));
            Files.writeString(stamp, aar.toString());
            exploded++;
        }
        System.out.println("ExplodeAars: " + aars.size() + " AARs in " + in + ", " + exploded + " exploded into " + out);
        checkCollisions(out);
    }

    private static List<Path> jarsIn(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir, 2)) {
            return s.filter(p -> p.toString().endsWith(".jar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * The pom unzips all exploded classes.jar / libs/*.jar into one directory, so an entry present in two
     * of them would silently overwrite the other: warn for classes (usually two versions of a library),
     * fail for Kotlin module files (kotlinc would lose the top-level functions of one library).
     */
    static void checkCollisions(Path out) throws IOException {
        java.util.Map<String, Path> owner = new java.util.HashMap<>();
        List<String> classClashes = new java.util.ArrayList<>();
        List<String> fatal = new java.util.ArrayList<>();
        List<Path> jars;
        try (Stream<Path> s = Files.walk(out, 3)) {
            jars = s.filter(p -> p.toString().endsWith(".jar")).sorted().collect(Collectors.toList());
        }
        for (Path jar : jars) {
            try (ZipFile zip = new ZipFile(jar.toFile())) {
                for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                    ZipEntry e = en.nextElement();
                    String n = e.getName();
                    if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) {
                        continue;
                    }
                    Path first = owner.putIfAbsent(n, jar);
                    if (first != null) {
                        String msg = n + " in " + out.relativize(first) + " and " + out.relativize(jar);
                        if (n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/")) {
                            fatal.add(msg);
                        } else {
                            classClashes.add(msg);
                        }
                    }
                }
            }
        }
        for (String c : classClashes.subList(0, Math.min(20, classClashes.size()))) {
            System.out.println("ExplodeAars: WARNING duplicate " + c);
        }
        if (classClashes.size() > 20) {
            System.out.println("ExplodeAars: WARNING ... " + (classClashes.size() - 20) + " more duplicate entries");
        }
        if (!fatal.isEmpty()) {
            fatal.forEach(f -> System.out.println("ExplodeAars: ERROR duplicate " + f));
            System.exit(1);
        }
    }

    /**
     * AARs are built for aapt2; Debian's aapt is aapt1 linked against the API 29 framework-res.apk.
     * (1) aapt1 does not know the short form <id name="x"/> ("Found tag id where item is expected").
     * (2) android:lStar is an API 31 attribute, absent from API 29's framework-res.apk; declaring a
     *     local attr named android_lStar keeps the field R.styleable.X_android_lStar that library
     *     bytecode (androidx.core's ColorStateListInflaterCompat) reads.
     */
    static void aapt1Compat(Path xml) throws IOException {
        String s = Files.readString(xml);
        String t = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
        if (!t.equals(s)) {
            Files.writeString(xml, t);
        }
    }

    /**
     * aapt1 knows no <macro> resources (aapt2, used by Material Components 1.11): each @macro/NAME
     * reference in the AAR's res/ is replaced by the macro's value, and the macro definitions are dropped.
     */
    static void inlineMacros(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        java.util.regex.Pattern def = java.util.regex.Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        java.util.Map<String, String> macros = new java.util.HashMap<>();
        for (Path x : xmls) {
            java.util.regex.Matcher m = def.matcher(Files.readString(x));
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
            }
        }
        if (macros.isEmpty()) {
            return;
        }
        java.util.regex.Pattern ref = java.util.regex.Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Path x : xmls) {
            String s = Files.readString(x);
            String t = def.matcher(s).replaceAll("");
            for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
                t = ref.matcher(t).replaceAll(r -> java.util.regex.Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            }
            if (!t.equals(s)) {
                Files.writeString(x, t);
            }
        }
    }

    private static boolean wanted(String n) {
        return n.equals("classes.jar") || n.equals("AndroidManifest.xml") || n.equals("R.txt")
                || (n.startsWith("libs/") && n.endsWith(".jar")) || n.startsWith("res/") || n.startsWith("assets/");
    }
}
