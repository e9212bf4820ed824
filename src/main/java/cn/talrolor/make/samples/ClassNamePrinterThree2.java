/*
 * Twenty-five static methods each print the same literal and a line separator to standard output.
 * They read none of their arguments and touch no shared data. Any mix of calls yields one
 * identical line per call, in the order the calls were made.
 */
package cn.talrolor.make.samples;

/**
 * All members are static and the class has no fields, so it carries no state between calls.
 */
public class ClassNamePrinterThree2 {

    /**
     * Because args is not dereferenced, calling with null is accepted; three calls across any of
     * these methods produce three identical lines.
     */
    public static void printClassName01(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName02(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName03(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName04(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName05(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName06(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName07(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName08(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName09(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName10(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName11(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName12(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName13(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName14(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName15(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName16(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName17(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName18(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName19(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName20(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName21(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName22(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName23(String[] args){ System.out.println("Olmyqj23008"); }
    public static void printClassName24(String[] args){ System.out.println("Olmyqj23008"); }
    /**
     * As the last method in the series, it adds nothing beyond its siblings: same literal, same
     * single line, no return value, and no checked exception.
     */
    public static void printClassName25(String[] args){ System.out.println("Olmyqj23008"); }

}
