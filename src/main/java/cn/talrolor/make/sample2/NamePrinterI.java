/*
 * Holds seventeen static methods that each ignore their argument and print one identical fixed
 * line to standard output. There are no fields or calls between methods, so nothing is shared and
 * no call order is required.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterI
 */
public class NamePrinterI {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Kppdoc85759");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        // println appends the line separator, so each call writes one whole line.
        System.out.println("Kppdoc85759");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        // The literal is the same in all seventeen methods, so output does not identify the
        // method.
        System.out.println("Kppdoc85759");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        // Calling again prints the line again, and no state carries between calls.
        System.out.println("Kppdoc85759");
    }

    /**
     * 14号打印实例
     */
    public static void printName14(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 15号打印实例
     */
    public static void printName15(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 16号打印实例
     */
    public static void printName16(String[] args){
        System.out.println("Kppdoc85759");
    }

    /**
     * 17号打印实例
     */
    public static void printName17(String[] args){
        // The line goes to the stream System.out holds at call time.
        System.out.println("Kppdoc85759");
    }

}
