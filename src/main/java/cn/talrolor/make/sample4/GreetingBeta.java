/*
 * Prints one fixed line to standard output from each of its 48 static methods. Every method uses
 * the same literal, which differs from the literals used by the other Greeting classes shown. No
 * fields exist, so nothing carries over between calls, and their order only decides the order of
 * the printed lines. The args parameter is accepted but never read, so its value, null included,
 * has no effect.
 */
package cn.talrolor.make.sample4;

/**
 * Can be instantiated through the implicit public constructor, but instances add nothing because
 * every member is static.
 */
public class GreetingBeta {


    /**
     * Returns nothing; the printed line is the only effect, and calling it twice prints the line
     * twice.
     */
    public static void printBeta01(String[] args){

        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Govgkx84739");
    }


    /**
     * Has the same body as printBeta01, so the output alone cannot tell which of the 48 methods
     * ran.
     */
    public static void printBeta02(String[] args){

        // The string is a compile-time constant, so every call passes the same interned String
        // instance to println.
        System.out.println("Govgkx84739");
    }


    public static void printBeta03(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta04(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta05(String[] args){

        System.out.println("Govgkx84739");
    }


    /**
     * It is static and takes a String[], the shape of main, but the JVM starts only at a method
     * named main, so this runs only when called explicitly.
     */
    public static void printBeta06(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta07(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta08(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta09(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta10(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta11(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta12(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta13(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta14(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta15(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta16(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta17(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta18(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta19(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta20(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta21(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta22(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta23(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta24(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta25(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta26(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta27(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta28(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta29(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta30(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta31(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta32(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta33(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta34(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta35(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta36(String[] args){

        // Nothing here coordinates threads, so calls from several threads reach System.out in no
        // fixed order relative to each other.
        System.out.println("Govgkx84739");
    }


    public static void printBeta37(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta38(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta39(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta40(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta41(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta42(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta43(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta44(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta45(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta46(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta47(String[] args){

        System.out.println("Govgkx84739");
    }


    public static void printBeta48(String[] args){

        // Last of the 48 methods; its output matches the other 47, so renaming or reordering these
        // methods leaves the printed text unchanged.
        System.out.println("Govgkx84739");
    }


}
