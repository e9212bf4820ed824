/*
 * Holds thirty-two static methods, and each writes one fixed line of text to standard output. None
 * of them reads its args, holds state or returns a value, so the only effect of a call is one
 * printed line, whatever the call order or thread. The text is specific to this class, so the
 * output tells a reader that a PrinterF method ran but not which of the thirty-two was called.
 * Swapping a call to one method for a call to another changes nothing that can be observed.
 */
package cn.talrolor.make.demo6;

/**
 * 虚假打印机F
 */
public class PrinterF
{
    /**
     * Static, so it is called as PrinterF.printClassName01(args) with no object, and args may be
     * null or of any length because it is never read.
     */
    public static void printClassName01(String[] args)
    {
        // println writes the text and then the line separator from the line.separator system
        // property, so the bytes differ between platforms; an I/O error is not thrown but sets the
        // flag read by System.out.checkError().
        System.out.println("Fslfvp28591");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName21(String[] args)
    {
        // From this method onward the methods carry on the same pattern, so every call still
        // prints one line no matter which number is used.
        System.out.println("Fslfvp28591");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Fslfvp28591");
    }

    public static void printClassName32(String[] args)
    {
        // The last of the thirty-two methods; a caller that needs to know which method ran cannot
        // learn it from this output, since it matches that of printClassName01.
        System.out.println("Fslfvp28591");
    }

}
