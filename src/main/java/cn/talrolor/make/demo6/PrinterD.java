/*
 * Holds twenty-one static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output. No fields or shared state exist, so the methods can be
 * called in any order, any number of times and from any thread, and each call yields exactly one
 * line. The args parameter is never read, so null, empty and filled arrays all give identical
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * 虚假打印机D
 */
public class PrinterD
{
    /**
     * Being static, this needs no PrinterD instance, and a call such as
     * PrinterD.printClassName01(null) is valid because the array is never touched.
     */
    public static void printClassName01(String[] args)
    {
        // The line goes to whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut redirects it; a failed write throws nothing and shows only through
        // System.out.checkError().
        System.out.println("Dvxifh5656");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Dvxifh5656");
    }

    public static void printClassName21(String[] args)
    {
        // The last method prints the same line as the first, so the output shows that a PrinterD
        // method ran but not which of the twenty-one it was.
        System.out.println("Dvxifh5656");
    }

}
