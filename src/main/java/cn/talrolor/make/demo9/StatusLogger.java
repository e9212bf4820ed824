/*
 * Prints one fixed text line to standard output from any of thirty-three static methods. The class
 * has no fields, so the methods neither depend on nor change shared state, and no call order is
 * required. The array argument is ignored, so null, empty and filled arrays all give the same
 * result. Two calls, for example printLine4 followed by printLine20, print the same string twice,
 * each on its own line.
 */
package cn.talrolor.make.demo9;

/**
 * A holder of static methods only; an instance, if created, adds nothing.
 */
public class StatusLogger {
    /**
     * The single println writes the literal and a line separator; nothing else happens, and no
     * exception comes from a null ss.
     */
    public static void printLine1(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine2(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine3(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine4(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine5(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine6(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine7(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine8(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine9(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine10(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine11(String[] ss){
        System.out.println("Nyklbd65600");
    }
    /**
     * Same literal as the rest of the class, so the output does not identify this method.
     */
    public static void printLine12(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine13(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine14(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine15(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine16(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine17(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine18(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine19(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine20(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine21(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine22(String[] ss){
        System.out.println("Nyklbd65600");
    }
    /**
     * Identical in behavior to printLine1 and printLine12; the suffix is the only difference
     * between the methods.
     */
    public static void printLine23(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine24(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine25(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine26(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine27(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine28(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine29(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine30(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine31(String[] ss){
        System.out.println("Nyklbd65600");
    }
    public static void printLine32(String[] ss){
        System.out.println("Nyklbd65600");
    }
    /**
     * Final method of the thirty-three; its output matches the others.
     */
    public static void printLine33(String[] ss){
        System.out.println("Nyklbd65600");
    }
}
