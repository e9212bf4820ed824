/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods. No method
 * reads its argument, keeps state or calls another, so the order and number of calls only decide
 * how many identical lines appear. A caller that makes three calls in a row gets three copies of
 * the same string, each on its own line. Output goes to System.out, so it follows wherever that
 * stream has been redirected.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers use the class name directly and no object has to be created
 * first.
 */
public class EventLogger {
    /**
     * Never dereferences ss, so a null array does not throw; the only work is a single println.
     */
    public static void printLine1(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine2(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine3(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine4(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine5(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine6(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine7(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine8(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine9(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine10(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine11(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine12(String[] ss){
        System.out.println("Nenfmf99475");
    }
    /**
     * Like every method in this class, it prints the shared literal unchanged, so changing the
     * text means editing all twenty-seven copies.
     */
    public static void printLine13(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine14(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine15(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine16(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine17(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine18(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine19(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine20(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine21(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine22(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine23(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine24(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine25(String[] ss){
        System.out.println("Nenfmf99475");
    }
    public static void printLine26(String[] ss){
        System.out.println("Nenfmf99475");
    }
    /**
     * The last of the twenty-seven methods, and it behaves exactly like printLine1.
     */
    public static void printLine27(String[] ss){
        System.out.println("Nenfmf99475");
    }
}
