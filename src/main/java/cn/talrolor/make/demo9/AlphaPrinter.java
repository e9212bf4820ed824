/*
 * Groups static methods that each write the same fixed text as one line to standard output. No
 * method reads its argument, returns a value or touches a field, so there is no shared state, no
 * setup and no required call order. Any method can be called any number of times, and calling all
 * 39 once gives 39 identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; nothing
 * here needs an instance, since every method is static.
 */
public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The printed line is the 11-character literal followed by the platform line separator, for
     * example 12 characters when that separator is a single newline.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Ubuucq28354");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ubuucq28354");
    }

    /**
     * The body is the same as in the methods above it, so changing the text in one method leaves
     * the others printing the old value unless each literal is edited.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ubuucq28354");
    }

    public static void printLine39(String[] args) {
        // Last of the group; output order across methods follows only the order in which callers
        // invoke them, since nothing here records which method ran.
        System.out.println("Ubuucq28354");
    }
}
