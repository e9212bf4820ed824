/*
 * Ten static methods that each print the same fixed string literal as one line to standard output.
 * They never read args or any shared state, so order and arguments do not change the output.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and only static methods, so nothing here is per instance; printName01 through
 * printName10 all differ only in name.
 */
public class NamePrinterThree {
    public static void printName01(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName02(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName03(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName04(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName05(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName06(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName07(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName08(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName09(String[] args){
        System.out.println("Cbfavl48706");
    }
    public static void printName10(String[] args){
        System.out.println("Cbfavl48706");
    }
}
