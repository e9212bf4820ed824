package cn.talrolor.make.demo6;

/**
 * Nineteen static variants, printName1 to printName19, each writing the same literal. None reads
 * its argument, so passing null is harmless.
 */
public class NamePrinterThree {
    /**
     * Declared String args[], the same type as String[]. The method returns nothing and keeps no
     * state between calls.
     */
    public static void printName1(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName2(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName3(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName4(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName5(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName6(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName7(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName8(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName9(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName10(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName11(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName12(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName13(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName14(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName15(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName16(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName17(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName18(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName19(String args[]){
        System.out.println("Tjujop60887");
    }
}
