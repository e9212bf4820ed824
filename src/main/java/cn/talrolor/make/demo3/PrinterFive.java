/*
 * Prints one fixed literal to standard output from any of twenty-two static methods. Each method
 * assigns the same literal to a local and hands it to System.out.println. No fields or shared
 * state exist, so the methods can be called in any order and any number of times. Each call
 * produces exactly one line, and because all of them print identical text, the output alone does
 * not show which method ran.
 */
package cn.talrolor.make.demo3;

public class PrinterFive {


    /**
     * Static, so callers need no instance. The String[] parameter matches a main signature, but
     * the method name means the JVM will not launch it as an entry point. A null array is accepted
     * because nothing dereferences it.
     */
    public static void logEvent01(String[] args) {
        String countMulti = "Xjaics80627";

        // println appends the platform line separator, so one call emits the literal followed by
        // one line break and nothing else.
        System.out.println(countMulti);

    }

    public static void logEvent02(String[] args) {
        String preserveNext = "Xjaics80627";

        System.out.println(preserveNext);

    }

    public static void logEvent03(String[] args) {
        String checkChanged = "Xjaics80627";

        System.out.println(checkChanged);

    }

    public static void logEvent04(String[] args) {
        String elemImg = "Xjaics80627";

        System.out.println(elemImg);

    }

    public static void logEvent05(String[] args) {
        String boolSetWe = "Xjaics80627";

        System.out.println(boolSetWe);

    }

    public static void logEvent06(String[] args) {
        String docsShort = "Xjaics80627";

        System.out.println(docsShort);

    }

    public static void logEvent07(String[] args) {
        String boolSrc = "Xjaics80627";

        System.out.println(boolSrc);

    }

    public static void logEvent08(String[] args) {
        String headWindow = "Xjaics80627";

        System.out.println(headWindow);

    }

    public static void logEvent09(String[] args) {
        String tableContent = "Xjaics80627";

        System.out.println(tableContent);

    }

    public static void logEvent10(String[] args) {
        String paramOnce = "Xjaics80627";

        System.out.println(paramOnce);

    }

    public static void logEvent11(String[] args) {
        String contextDef = "Xjaics80627";

        System.out.println(contextDef);

    }

    public static void logEvent12(String[] args) {
        // String literals are interned, so this local and its counterparts in every other method
        // of the class refer to one shared String instance.
        String prevTrim = "Xjaics80627";

        System.out.println(prevTrim);

    }

    public static void logEvent13(String[] args) {
        String localSplit = "Xjaics80627";

        System.out.println(localSplit);

    }

    public static void logEvent14(String[] args) {
        String tpInt = "Xjaics80627";

        System.out.println(tpInt);

    }

    public static void logEvent15(String[] args) {
        String nodeGood = "Xjaics80627";

        System.out.println(nodeGood);

    }

    public static void logEvent16(String[] args) {
        String permsTree = "Xjaics80627";

        System.out.println(permsTree);

    }

    public static void logEvent17(String[] args) {
        String prevArr = "Xjaics80627";

        System.out.println(prevArr);

    }

    public static void logEvent18(String[] args) {
        String boolPkgBase = "Xjaics80627";

        System.out.println(boolPkgBase);

    }

    public static void logEvent19(String[] args) {
        String iconDbg = "Xjaics80627";

        System.out.println(iconDbg);

    }

    public static void logEvent20(String[] args) {
        String linesEq = "Xjaics80627";

        System.out.println(linesEq);

    }

    public static void logEvent21(String[] args) {
        String fallbackCheck = "Xjaics80627";

        System.out.println(fallbackCheck);

    }

    public static void logEvent22(String[] args) {
        String sumFor = "Xjaics80627";

        // This is the last method of the class, and its output line is character-for-character the
        // same as logEvent01's.
        System.out.println(sumFor);

    }
}
