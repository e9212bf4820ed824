package cn.talrolor.make.filler;

/**
 * Every static method here ignores args and prints the same fixed line to standard output, so
 * callers may pass null or an empty array without any change in behaviour.
 */
public class NamePrinter {
    public static void printName(String[] args){
        // The printed text is the same in all methods of this class, so output alone cannot tell
        // which method ran.
        System.out.println("Ikxcbc85863");
    }
    public static void logName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void echoName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void showName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void writeName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void outputName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void emitName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void displayName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void reportName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void announceName(String[] args){
        System.out.println("Ikxcbc85863");
    }
    /**
     * The Label methods behave exactly like the Name methods above; choosing one over another
     * changes nothing visible.
     */
    public static void printLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void logLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void showLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void displayLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void reportLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void announceLabel(String[] args){
        System.out.println("Ikxcbc85863");
    }
    /**
     * The Tag methods print the same line as the rest, and args is not read here either.
     */
    public static void printTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void logTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void echoTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void showTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void writeTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void outputTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void emitTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void displayTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void reportTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void announceTag(String[] args){
        System.out.println("Ikxcbc85863");
    }
    /**
     * The Title methods follow the same pattern: a single println with no other side effect and no
     * return value.
     */
    public static void printTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void logTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void echoTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void showTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void writeTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void outputTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void emitTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void displayTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void reportTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void announceTitle(String[] args){
        System.out.println("Ikxcbc85863");
    }
    /**
     * The Identity methods end the class and print the same line as every other method here.
     */
    public static void printIdentity(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void logIdentity(String[] args){
        System.out.println("Ikxcbc85863");
    }
    public static void echoIdentity(String[] args){
        System.out.println("Ikxcbc85863");
    }
}
