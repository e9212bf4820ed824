/*
 * Prints a single fixed string literal to standard output from each of thirty-five static methods
 * whose bodies are identical. The numeric suffixes cover 1 through 35 exactly once but are
 * declared out of numeric sequence. Java resolves static calls by name, so declaration order has
 * no effect on behaviour. No method reads its argument or shares state, so calls can be made in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields; the implicit public no-argument constructor exists, but
 * creating an instance adds nothing.
 */
public class NamePrinterSix2 {
    /**
     * args is accepted but never touched, so any array, including null, gives the same single line
     * of output.
     */
    public static void printName1(String args[]){
        // Each call emits the literal followed by the line separator through the current
        // System.out stream.
        System.out.println("Vvnrjb55651");
    }
    public static void printName2(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName3(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName4(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName5(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName6(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName7(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName8(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName9(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName10(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName11(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName12(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName13(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName14(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName15(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName16(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName17(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName18(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName19(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName20(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName21(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName22(String args[]){
        System.out.println("Vvnrjb55651");
    }
    /**
     * printName29 sits where printName23 would fall in sequence; callers find it by name, so its
     * position changes nothing at run time.
     */
    public static void printName29(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName24(String args[]){
        System.out.println("Vvnrjb55651");
    }
    /**
     * Likewise printName32 appears here, ahead of printName26, and the full set still runs from 1
     * to 35 with no gaps or repeats.
     */
    public static void printName32(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName26(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName27(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName28(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName23(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName30(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName25(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName33(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName34(String args[]){
        System.out.println("Vvnrjb55651");
    }
    public static void printName35(String args[]){
        System.out.println("Vvnrjb55651");
    }
    /**
     * printName31 is declared last, after printName35, yet behaves exactly as every other method
     * here.
     */
    public static void printName31(String args[]){
        System.out.println("Vvnrjb55651");
    }
}
