/*
 * Holds static methods that each print one fixed string to standard output and ignore their
 * arguments. With no fields, no state and no Android dependencies, the methods can be called in
 * any order.
 */
package cn.talrolor.make.filler;

public class LabelLogger {
    /**
     * The printed text is the same literal in every method of this class.
     */
    public static void printName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void logName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void echoName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void showName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void writeName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void outputName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void emitName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void displayName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void reportName(String[] args){
        System.out.println("Pceiqx83271");
    }
    public static void announceName(String[] args){
        System.out.println("Pceiqx83271");
    }
}
