/*
 * Thirteen static methods each ignore their argument and print the same fixed line to standard
 * output. No fields exist, so the methods share no state and may be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterG
 */
public class NamePrinterG {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // args is never read, so null or an empty array gives the same line.
        System.out.println("Kidddh90854");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        // println appends the line separator, so each call prints exactly one line.
        System.out.println("Kidddh90854");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        // The literal matches every method here, so the output does not reveal which one ran.
        System.out.println("Kidddh90854");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        System.out.println("Kidddh90854");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        // Repeat calls print repeat lines, because nothing is stored between calls.
        System.out.println("Kidddh90854");
    }

}
