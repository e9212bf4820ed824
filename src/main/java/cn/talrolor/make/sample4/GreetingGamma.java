/*
 * Writes one fixed line to standard output from each of its 44 static methods, and every method
 * prints the same literal. The class has no fields, so nothing passes between calls, and the only
 * effect of call order is the sequence of printed lines. Callers may pass any args value, null
 * included, because no method reads it.
 */
package cn.talrolor.make.sample4;

/**
 * No instance state or instance method exists; the implicit public constructor is the only
 * non-static member.
 */
public class GreetingGamma {


    /**
     * Returns void, so callers get no result to check; the printed line is the whole effect.
     */
    public static void printGamma01(String[] args){

        // The literal is a compile-time constant, interned once and reused by every println call
        // in this class.
        System.out.println("Hnufnn58150");
    }


    /**
     * Has the same body as printGamma01, so swapping calls among these 44 methods leaves the
     * output unchanged.
     */
    public static void printGamma02(String[] args){

        System.out.println("Hnufnn58150");
    }


    /**
     * The output appears wherever System.out points when this runs, including a stream set earlier
     * by System.setOut.
     */
    public static void printGamma03(String[] args){

        System.out.println("Hnufnn58150");
    }


    /**
     * An output error does not propagate as an exception; it only sets the stream's checkError
     * flag.
     */
    public static void printGamma04(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma05(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma06(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma07(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma08(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma09(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma10(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma11(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma12(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma13(String[] args){

        System.out.println("Hnufnn58150");
    }


    /**
     * Calling it n times prints n identical lines; for example, three calls print the literal
     * three times, each on its own line.
     */
    public static void printGamma14(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma15(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma16(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma17(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma18(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma19(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma20(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma21(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma22(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma23(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma24(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma25(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma26(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma27(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma28(String[] args){

        System.out.println("Hnufnn58150");
    }


    /**
     * Although it is shaped like main, it is not an entry point, because the JVM launches only a
     * method named main.
     */
    public static void printGamma29(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma30(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma31(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma32(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma33(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma34(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma35(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma36(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma37(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma38(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma39(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma40(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma41(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma42(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma43(String[] args){

        System.out.println("Hnufnn58150");
    }


    public static void printGamma44(String[] args){

        // Last of the 44 methods, and it ends like the rest, with one println and no return value.
        System.out.println("Hnufnn58150");
    }


}
