/*
 * Finds every top-level class compiled under target/classes/cn/talrolor/make. It calls each public
 * static void method that takes one String[] with the argument {"arg"} and captures what the call
 * prints to System.out. Each output must be one non-empty line ending in the platform line
 * separator. Offenders are collected and reported together, and the run must make more than 60000
 * such calls. The working directory must be the module root, and the classes must already be
 * compiled.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class PrintMethodsTest {
    /** Every public static void x(String[]) of cn.talrolor.make prints exactly one non-empty line. */
    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        Path classes = Paths.get("target/classes");
        List<String> names;
        // Files.walk also yields directories and resources, and only .class names survive the
        // filter. Names holding "$" (nested and anonymous classes) are dropped, and the six
        // characters of ".class" are cut, so "cn/talrolor/make/a/B.class" becomes
        // "cn.talrolor.make.a.B".
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<String> wrong = new ArrayList<>();
        int called = 0;
        PrintStream out = System.out;
        try {
            for (String name : names) {
                // Passing false loads the class without running its static initializer; the first
                // invoke initializes it.
                for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
                    int mod = method.getModifiers();
                    if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || method.getReturnType() != void.class
                            || method.getParameterCount() != 1 || method.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // Autoflush and UTF-8 match the decoding below, so multi-byte characters
                    // survive the round trip.
                    System.setOut(new PrintStream(buffer, true, "UTF-8"));
                    // The cast to Object makes the array the one argument instead of spreading it
                    // as the varargs list.
                    method.invoke(null, (Object) new String[] {"arg"});
                    // If invoke throws, this line is skipped, and the finally block restores
                    // System.out before the exception leaves the test.
                    System.setOut(out);
                    String text = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
                    // Trimming before the inner check means "x" plus the separator passes. A lone
                    // separator fails, and so do "a\nb" plus a separator and "x" with no
                    // separator. With a "\r\n" separator, an inner "\n" still marks a second line.
                    if (!text.endsWith(System.lineSeparator()) || text.trim().isEmpty()
                            || text.trim().contains("\n")) {
                        wrong.add(name + "." + method.getName() + ": " + text);
                    }
                    called++;
                }
            }
        } finally {
            System.setOut(out);
        }
        assertEquals(wrong.toString(), 0, wrong.size());
        // Without this floor, an empty or wrong classes directory would pass after making no
        // calls.
        assertTrue(called > 60000);
    }
}
