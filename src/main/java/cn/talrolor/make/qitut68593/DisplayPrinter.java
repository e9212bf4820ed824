/*
 * Holds static display methods that draw nothing on screen, because each one only writes the same
 * fixed text line to standard output. The methods have no fields and no return values and depend
 * only on System.out, and the printed line never varies with the method chosen or the arguments
 * passed.
 */
package cn.talrolor.make.qitut68593;

public class DisplayPrinter {
    /**
     * args is not read, so displayHeader(null) prints exactly what displayHeader(new
     * String[]{"x"}) prints.
     */
    public static void displayHeader(String[] args) {
        // System.out is read at each call, so if System.setOut has redirected standard output, the
        // line goes to that new stream instead.
        System.out.println("Jkvcim98495");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayNote(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displaySummary(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayStatus(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayWarning(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayEntry(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayItem(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayDetail(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayTag(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayLine(String[] args) {
        System.out.println("Jkvcim98495");
    }
    /**
     * PrintStream.println does not throw IOException, so a write failure only sets the stream's
     * error flag, which a caller can test with System.out.checkError().
     */
    public static void displayBlock(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displaySection(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayRow(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayColumn(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayGrid(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayCell(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayField(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayValue(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayOutline(String[] args) {
        System.out.println("Jkvcim98495");
    }
    /**
     * displayTotal computes no total and prints the same fixed line as the other methods.
     */
    public static void displayTotal(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayIndex(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayMarker(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayToken(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displaySymbol(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displaySignal(String[] args) {
        System.out.println("Jkvcim98495");
    }
    /**
     * displayNumber reads no number from args, and its output is the fixed line shared by the
     * whole class.
     */
    public static void displayNumber(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayPrompt(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayCaption(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayTooltip(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayHeading(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displaySubtitle(String[] args) {
        System.out.println("Jkvcim98495");
    }
    /**
     * displayTitle and displayHeading print the same text, so output alone cannot show which one
     * ran.
     */
    public static void displayTitle(String[] args) {
        System.out.println("Jkvcim98495");
    }
    public static void displayRemark(String[] args) {
        System.out.println("Jkvcim98495");
    }
    /**
     * The last method follows the same rule as the rest: one fixed line per call, nothing returned
     * and no state touched.
     */
    public static void displayComment(String[] args) {
        System.out.println("Jkvcim98495");
    }
}
