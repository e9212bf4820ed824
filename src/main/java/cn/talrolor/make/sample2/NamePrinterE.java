/*
 * Holds twenty static methods that each print one identical fixed line to standard output and
 * ignore their String array argument. With no fields and no calls between methods, there is no
 * state to keep consistent and no order in which the methods must be used.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterE
 */
public class NamePrinterE {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // Passing null for args is accepted, since the parameter is never dereferenced.
        System.out.println("Jpaihe68191");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        // println appends the line separator, so one call yields one complete line.
        System.out.println("Jpaihe68191");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        // The literal is shared by all twenty methods, so the output does not identify the method.
        System.out.println("Jpaihe68191");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        // Repeated calls print the line again each time, because nothing records earlier calls.
        System.out.println("Jpaihe68191");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 14号打印实例
     */
    public static void printName14(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 15号打印实例
     */
    public static void printName15(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 16号打印实例
     */
    public static void printName16(String[] args){
        // The line goes to the stream held by System.out at call time, which System.setOut can
        // change.
        System.out.println("Jpaihe68191");
    }

    /**
     * 17号打印实例
     */
    public static void printName17(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 18号打印实例
     */
    public static void printName18(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 19号打印实例
     */
    public static void printName19(String[] args){
        System.out.println("Jpaihe68191");
    }

    /**
     * 20号打印实例
     */
    public static void printName20(String[] args){
        // Nothing is returned, so the printed line is the only observable effect.
        System.out.println("Jpaihe68191");
    }

}
