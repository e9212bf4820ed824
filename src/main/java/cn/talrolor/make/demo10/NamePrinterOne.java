/*
 * Twenty-eight static methods that each print one identical string literal on its own line to
 * standard output. No fields exist and no method reads its args, so results do not depend on
 * order, arguments or how many calls came before.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor and no fields, so its instances carry no data; every member is static
 * and is reached through the class name.
 */
public class NamePrinterOne {
    /**
     * printName01 through printName28 all share this body. args may be null, empty or full, since
     * it is never read. Each call appends one line: two calls, to printName01 and printName28,
     * give two identical lines. On Android, System.out output goes to logcat, not a terminal.
     */
    public static void printName01(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName02(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName03(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName04(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName05(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName06(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName07(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName08(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName09(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName10(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName11(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName12(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName13(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName14(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName15(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName16(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName17(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName18(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName19(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName20(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName21(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName22(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName23(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName24(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName25(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName26(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName27(String[] args){
        System.out.println("Biqyfe23672");
    }
    public static void printName28(String[] args){
        // printName28 ends the numbered run; its output matches printName01 exactly, so code that
        // tells apart which method ran cannot rely on the printed text.
        System.out.println("Biqyfe23672");
    }
}
