package cn.talrolor.make.filler;

/**
 * With 15 + 30 + 33 = 78 static methods and no fields, the class needs no instance and no
 * initialisation order.
 */
public class NamePrinter {
    /**
     * First group: a call with any array, empty or null, writes the same line as the other
     * fourteen printLine methods.
     */
    public static void printLine01(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine02(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine03(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine04(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine05(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine06(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine07(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine08(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine09(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine10(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine11(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine12(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine13(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine14(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine15(String[] args) { System.out.println("Ctdbij70097"); }

    /**
     * Second group: thirty Name methods from printName to sendName. The parameter is called labels
     * but is not read, so passing new String[]{"a", "b"} still writes only the fixed literal,
     * once.
     */
    public static void printName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void echoName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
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
    
    public static void reportName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void announceName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    public static void displayName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    
    /**
     * From declareName on, the verbs go beyond those used by LabelPrinter's Name methods, but the
     * body is unchanged and prints the second literal.
     */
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
    
    /**
     * The methods from presentName to sendName complete the thirty; none differs from printName in
     * what it writes.
     */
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
    
    public static void sendName(String[] labels) {
        System.out.println("Mddqkw6716");
    }
    /**
     * Third group starts here, and the parameter name returns to args. Thirty-three methods (10
     * Label, 10 Tag, 10 Title and 3 Identity) print a third literal, distinct from both groups
     * above.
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
     * Tag variants mirror the ten Label verbs and print the same third literal.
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
     * Title variants also run through all ten verbs, ending at announceTitle.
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
     * Identity variants stop at echoIdentity, the last member. Calling printIdentity writes
     * exactly what printLabel writes.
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
