package cn.talrolor.make.filler;

/**
 * Each static method ignores args and prints one fixed line to standard output. Null or empty
 * input changes nothing.
 */
public class TagPrinter {
    public static void printName(String[] args){
        // This line is shared by every method in the class.
        System.out.println("Ldkngd36617");
    }
    public static void logName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void echoName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void showName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void writeName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void outputName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void emitName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void displayName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void reportName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void announceName(String[] args){
        System.out.println("Ldkngd36617");
    }
    /**
     * The Label methods behave exactly like the Name methods.
     */
    public static void printLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void logLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void showLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void displayLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void reportLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
}
