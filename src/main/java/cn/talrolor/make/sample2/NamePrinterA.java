/*
 * Holds seventeen static methods that each ignore their argument and print one identical fixed
 * line to standard output. The class has no fields, the methods never call one another, and
 * callers may use them in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterA
 */
public class NamePrinterA {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // args is never read, so a null array, an empty array or any contents give the same
        // output.
        System.out.println("Hxgutd51948");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        // println appends the line separator, so each call writes exactly one line.
        System.out.println("Hxgutd51948");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        // Because this literal matches the other methods here, the printed text cannot show which
        // method ran.
        System.out.println("Hxgutd51948");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        // Calling twice prints two identical lines, and no state changes between calls.
        System.out.println("Hxgutd51948");
    }

    /**
     * 14号打印实例
     */
    public static void printName14(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 15号打印实例
     */
    public static void printName15(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 16号打印实例
     */
    public static void printName16(String[] args){
        System.out.println("Hxgutd51948");
    }

    /**
     * 17号打印实例
     */
    public static void printName17(String[] args){
        // Output goes to whatever stream System.out holds when the call runs.
        System.out.println("Hxgutd51948");
    }

}
