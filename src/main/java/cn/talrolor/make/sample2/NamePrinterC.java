/*
 * Two static methods that each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterC
 */
public class NamePrinterC {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        System.out.println("Ijcslj14143");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Ijcslj14143");
    }

}
