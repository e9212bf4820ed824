/*
 * Holds thirty-six static methods, and each one prints the same fixed line to standard output. The
 * methods keep no fields and share no state, so calls can come in any order or from several
 * threads, and each one adds exactly one line. The args array is never read, which means null,
 * empty or filled arrays all give the same result. The printed text is a literal inside each
 * method body, so changing what this class prints means editing all thirty-six lines alike, or the
 * methods will stop matching one another.
 */
package cn.talrolor.make.demo6;

/**
 * 虚假打印机G
 */
public class PrinterG
{
    /**
     * No instance is needed, so PrinterG.printClassName01(new String[] {"x"}) and
     * PrinterG.printClassName01(null) each print one identical line.
     */
    public static void printClassName01(String[] args)
    {
        // The stream used is whatever System.out refers to at call time, so tests can capture this
        // line by installing their own PrintStream with System.setOut before the call.
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName16(String[] args)
    {
        // Methods in the middle of the class have no special role; each one repeats the literal
        // and the single println, so no method depends on another having run first.
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName33(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName34(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName35(String[] args)
    {
        System.out.println("Fxqdxu93839");
    }

    public static void printClassName36(String[] args)
    {
        // The last of the thirty-six methods prints the same text as the others, so the count of
        // printed lines equals the number of calls made, whichever methods were used.
        System.out.println("Fxqdxu93839");
    }

}
