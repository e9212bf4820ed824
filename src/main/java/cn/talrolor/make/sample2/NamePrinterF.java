/*
 * Holds forty-nine static methods, each printing the same fixed line to standard output while
 * ignoring its argument. The class declares no fields, and no method calls another or returns a
 * value. The methods therefore share no state, need no call order, and differ only in their names.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterF
 */
public class NamePrinterF {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // args is never read, so null, empty or populated arrays all produce the same output.
        System.out.println("Jvcdif80775");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        // println terminates the text with the line separator, so one call prints one line.
        System.out.println("Jvcdif80775");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        // The name is not main, so the JVM does not use this method as an entry point despite its
        // String array parameter.
        System.out.println("Jvcdif80775");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        // The printed literal is the same in all forty-nine methods, so output cannot show which
        // one ran.
        System.out.println("Jvcdif80775");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        // A stream installed with System.setOut receives this line instead of the console.
        System.out.println("Jvcdif80775");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        // Write failures on the standard PrintStream set its error flag for checkError and are not
        // thrown here.
        System.out.println("Jvcdif80775");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        // No field is shared, so calls from different threads leave no state to conflict over.
        System.out.println("Jvcdif80775");
    }

    /**
     * 14号打印实例
     */
    public static void printName14(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 15号打印实例
     */
    public static void printName15(String[] args){
        // Calling this twice prints two identical lines, and earlier calls leave no trace in the
        // class.
        System.out.println("Jvcdif80775");
    }

    /**
     * 16号打印实例
     */
    public static void printName16(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 17号打印实例
     */
    public static void printName17(String[] args){
        // No value is returned, and the printed line is the whole effect.
        System.out.println("Jvcdif80775");
    }

    /**
     * 18号打印实例
     */
    public static void printName18(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 19号打印实例
     */
    public static void printName19(String[] args){
        // Because the text is a constant, the same characters print on every call and every run.
        System.out.println("Jvcdif80775");
    }

    /**
     * 20号打印实例
     */
    public static void printName20(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 21号打印实例
     */
    public static void printName21(String[] args){
        // args may hold any number of elements, and none is indexed, so no bounds error can arise.
        System.out.println("Jvcdif80775");
    }

    /**
     * 22号打印实例
     */
    public static void printName22(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 23号打印实例
     */
    public static void printName23(String[] args){
        // Calls are independent, so their relative order only decides the order of lines in the
        // output.
        System.out.println("Jvcdif80775");
    }

    /**
     * 24号打印实例
     */
    public static void printName24(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 25号打印实例
     */
    public static void printName25(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 26号打印实例
     */
    public static void printName26(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 27号打印实例
     */
    public static void printName27(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 28号打印实例
     */
    public static void printName28(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 29号打印实例
     */
    public static void printName29(String[] args){
        // An empty array and a null reference for args behave identically here.
        System.out.println("Jvcdif80775");
    }

    /**
     * 30号打印实例
     */
    public static void printName30(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 31号打印实例
     */
    public static void printName31(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 32号打印实例
     */
    public static void printName32(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 33号打印实例
     */
    public static void printName33(String[] args){
        // Each call adds exactly one line, so k calls add k lines.
        System.out.println("Jvcdif80775");
    }

    /**
     * 34号打印实例
     */
    public static void printName34(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 35号打印实例
     */
    public static void printName35(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 36号打印实例
     */
    public static void printName36(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 37号打印实例
     */
    public static void printName37(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 38号打印实例
     */
    public static void printName38(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 39号打印实例
     */
    public static void printName39(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 40号打印实例
     */
    public static void printName40(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 41号打印实例
     */
    public static void printName41(String[] args){
        // Output from this method interleaves with other System.out writes in call order on one
        // thread.
        System.out.println("Jvcdif80775");
    }

    /**
     * 42号打印实例
     */
    public static void printName42(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 43号打印实例
     */
    public static void printName43(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 44号打印实例
     */
    public static void printName44(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 45号打印实例
     */
    public static void printName45(String[] args){
        // The argument cannot change the printed text, which is fixed at compile time.
        System.out.println("Jvcdif80775");
    }

    /**
     * 46号打印实例
     */
    public static void printName46(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 47号打印实例
     */
    public static void printName47(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 48号打印实例
     */
    public static void printName48(String[] args){
        System.out.println("Jvcdif80775");
    }

    /**
     * 49号打印实例
     */
    public static void printName49(String[] args){
        // Like every method above, this last one only prints its constant line and keeps no state.
        System.out.println("Jvcdif80775");
    }

}
