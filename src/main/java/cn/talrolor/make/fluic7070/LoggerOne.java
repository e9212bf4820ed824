/*
 * Provides thirty-two static methods that each print the same fixed string literal as one line on
 * standard output, ignoring the array they are given. Nothing is stored between calls, so any
 * method may be called at any time, in any order, with the same effect.
 */
package cn.talrolor.make.fluic7070;

/**
 * Keeps no fields; the compiler-supplied public constructor is the only way to make an instance,
 * and an instance adds nothing since each method is static.
 */
public class LoggerOne {
    /**
     * Passing null instead of an array is harmless here because the parameter is never
     * dereferenced; the sole effect is one println call.
     */
    public static void printName1(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName2(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName3(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName4(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName5(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName6(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName7(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName8(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName9(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName10(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName11(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName12(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName13(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName14(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName15(String[] args){
        System.out.println("Uwdjbb59157");
    }
    /**
     * Output from this method is indistinguishable from that of printName1 or printName32, so a
     * reader of the output cannot tell which of the thirty-two methods produced a given line.
     */
    public static void printName16(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName17(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName18(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName19(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName20(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName21(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName22(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName23(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName24(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName25(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName26(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName27(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName28(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName29(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName30(String[] args){
        System.out.println("Uwdjbb59157");
    }
    public static void printName31(String[] args){
        System.out.println("Uwdjbb59157");
    }
    /**
     * Returns once println completes; if the stream hits an I/O error, PrintStream records it
     * internally instead of throwing, so callers see no exception.
     */
    public static void printName32(String[] args){
        System.out.println("Uwdjbb59157");
    }
}
