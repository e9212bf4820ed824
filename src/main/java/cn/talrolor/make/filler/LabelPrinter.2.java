package cn.talrolor.make.filler;

/**
 * Each static method ignores args and writes one fixed line to standard output. A null or empty
 * array is accepted and has no effect.
 */
public class LabelPrinter {
    public static void printName(String[] args){
        // This line is the same in every method of the class, so any of them can stand in for
        // another.
        System.out.println("Ivrvsl90471");
    }
    public static void logName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void emitName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void displayName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void reportName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void announceName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    /**
     * The Label methods behave the same as the Name methods.
     */
    public static void printLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void displayLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void reportLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void announceLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    /**
     * The Tag methods behave the same as the Name methods.
     */
    public static void printTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void emitTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void displayTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void reportTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void announceTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    /**
     * The Title methods end the class and follow the same single-println pattern.
     */
    public static void printTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
}
