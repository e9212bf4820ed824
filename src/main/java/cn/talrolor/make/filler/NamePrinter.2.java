package cn.talrolor.make.filler;

/**
 * Every method here ignores its labels argument, so a null or empty array is accepted and the
 * output is the same for any input.
 */
public class NamePrinter {
    /**
     * Prints one fixed line to standard output; nothing is returned and no state is kept, so calls
     * can be repeated or reordered freely.
     */
    public static void printName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void echoName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    /**
     * Same fixed output as every other method in this class; the method name does not change what
     * is printed.
     */
    public static void logName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void showName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void writeName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void emitName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void outputName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    /**
     * Changing the printed text here leaves the other methods unchanged, since each one holds its
     * own copy of the literal.
     */
    public static void reportName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void announceName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void displayName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void declareName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void stateName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void sayName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void tellName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void dumpName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void traceName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void noteName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void markName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void signalName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void presentName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void publishName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void broadcastName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void listName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void reciteName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void voiceName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void shoutName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void proclaimName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void heraldName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void postName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    /**
     * Last of the identical printers; adding another one needs only a copy of this body.
     */
    public static void sendName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
}
