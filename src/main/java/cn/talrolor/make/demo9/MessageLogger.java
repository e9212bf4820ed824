/*
 * Prints one fixed text line to standard output from any of thirty-seven static methods. The
 * methods share no state, so they can be called in any order and any number of times. Each call
 * adds exactly one line, so five calls in any mix of methods give five identical lines. The String
 * array parameter has no effect on what is printed, and a null array is accepted because it is
 * never touched. The text goes to System.out, so a redirected stream receives it instead of the
 * console.
 */
package cn.talrolor.make.demo9;

/**
 * All thirty-seven methods are static, so callers reach them through the class name without
 * creating an object.
 */
public class MessageLogger {
    /**
     * Writes the class's literal with a single println; ss is not consulted, so any array value,
     * null included, gives the same line.
     */
    public static void printLine1(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine2(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine3(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine4(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine5(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine6(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine7(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine8(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine9(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine10(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine11(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine12(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine13(String[] ss){
        System.out.println("Natfkk79372");
    }
    /**
     * Same body as printLine1; changing the printed text means editing every copy in this class.
     */
    public static void printLine14(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine15(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine16(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine17(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine18(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine19(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine20(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine21(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine22(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine23(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine24(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine25(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine26(String[] ss){
        System.out.println("Natfkk79372");
    }
    /**
     * Output is indistinguishable from the other methods here, so logs alone cannot tell which one
     * ran.
     */
    public static void printLine27(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine28(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine29(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine30(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine31(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine32(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine33(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine34(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine35(String[] ss){
        System.out.println("Natfkk79372");
    }
    public static void printLine36(String[] ss){
        System.out.println("Natfkk79372");
    }
    /**
     * Last of the thirty-seven methods; it behaves like printLine1.
     */
    public static void printLine37(String[] ss){
        System.out.println("Natfkk79372");
    }
}
