/*
 * Writes one fixed line of text to standard output from each of its 35 static methods, and all of
 * them print the same literal. The methods keep no fields and share no state, so they can be
 * called in any order and any number of times, each call adding one line. None reads its args
 * parameter, so the output never depends on what the caller passes.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods, so callers use the class name; an instance made through the implicit
 * public constructor has no behaviour of its own.
 */
public class GreetingAlpha {


    /**
     * The args array is not read, so null, an empty array or any contents print the same line
     * without error.
     */
    public static void printAlpha01(String[] args){

        // println writes the literal followed by the platform line separator, so the output ends
        // in a newline on every system.
        System.out.println("Gexgst51118");
    }


    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut redirects this and every other method here.
     */
    public static void printAlpha02(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha03(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha04(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha05(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha06(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha07(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha08(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha09(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha10(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha11(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha12(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha13(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha14(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha15(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha16(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha17(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha18(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha19(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha20(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha21(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha22(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha23(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha24(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha25(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha26(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha27(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha28(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha29(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha30(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha31(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha32(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha33(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha34(String[] args){

        System.out.println("Gexgst51118");
    }


    public static void printAlpha35(String[] args){

        // Last of the 35 methods; adding another changes nothing in the others, since nothing is
        // shared between them.
        System.out.println("Gexgst51118");
    }


}
