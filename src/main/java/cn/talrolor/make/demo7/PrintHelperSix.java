/*
 * Holds twenty-two static methods that each print the same fixed text, followed by a line
 * separator, to standard output. There are no fields and no declared constructor, so the methods
 * share no state and can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo7;

public class PrintHelperSix
{
    /**
     * Output does not depend on args, so null or empty arrays give the same line. Each call prints
     * exactly one line.
     */
    public static void printText01(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText03(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText04(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText05(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText06(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText07(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText08(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText09(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText10(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText11(String[] args)
    {
        // The literal is copied into every method, so a change to the text must be applied to all
        // twenty-two of them.
        System.out.println("Yjrmdb77961");
    }

    public static void printText12(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText13(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText14(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText15(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText16(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText17(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText18(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText19(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText20(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    public static void printText21(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }

    /**
     * PrintStream never throws IOException; a failed write only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void printText22(String[] args)
    {
        System.out.println("Yjrmdb77961");
    }
}
