/*
 * Prints one fixed line to standard output from each of its 17 static methods, all using the same
 * literal. There are no fields, so calls share no state and may run in any order; args is never
 * read, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class GreetingDelta {


    /**
     * Each call adds exactly one line ending in the platform line separator, and nothing is
     * returned.
     */
    public static void printDelta01(String[] args){

        // The output follows any System.setOut redirection made before the call.
        System.out.println("Jjoswt95126");
    }


    public static void printDelta02(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta03(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta04(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta05(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta06(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta07(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta08(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta09(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta10(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta11(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta12(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta13(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta14(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta15(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta16(String[] args){

        System.out.println("Jjoswt95126");
    }


    public static void printDelta17(String[] args){

        // Last of the 17 methods; its text matches printDelta01 through printDelta16, so the
        // printed output cannot show which one ran.
        System.out.println("Jjoswt95126");
    }


}
