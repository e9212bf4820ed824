/*
 * Six static methods each ignore their argument and print one identical fixed line to standard
 * output, with no fields or shared state.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterD
 */
public class NamePrinterD {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Jdovuu23828");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Jdovuu23828");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        System.out.println("Jdovuu23828");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        System.out.println("Jdovuu23828");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        System.out.println("Jdovuu23828");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Jdovuu23828");
    }

}
