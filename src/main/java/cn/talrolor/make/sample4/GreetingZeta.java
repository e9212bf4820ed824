/*
 * Each of its 8 static methods prints the same fixed line to standard output, reads no args and
 * shares no state, so the calls may come in any order.
 */
package cn.talrolor.make.sample4;

public class GreetingZeta {


    public static void printZeta01(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta02(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta03(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta04(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta05(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta06(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta07(String[] args){

        System.out.println("Kqblnn45671");
    }


    public static void printZeta08(String[] args){

        // Last of the 8 methods; its output matches printZeta01 through printZeta07.
        System.out.println("Kqblnn45671");
    }


}
