/*
 * Holds twenty-one static methods that each print one identical fixed line to standard output and
 * ignore their argument. The class keeps no fields, and the methods neither call one another nor
 * return values, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterH
 */
public class NamePrinterH {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // args is never dereferenced, so a null argument causes no exception here.
        System.out.println("Kpitau54441");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        // println terminates the text with the line separator, giving one line per call.
        System.out.println("Kpitau54441");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        // All twenty-one methods print this same literal, so output alone cannot show which method
        // was called.
        System.out.println("Kpitau54441");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        // If System.out was swapped with System.setOut, the line goes to the new stream.
        System.out.println("Kpitau54441");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        // Write errors on the standard PrintStream are kept for checkError rather than thrown.
        System.out.println("Kpitau54441");
    }

    /**
     * 14号打印实例
     */
    public static void printName14(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 15号打印实例
     */
    public static void printName15(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 16号打印实例
     */
    public static void printName16(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 17号打印实例
     */
    public static void printName17(String[] args){
        // Two calls give two identical lines, since no state records prior calls.
        System.out.println("Kpitau54441");
    }

    /**
     * 18号打印实例
     */
    public static void printName18(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 19号打印实例
     */
    public static void printName19(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 20号打印实例
     */
    public static void printName20(String[] args){
        System.out.println("Kpitau54441");
    }

    /**
     * 21号打印实例
     */
    public static void printName21(String[] args){
        // Nothing is returned, so the printed line is the only effect of this method.
        System.out.println("Kpitau54441");
    }

}
