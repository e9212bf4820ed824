/*
 * Forty-three static methods each write the same fixed string literal to standard output, followed
 * by a line separator. None of them reads its argument, keeps state or returns a value. Each call
 * therefore adds exactly one identical line, whatever it is passed. Calls can come in any order
 * and any number of times, and the output depends only on how many calls were made.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one. No
 * instance is ever needed, because every member is static and reached through the class name.
 */
public class ClassNamePrinterFive2 {

    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same result. println then appends the platform line separator, for example a single newline
     * character on Linux.
     */
    public static void printClassName01(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName02(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName03(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName04(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName05(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName06(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName07(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName08(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName09(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName10(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName11(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName12(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName13(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName14(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName15(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName16(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName17(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName18(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName19(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName20(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName21(String[] args){ System.out.println("Otdljt52026"); }
    /**
     * The body is the same as every other method in this class. Renaming, removing or reordering
     * these methods changes only which names callers can link against, never the text that reaches
     * the output.
     */
    public static void printClassName22(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName23(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName24(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName25(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName26(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName27(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName28(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName29(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName30(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName31(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName32(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName33(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName34(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName35(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName36(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName37(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName38(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName39(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName40(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName41(String[] args){ System.out.println("Otdljt52026"); }
    public static void printClassName42(String[] args){ System.out.println("Otdljt52026"); }
    /**
     * Returns void and declares no checked exception. System.out is a PrintStream, which records
     * I/O errors in an internal flag that checkError reports, rather than throwing them. So a
     * failed write here does not surface to the caller.
     */
    public static void printClassName43(String[] args){ System.out.println("Otdljt52026"); }

}
