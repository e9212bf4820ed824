/*
 * Groups thirty-three static methods that each write one identical fixed line to standard output.
 * They keep no fields and share nothing, so any call order gives the same output, and the printed
 * text does not reveal which method was called.
 */
package cn.talrolor.make.gioty89408;

public class ClassNamePrinterThree {

    /**
     * The literal is fixed in code, not built from the class name, so renaming the class does not
     * change what is printed.
     */
    public static void printClassName01(String[] args) {
        // println adds the line separator after the text, so two calls produce two separate lines.
        System.out.println("Gmiqau51563");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gmiqau51563");
    }

    /**
     * Passing null or an empty array for args gives the same output, since the body calls only
     * println.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gmiqau51563");
    }

    /**
     * A System.setOut call elsewhere in the program would send this line to the replacement
     * stream.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gmiqau51563");
    }

    /**
     * No return value and no checked exception; the standard PrintStream records write errors
     * internally instead of throwing, so a failed write is not reported to the caller.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gmiqau51563");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gmiqau51563");
    }

    /**
     * Prints the same text as every other method in this class, so swapping calls among them
     * changes nothing in the output.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Gmiqau51563");
    }

}
